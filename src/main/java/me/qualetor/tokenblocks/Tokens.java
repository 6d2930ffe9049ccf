/*
 * Shows a token balance, the sender's own with no argument or a named online player's, filled into
 * a message template read from the config.
 */
package me.qualetor.tokenblocks;

import com.vk2gpz.tokenenchant.api.TokenEnchantAPI;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Tokens implements CommandExecutor {
	
	TokenEnchantAPI te = TokenEnchantAPI.getInstance();
	Main plugin = Main.getPlugin(Main.class);

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		String name = args.length == 0 ? "" : args[0];
		Player player = name.isEmpty() ? (Player) sender : plugin.getServer().getPlayer(name);
		// Key choice: no argument gives messages.tokens, an unknown name gives
		// messages.cantFindPlayer, and otherwise messages.tokensOther is used.
		String message = plugin.getConfig().getString(name.isEmpty() ? "messages.tokens" : player == null ? "messages.cantFindPlayer" : "messages.tokensOther");
		if (player != null)
			message = message.replace("%tokens%", String.format("%,.0f", te.getTokens(player)));
		// %player% takes the typed name, which is empty for one's own balance.
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', message.replace("%player%", name)));
		return true;
	}

}
