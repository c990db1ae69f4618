/*
 * Replies to the registered command with the string list under Config.PluginList and its count,
 * shown only to players lacking fakeplugin.staff.
 */
package me.rrs;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class commands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(sender instanceof Player) {
            List<String> list = FakePlugin.getInstance().getConfig().getStringList("Config.PluginList");
            Player p = (Player)sender;
            int number = list.size();
            // Staff players and non-player senders get no reply at all.
            if(!p.hasPermission("fakeplugin.staff")){
                p.sendMessage("Plugins (" + number + "): " + ChatColor.GREEN + list);
        } }

        // Returning true stops Bukkit from showing the command's usage text.
        return true;
    }
}
