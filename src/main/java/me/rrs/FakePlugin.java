/*
 * Plugin entry point that keeps its running instance in a static field for global access and
 * attaches the command executor on enable.
 */
package me.rrs;

import org.bukkit.plugin.java.JavaPlugin;

public final class FakePlugin extends JavaPlugin {
    private static FakePlugin instance;

    public static FakePlugin getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
        getCommand("plugin").setExecutor(new commands());
    }

    @Override
    public void onDisable() {
    }
}
