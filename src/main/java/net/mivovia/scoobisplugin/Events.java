/*
 * Empty event listener with no handlers, so registering it handles nothing.
 */
package net.mivovia.scoobisplugin;

import org.bukkit.event.Listener;

public class Events implements Listener {

}
