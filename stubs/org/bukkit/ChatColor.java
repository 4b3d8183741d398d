// Stands in for Bukkit's ChatColor; this console shows no colour.
package org.bukkit;

public enum ChatColor {
	AQUA, YELLOW, WHITE;

	public String toString() {
		return "";
	}
}
