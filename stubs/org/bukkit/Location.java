// Bukkit stand-in.
package org.bukkit;

/**
 * Returns a copy; Bukkit's add changes this Location.
 */
public record Location(double x, double y, double z) {
    public Location add(double x, double y, double z) { return new Location(this.x + x, this.y + y, this.z + z); }
}
