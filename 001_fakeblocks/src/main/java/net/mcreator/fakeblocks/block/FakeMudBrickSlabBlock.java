/*
 * A slab with mud brick sounds and strength 1.5/3 that entities pass through; it drops nothing
 * unless broken with the correct tool.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeMudBrickSlabBlock extends SlabBlock {
	public FakeMudBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops().noCollission());
	}
}
