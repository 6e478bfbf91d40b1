/*
 * Enables the plugin's Main class against the stub server and checks, through the stubs' text
 * form, that exactly these four chainmail recipes get registered.
 */
package me.welvator.ChainCraft;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest{
    @Test
    public void enableAddsFourRecipes(){
        new Main().onEnable();
        // Each entry reads "amount result rows key=material", with the rows joined by slashes; the
        // recipe list is static, so any earlier enable would add to it.
        assertEquals("[1 CHAINMAIL_HELMET ccc/c c c=IRON_FENCE, 1 CHAINMAIL_CHESTPLATE c c/ccc/ccc c=IRON_FENCE,"
                + " 1 CHAINMAIL_LEGGINGS ccc/c c/c c c=IRON_FENCE, 1 CHAINMAIL_BOOTS    /c c/c c c=IRON_FENCE]",
                Bukkit.getServer().recipes.toString());
    }
}
