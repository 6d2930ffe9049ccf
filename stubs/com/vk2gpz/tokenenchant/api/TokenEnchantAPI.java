// Stand-in for TokenEnchant.
package com.vk2gpz.tokenenchant.api;

import org.bukkit.entity.Player;

public class TokenEnchantAPI extends java.util.HashMap<Player, Double> {
	static TokenEnchantAPI instance = new TokenEnchantAPI();

	public static TokenEnchantAPI getInstance() {
		return instance;
	}

	public void addTokens(Player player, double amount) {
		merge(player, amount, Double::sum);
	}

	public double getTokens(Player player) {
		return getOrDefault(player, 0.0);
	}
}
