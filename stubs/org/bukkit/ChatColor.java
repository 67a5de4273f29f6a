// Stand-in for Bukkit's API.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit defines many more colors.
	 */
	GREEN("a"), RED("c"), RESET("r");

	private final String code;

	ChatColor(String code) {
		this.code = "\u00a7" + code;
	}

	public String toString() {
		return code;
	}
}
