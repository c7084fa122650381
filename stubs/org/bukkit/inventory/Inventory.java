// Bukkit stand-in.
package org.bukkit.inventory;

public record Inventory(String title, ItemStack[] slots) {
    public void setItem(int index, ItemStack item) { slots[index] = item; }

    public String toString() {
        String text = title;
        for (int i = 0; i < slots.length; i++) text += (i % 9 == 0 ? "\n" : "") + (slots[i] == null ? "." : slots[i].type().name().charAt(0));
        return text;
    }
}
