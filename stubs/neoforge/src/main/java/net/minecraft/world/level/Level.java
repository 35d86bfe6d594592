// Stand-in for Minecraft 1.20.4 with NeoForge (see README): only what the mod calls, done plainly.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Block states by position; every other position holds air. Saving, ticking and lighting are not rebuilt. */
public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here; Minecraft uses them for updates.
		return states.put(pos, state) != state;
	}
}
