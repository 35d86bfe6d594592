/*
 * A slab with nether brick sounds and strength 2/6 that entities pass through; it drops nothing
 * unless broken with the correct tool.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeNetherBrickSlabBlock extends SlabBlock {
	public FakeNetherBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().noCollission());
	}
}
