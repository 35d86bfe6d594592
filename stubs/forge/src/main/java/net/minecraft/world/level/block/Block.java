// Stand-in for Minecraft 1.20.1 with Forge 47, SRG member names (see README): only what the mod calls, done plainly.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Mojang's name: the mod never calls it, only the tests do. */
	public BlockState defaultBlockState() {
		return defaultBlockState;
	}
}
