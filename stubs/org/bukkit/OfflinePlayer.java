// Stands in for Bukkit's OfflinePlayer; times in milliseconds.
package org.bukkit;

public record OfflinePlayer(String getName, long getFirstPlayed, long getLastPlayed) {
}
