// Bukkit stand-in: reads config.yml from the class path.
package org.bukkit.plugin.java;

import com.typesafe.config.*;
import org.bukkit.command.*;

public abstract class JavaPlugin {
    private Config config;

    public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
    public void saveDefaultConfig() {}
    public void reloadConfig() { config = ConfigFactory.parseResources("config.yml"); }
    /**
     * Null before reloadConfig, unlike Bukkit, which loads lazily.
     */
    public Config getConfig() { return config; }
}
