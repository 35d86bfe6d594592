/*
 * A slab entities pass through, with stone sounds and strength 2/6; requiresCorrectToolForDrops
 * means it drops nothing unless broken with the proper tool.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeMossyCobblestoneSlabBlock extends SlabBlock {
	public FakeMossyCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops().noCollission());
	}
}
