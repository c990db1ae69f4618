// Bukkit stand-in; permissions are system properties.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);

    default boolean hasPermission(String name) {
        return Boolean.getBoolean(name);
    }
}
