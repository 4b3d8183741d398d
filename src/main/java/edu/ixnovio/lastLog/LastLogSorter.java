/*
 * Sorts the shared player list, then schedules a printer built from the same state to run as a
 * synchronous task on the server's main thread.
 */
package edu.ixnovio.lastLog;

import org.bukkit.command.CommandSender;

public class LastLogSorter extends LastLogWorker implements Runnable {
	public LastLogSorter(LastLogPlugin plugin, CommandSender sender, PlayerList playerList, int pageNumber, boolean lastLog) {
		super(plugin, sender, playerList, pageNumber, lastLog);
	}
	
	public void run() {
		playerList.sort();
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new LastLogPrinter(this));
	}
}
