// Stand-in for Minecraft 1.20.4 with NeoForge (see README): only what the mod calls, done plainly.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command and where; what a command reports goes to the source unless output is suppressed. */
public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName,
			Component displayName, MinecraftServer server, Entity entity) {
		// Only source and level are kept here; Minecraft keeps every argument.
		this(source, level, false);
	}

	private CommandSourceStack(CommandSource source, ServerLevel level, boolean silent) {
		this.source = source;
		this.level = level;
		this.silent = silent;
	}

	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(source, level, true);
	}

	public ServerLevel getLevel() {
		return level;
	}

	public void sendFailure(Component message) {
		if (!silent)
			source.sendSystemMessage(message);
	}
}
