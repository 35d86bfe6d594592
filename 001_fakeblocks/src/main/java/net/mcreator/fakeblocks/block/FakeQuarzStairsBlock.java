/*
 * Builds stairs with no collision on an air base state, with stone sounds and hardness and
 * resistance of 0.8.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeQuarzStairsBlock extends StairBlock {
	public FakeQuarzStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops()
				.noCollission());
	}

	/**
	 * Returns 0.8 because StairBlock would otherwise report the resistance of its air base.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
