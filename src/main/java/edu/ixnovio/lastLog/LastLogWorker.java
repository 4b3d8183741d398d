/*
 * Carries the state of one listing request (the plugin, recipient, player list, zero-based page
 * number and first-or-last-login flag) from the sorter to the printer.
 */
package edu.ixnovio.lastLog;

import org.bukkit.command.CommandSender;

public class LastLogWorker {
	protected LastLogPlugin plugin;
	protected CommandSender sender;
	protected PlayerList playerList;
	protected int pageNumber;
	protected boolean lastLog;
	
	public LastLogWorker(LastLogPlugin plugin, CommandSender sender, PlayerList playerList, int pageNumber, boolean lastLog) {
		this.plugin = plugin;
		this.sender = sender;
		this.playerList = playerList;
		this.pageNumber = pageNumber;
		this.lastLog = lastLog;
	}
	
	/**
	 * Copies references, so the printer reads the very list the sorter sorted.
	 */
	public LastLogWorker(LastLogWorker worker) {
		this.plugin = worker.plugin;
		this.sender = worker.sender;
		this.playerList = worker.playerList;
		this.pageNumber = worker.pageNumber;
		this.lastLog = worker.lastLog;
	}
}
