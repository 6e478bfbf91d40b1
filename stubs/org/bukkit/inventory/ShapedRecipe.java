// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe{
    private ItemStack result;
    private String shape;
    private String ingredients = "";
    public ShapedRecipe(ItemStack result){
        this.result = result;
    }
    public void shape(String... rows){
        shape = String.join("/", rows);
    }
    /**
     * This stub accepts any key, unlike Bukkit, which rejects keys missing from the shape.
     */
    public void setIngredient(char key, Material ingredient){
        ingredients += " " + key + "=" + ingredient;
    }
    public String toString(){
        return result + " " + shape + ingredients;
    }
}
