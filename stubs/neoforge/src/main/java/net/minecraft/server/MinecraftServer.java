// Stand-in for Minecraft 1.20.4 with NeoForge (see README): only what the mod calls, done plainly.
package net.minecraft.server;

import net.minecraft.commands.Commands;

/** Only the command dispatcher; the game server itself is not rebuilt. */
public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands getCommands() {
		return commands;
	}
}
