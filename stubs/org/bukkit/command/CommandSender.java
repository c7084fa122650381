// Bukkit stand-in.
package org.bukkit.command;

import org.bukkit.*;
import org.bukkit.inventory.Inventory;

public class CommandSender {
    Location location = new Location(0, 64, 0);

    public void sendMessage(String message) { System.out.println(message); }
    public Bukkit getServer() { return Bukkit.server; }
    public String getName() { return "Steve"; }
    public Location getLocation() { return location; }
    public void teleport(Location location) { sendMessage("At " + (this.location = location)); }
    /**
     * Only prints; Bukkit's setGameMode changes the player's mode.
     */
    public void setGameMode(GameMode mode) { sendMessage("Mode " + mode); }
    public void openInventory(Inventory inventory) { sendMessage(inventory.toString()); }
}
