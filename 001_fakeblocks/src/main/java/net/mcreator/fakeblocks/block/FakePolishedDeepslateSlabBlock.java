/*
 * Builds a slab with no collision, polished deepslate sounds, hardness 1 and resistance 10, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakePolishedDeepslateSlabBlock extends SlabBlock {
	public FakePolishedDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().noCollission());
	}
}
