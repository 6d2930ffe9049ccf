/*
 * Bukkit plugin entry point that enables itself only when the TokenEnchant plugin is loaded,
 * otherwise enabling fails with an exception. Once enabled it registers the block-break listener,
 * binds two commands to their executors, and writes default message, token-range and block
 * settings into the config file.
 */
package me.qualetor.tokenblocks;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
        if (getServer().getPluginManager().getPlugin("TokenEnchant") != null) {
			registerEvents();
			registerCommands();
			loadConfig();
		}
        else
        	throw new RuntimeException("Requires TokenEnchant. ( https://www.spigotmc.org/resources/tokenenchant.2287/ )");
	}

	@Override
	public void onDisable() {
	}
	
	public void registerEvents() {
		getServer().getPluginManager().registerEvents(new onMine(), this);
	}
	
	public void registerCommands() {
		getCommand("tokenblocks").setExecutor(new Reload());
		getCommand("tokens").setExecutor(new Tokens());
	}
	
	public void loadConfig() {
		getConfig().addDefault("messages.reloadConfig", "&8&l[&d&lTokenBlock&8&l] &dSuccesfully reloaded the config!");
		getConfig().addDefault("messages.receivedTokens", "&8&l[&d&lTokenBlock&8&l] &dYou just found %tokens% tokens!");
		getConfig().addDefault("messages.tokens", "&8&l[&d&lTokenBlock&8&l] &dYou currently have %tokens% tokens!");
		getConfig().addDefault("messages.tokensOther", "&8&l[&d&lTokenBlock&8&l] &d%player% currently have %tokens% tokens!");
		getConfig().addDefault("messages.cantFindPlayer", "&8&l[&d&lTokenBlock&8&l] &dCouldn't find %player%!");
		getConfig().addDefault("tokens.min", 1);
		getConfig().addDefault("tokens.max", 100);
		getConfig().addDefault("block", "STONE");
		// Copying defaults makes missing keys appear in the saved file, while values already set
		// by the user are kept.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

}
