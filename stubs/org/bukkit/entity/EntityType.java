// Bukkit stand-in: the kinds of mob.
package org.bukkit.entity;

public enum EntityType { CREEPER, SPIDER, ZOMBIE }
