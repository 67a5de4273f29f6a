// Stand-in for a Minecraft server and Bukkit's API.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static List<Player> getOnlinePlayers() {
		// Two fixed players, unlike Bukkit's list of those online.
		return List.of(player("alice", "pb.receive.staff"), player("bob", "pb.receive.mods"));
	}

	public static Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	static Player player(String name, String permission) {
		return new Player() {
			public String getName() {
				return name;
			}

			public void sendMessage(String message) {
				System.out.println(name + ": " + message);
			}

			public boolean hasPermission(String p) {
				// One exact permission only; Bukkit also checks operator status and defaults.
				return p.equals(permission);
			}
		};
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Command command = plugin.getCommand(args[0]);
		command.executor.onCommand(player("CONSOLE", null), command, args[0], Arrays.copyOfRange(args, 1, args.length));
		plugin.onDisable();
	}
}
