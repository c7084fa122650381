// Bukkit API and server stand-in, with one player; main starts it.
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.*;
import org.bukkit.event.Listener;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static Bukkit server = new Bukkit();
    static Properties plugin = new Properties();
    static CommandSender player = new CommandSender();

    /**
     * Size is unchecked; Bukkit requires a multiple of 9.
     */
    public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(title, new ItemStack[size]); }
    /**
     * Any name gives the one player; Bukkit gives null otherwise.
     */
    public CommandSender getPlayer(String name) { return player; }
    public Command getPluginCommand(String name) { return plugin.get(name) instanceof Command command ? command : null; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Ignored; Bukkit registers the listener's handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin owner) { }

    public static void main(String[] args) throws Exception {
        System.setProperty("java.util.logging.SimpleFormatter.format", "%5$s%n");
        plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        plugin.replaceAll((key, value) -> "".equals(value) ? new Command((String) key) : value);
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
        for (String arg : args) {
            Command command = server.getPluginCommand(arg = arg.toLowerCase());
            if (command == null || command.executor == null || !command.executor.onCommand(player, command, arg, new String[0])) player.sendMessage("Unknown command");
        }
    }
}
