// Bukkit stand-in: a world.
package org.bukkit;

public interface World {
    void spawnEntity(Location location, org.bukkit.entity.EntityType type);
}
