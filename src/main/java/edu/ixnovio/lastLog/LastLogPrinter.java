/*
 * Sends one page of the sorted player list to the sender: a header with the mode, player count and
 * page, then up to ten lines of date and name.
 */
package edu.ixnovio.lastLog;

import java.util.Date;

import org.bukkit.ChatColor;

public class LastLogPrinter extends LastLogWorker implements Runnable {
	public LastLogPrinter(LastLogSorter sorter) {
		super(sorter);
	}

	public void run() {
		// entries shown per page
		int pageSize = 10;
		// Ceiling division: 25 entries give 24/10+1 = 3 pages, and an empty list still reports 1
		// page.
		int pageCount = (playerList.length() - 1) / pageSize + 1;
		
		sender.sendMessage("" + ChatColor.AQUA + (lastLog ? "Last login" : "First login") + " - " + playerList.length() + " Players - Page [" + (pageNumber + 1) + "/" + pageCount + "]");
		for (int row = 0; row < pageSize; row++) {
			int entryIndex = pageNumber * pageSize + row;
			if (entryIndex >= playerList.length()) break;
			String name = playerList.getEntry(entryIndex).name;
			long time = playerList.getEntry(entryIndex).time;
			sender.sendMessage("" + ChatColor.YELLOW + new Date(time) + " " + ChatColor.WHITE + name);
		}
	}
}
