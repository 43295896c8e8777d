// Bukkit stand-in: chat goes to standard output.
package org.bukkit.command;

public interface CommandSender {
    default void sendMessage(String message) { System.out.println(message); }
}
