/*
 * Registers the executor for the pb command when the plugin is enabled; disabling does nothing.
 */
package me.uni.ciaran.PermBroadcast;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	
	@Override
	public void onEnable() {
		this.getCommand("pb").setExecutor(new PBCommandExecutor());
		
	
		
	}
	@Override
	public void onDisable() {
		
	}
	

}
