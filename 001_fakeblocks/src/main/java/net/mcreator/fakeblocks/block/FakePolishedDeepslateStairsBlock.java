/*
 * Builds stairs that entities pass through, built on an air base state, with polished deepslate
 * sounds, hardness 1 and resistance 10.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakePolishedDeepslateStairsBlock extends StairBlock {
	public FakePolishedDeepslateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops()
				.noCollission());
	}

	/**
	 * Returns 10 directly, since StairBlock would otherwise take its resistance from the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
