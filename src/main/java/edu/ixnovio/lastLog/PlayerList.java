/*
 * Snapshots each offline player's name and chosen play time at construction; sort reorders that
 * array in place.
 */
package edu.ixnovio.lastLog;

import java.util.Arrays;

import org.bukkit.OfflinePlayer;

public class PlayerList {
	public static class Entry {
		public String name;
		public long time;
	}

	private Entry[] entries;

	public PlayerList(OfflinePlayer[] players, boolean lastLog) {
		entries = new Entry[players.length];
		for (int i = 0; i < players.length; i++) {
			entries[i] = new Entry();
			entries[i].name = players[i].getName();
			entries[i].time = lastLog ? players[i].getLastPlayed() : players[i].getFirstPlayed();
		}
	}

	public int length() {
		return entries.length;
	}

	public Entry getEntry(int index) {
		return entries[index];
	}

	// Newest first.
	public void sort() {
		// Long.compare avoids subtraction overflow; Arrays.sort on objects is stable, so equal
		// times keep input order.
		Arrays.sort(entries, (a, b) -> Long.compare(b.time, a.time));
	}
}
