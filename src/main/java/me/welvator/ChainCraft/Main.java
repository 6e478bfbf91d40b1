/*
 * Registers the plugin as its own event listener on enable, then adds four shaped crafting recipes
 * that each turn IRON_FENCE into one piece of chainmail armour: helmet, chestplate, leggings and
 * boots, each built by its own helper.
 */
package me.welvator.ChainCraft;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
    @Override
    public void onEnable(){
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        chelm();
        cchestplate();
        clegs();
        cboots();
    }

    private void chelm(){
        ItemStack chelm = new ItemStack(Material.CHAINMAIL_HELMET, 1);
        ShapedRecipe chelmm = new ShapedRecipe(chelm);
        // Two-row pattern using five fences: a full top row over an open middle slot.
        chelmm.shape("ccc", "c c");
        chelmm.setIngredient('c', Material.IRON_FENCE);
        Bukkit.getServer().addRecipe(chelmm);

    }
    private void cchestplate(){
        ItemStack cchest = new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1);
        ShapedRecipe cchestm = new ShapedRecipe(cchest);
        // Eight fences, leaving only the top middle slot empty.
        cchestm.shape("c c" ,"ccc", "ccc");
        cchestm.setIngredient('c', Material.IRON_FENCE);
        Bukkit.getServer().addRecipe(cchestm);

    }
    private void clegs(){
        ItemStack clegs = new ItemStack(Material.CHAINMAIL_LEGGINGS, 1);
        ShapedRecipe clegsm = new ShapedRecipe(clegs);
        // Seven fences: a full top row, then two columns with an open centre.
        clegsm.shape("ccc" ,"c c", "c c");
        clegsm.setIngredient('c', Material.IRON_FENCE);
        Bukkit.getServer().addRecipe(clegsm);

    }
    private void cboots(){
        ItemStack cboots = new ItemStack(Material.CHAINMAIL_BOOTS, 1);
        ShapedRecipe cbootsm = new ShapedRecipe(cboots);
        // The top row is entirely blank, so only four fences are used, in the side columns of the
        // lower two rows.
        cbootsm.shape("   "  ,"c c", "c c");
        cbootsm.setIngredient('c', Material.IRON_FENCE);
        Bukkit.getServer().addRecipe(cbootsm);


    }
}
