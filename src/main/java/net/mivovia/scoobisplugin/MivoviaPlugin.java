/*
 * On enable, logs a message, binds four commands to Commands executors and registers an Events
 * listener; disabling does nothing.
 */
package net.mivovia.scoobisplugin;

import java.util.logging.Level;

import org.bukkit.plugin.java.JavaPlugin;

public final class MivoviaPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().log(Level.INFO, "testtt");
        // Commands keeps no fields, so separate instances behave alike.
        getServer().getPluginCommand("test").setExecutor(new Commands());
        getServer().getPluginCommand("funny").setExecutor(new Commands());
        getServer().getPluginCommand("creative").setExecutor(new Commands());
        getServer().getPluginCommand("survival").setExecutor(new Commands());
        getServer().getPluginManager().registerEvents(new Events(), this);
    }

    @Override
    public void onDisable() {

    }
}
