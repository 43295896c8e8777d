/*
 * Bukkit plugin whose command handler sends the player the configured message, with & turned into
 * § colour codes, and spawns the configured entity type beside them.
 */
package dordara;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {




    public void onEnable() {
        // legt die Standard-Config an und lädt sie neu
        saveDefaultConfig();
        reloadConfig();




    }

    public void onDisable() {



    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

        cmd.getName().equalsIgnoreCase("mob");

        // Non-player senders get nothing, and returning true suppresses the usage message.
        if (!(sender instanceof Player p)) return true;

        p.sendMessage(getConfig().getString("settings.message").replaceAll("&", "§"));

        p.getWorld();














        // Spawns one block up and two along z; valueOf needs an exact constant name such as
        // ZOMBIE, or throws.
        p.getPlayer().getWorld().spawnEntity(p.getLocation().add(0,1,2), EntityType.valueOf(getConfig().getString("settings.mob")));

        return true;
    }

    private void spawnCreature(Location location, EntityType type) {


    }
}
