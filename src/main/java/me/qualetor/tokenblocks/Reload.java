/*
 * Reloads the plugin's configuration and answers the sender with the configured reload message,
 * turning & colour codes into chat colours.
 */
package me.qualetor.tokenblocks;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Reload implements CommandExecutor {
	
	Main plugin = Main.getPlugin(Main.class);

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		plugin.reloadConfig();
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("messages.reloadConfig")));
		return true;
	}

}
