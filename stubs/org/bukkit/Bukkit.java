// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.util.ArrayList;
import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
    private static Server server = new Server();
    public static Server getServer(){
        return server;
    }
    public static void main(String[] args) throws Exception{
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
        server.recipes.forEach(System.out::println);
    }
    public static class Server{
        public ArrayList<ShapedRecipe> recipes = new ArrayList<>();
        public PluginManager getPluginManager(){
            return new PluginManager();
        }
        public void addRecipe(ShapedRecipe recipe){
            recipes.add(recipe);
        }
    }
    public static class PluginManager{
        /**
         * This stub does nothing here, unlike Bukkit, which registers the listener's event
         * handlers.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin){
        }
    }
}
