// Stands in for Bukkit's server and its scheduler; main is the start.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.plugin.java.JavaPlugin;

import edu.ixnovio.lastLog.LastLogPlugin;

public class Server {
	private ArrayList<OfflinePlayer> players = new ArrayList<>();

	public OfflinePlayer[] getOfflinePlayers() {
		return players.toArray(new OfflinePlayer[0]);
	}

	public Server getScheduler() {
		return this;
	}

	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task) {
		task.run();
	}

	public void scheduleAsyncDelayedTask(JavaPlugin plugin, Runnable task) {
		// Runs the task at once on the calling thread, unlike Bukkit, which runs it later on
		// another thread.
		task.run();
	}

	public static void main(String[] args) {
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) server.players.add(new OfflinePlayer(in.next(), in.nextLong(), in.nextLong()));
		LastLogPlugin plugin = new LastLogPlugin();
		plugin.server = server;
		if (!plugin.onCommand(System.out::println, () -> args[0], args[0], Arrays.copyOfRange(args, 1, args.length))) {
			System.out.println("Usage: /" + args[0] + " [page]");
		}
	}
}
