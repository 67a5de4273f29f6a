/*
 * Handles the pb command: the first argument is a permission suffix, the rest form the message,
 * which goes to each online player holding pb.receive.<suffix> and is logged with the sender's
 * name.
 */
package me.uni.ciaran.PermBroadcast;

import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PBCommandExecutor implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 

    {

            //When there isn't enough args.
    	if (args.length < 2) {
            sender.sendMessage(ChatColor.RED + "[PB]" + ChatColor.GREEN + "Not Enough Arguments.");
            // Returning false also makes Bukkit show the command's usage text.
            return false;
    }
    	//Building the string message (the first argument is the permission suffix)
    	String constructedStr = (ChatColor.RED + "[PB] " + ChatColor.RESET);
    	for (int i = 1; i < args.length; i++) {
    		// Each word gets a trailing space, so "/pb staff hi all" builds "[PB] hi all " with a
    		// space at the end.
    		constructedStr += (args[i] + " ");
    	}
    	sender.sendMessage(ChatColor.RED + "[PB]"+ ChatColor.GREEN + "Sent message to players." );
    	//Send to players
    	for (Player p : Bukkit.getOnlinePlayers()) {
    		if (p.hasPermission("pb.receive." + args[0])) {
    			p.sendMessage(constructedStr);
    		}
    	}
    	Bukkit.getLogger().log(Level.INFO, "[PB]" + sender.getName() + " Broadcasted a message to all people with pb.receive." + args[0]);
    	Bukkit.getLogger().log(Level.INFO, "[PB]" + sender.getName() + "'s Message Was: " + constructedStr);
            return true;
}
}
