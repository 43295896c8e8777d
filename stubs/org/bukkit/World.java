// Bukkit stand-in.
package org.bukkit;

public interface World {
    /**
     * Returns void; Bukkit returns the spawned Entity.
     */
    void spawnEntity(Location location, org.bukkit.entity.EntityType type);
}
