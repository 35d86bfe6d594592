// Stand-in for Minecraft 1.20.4 with NeoForge (see README): only what the mod calls, done plainly.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** Runs "setblock <x> <y> <z> <block> [replace]"; any other command is unknown. */
public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String[] args = command.replaceFirst("^/", "").split(" ");
		if (!args[0].equals("setblock")) {
			source.sendFailure(Component.literal("Unknown command: " + args[0]));
			return;
		}
		try {
			// Minecraft also accepts destroy and keep modes; this stub rejects them.
			if (args.length < 5 || args.length > 6 || args.length == 6 && !args[5].equals("replace"))
				throw new IllegalArgumentException("Incorrect argument for command: " + command);
			BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
			Block block = BuiltInRegistries.BLOCK.get(new ResourceLocation(args[4]));
			if (block == null)
				throw new IllegalArgumentException("Unknown block type '" + args[4] + "'");
			source.getLevel().setBlock(pos, block.defaultBlockState(), 3);
		} catch (IllegalArgumentException e) {
			source.sendFailure(Component.literal(e.getMessage()));
		}
	}
}
