/*
 * Handles four player commands, picked by a case-insensitive match on the command name. Each
 * branch finds the online player whose name matches the sender, acts on that player and returns
 * true. Any other name returns false, which makes Bukkit show the command's usage text.
 */
package net.mivovia.scoobisplugin;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Commands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(cmd.getName().equalsIgnoreCase("test")) {
            sender.sendMessage("Say goodbye!");
            // Moves the player 500 blocks straight up from where they stand, keeping the same x
            // and z.
            sender.getServer().getPlayer(sender.getName()).teleport(sender.getServer().getPlayer(sender.getName()).getLocation().add(0,500,0));
            return true;
        }
        if(cmd.getName().equalsIgnoreCase("funny")) {
            // 45 slots make five rows of nine, with no holder. Slots count from 0, row by row, so
            // 3 and 5 are in the top row, 12 and 14 in the second, 29 and 33 in the fourth, and 39
            // to 41 in the bottom row.
            Inventory inv = Bukkit.createInventory(null, 45, "Funny");
            inv.setItem(3, new ItemStack(Material.DIRT, 1));
            inv.setItem(5, new ItemStack(Material.DIRT, 1));
            inv.setItem(12, new ItemStack(Material.DIRT, 1));
            inv.setItem(14, new ItemStack(Material.DIRT, 1));
            inv.setItem(29, new ItemStack(Material.DIRT, 1));
            inv.setItem(33, new ItemStack(Material.DIRT, 1));
            inv.setItem(39, new ItemStack(Material.DIRT, 1));
            inv.setItem(40, new ItemStack(Material.DIRT, 1));
            inv.setItem(41, new ItemStack(Material.DIRT, 1));
            sender.getServer().getPlayer(sender.getName()).openInventory(inv);
            return true;
        }
        if(cmd.getName().equalsIgnoreCase("creative")) {
            sender.sendMessage("Free creative!");
            // The sender stays in creative until something else changes the game mode, for example
            // the survival branch below.
            sender.getServer().getPlayer(sender.getName()).setGameMode(GameMode.CREATIVE);
            return true;
        }
        if(cmd.getName().equalsIgnoreCase("survival")) {
            sender.sendMessage("Free survival!");
            sender.getServer().getPlayer(sender.getName()).setGameMode(GameMode.SURVIVAL);
            return true;
        }
        // Only reached when none of the four names match.
        return false;
    }

}
