/*
 * Validates the page argument, snapshots offline players' play times, then schedules a
 * LastLogSorter async task with the sender and zero-based page.
 */
package edu.ixnovio.lastLog;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class LastLogPlugin extends JavaPlugin {
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Multiple words join with spaces, so "2 3" fails the check.
		String page = args.length == 0 ? "1" : String.join(" ", args);
		// A whole number from 1 up, short enough for parseInt.
		if (!page.matches("[1-9][0-9]{0,8}")) return false;
		int pageNumber = Integer.parseInt(page) - 1;
		// Any other command name uses first-play times instead.
		boolean lastLog = command.getName().equals("lastlog");
		PlayerList playerList = new PlayerList(getServer().getOfflinePlayers(), lastLog);
		getServer().getScheduler().scheduleAsyncDelayedTask(this, new LastLogSorter(this, sender, playerList, pageNumber, lastLog));
		return true;
	}
}
