/*
 * Listener that, when a player breaks a block of the configured material, tells them and adds a
 * random number of TokenEnchant tokens. Range and block name are read from config on every break,
 * so reloaded values apply without re-registering.
 */
package me.qualetor.tokenblocks;

import com.vk2gpz.tokenenchant.api.TokenEnchantAPI;

import java.text.DecimalFormat;
import java.util.concurrent.ThreadLocalRandom;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class onMine implements Listener {
	
	/**
	 * Resolved when the listener is constructed, which happens only after the TokenEnchant check
	 * in onEnable.
	 */
	TokenEnchantAPI te = TokenEnchantAPI.getInstance();
	Main plugin = Main.getPlugin(Main.class);
	DecimalFormat format = new DecimalFormat("##,###,###");

	@EventHandler
	public void onMine(BlockBreakEvent e) {
		int min = plugin.getConfig().getInt("tokens.min");
		int max = plugin.getConfig().getInt("tokens.max");
		// random amount between min and max, both inclusive
		int tokens = ThreadLocalRandom.current().nextInt(min, max + 1);
		Player player = e.getPlayer();
		// An unrecognised block name makes matchMaterial return null, so no block matches and no
		// tokens are given.
		if (!e.isCancelled() && e.getBlock().getType() == Material.matchMaterial(plugin.getConfig().getString("block"))) {
			// The pattern groups digits by thousands, so 1234 tokens show as "1,234".
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("messages.receivedTokens").replaceAll("%tokens%", format.format(tokens))));
			te.addTokens(player, tokens);
		}
	}

}
