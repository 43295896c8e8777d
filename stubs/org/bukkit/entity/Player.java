// Bukkit stand-in: a player at 0 64 0; main enables Main and runs /mob.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.*;

public class Player implements CommandSender {
    /**
     * Prints the type and location instead of spawning anything, unlike Bukkit.
     */
    public World getWorld() { return (location, type) -> System.out.println(type + " at " + location); }
    public Location getLocation() { return new Location(0, 64, 0); }
    public Player getPlayer() { return this; }

    public static void main(String[] args) {
        var plugin = new dordara.Main();
        plugin.onEnable();
        plugin.onCommand(new CommandSender() {}, () -> "mob", "mob", args);
        plugin.onCommand(new Player(), () -> "mob", "mob", args);
    }
}
