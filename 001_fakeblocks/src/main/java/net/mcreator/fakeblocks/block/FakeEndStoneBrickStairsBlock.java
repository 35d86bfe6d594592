/*
 * Walk-through stairs with stone sounds and vanilla stair shapes.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeEndStoneBrickStairsBlock extends StairBlock {
	public FakeEndStoneBrickStairsBlock() {
		// Air is the base state, and drops need the correct tool.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops()
				.noCollission());
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock would otherwise take air's resistance of 0. This restores the 9 set in the
		// properties.
		return 9;
	}
}
