// Bukkit stand-in; main plays the server.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    private CommandExecutor executor;

    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * Name is ignored; Bukkit returns null for undeclared commands.
     */
    public Command getCommand(String name) {
        return executor -> this.executor = executor;
    }

    /**
     * Rereads each call; Bukkit caches it.
     */
    public YamlConfiguration getConfig() {
        return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        plugin.executor.onCommand((Player) System.out::println, null, args[1], new String[0]);
    }
}
