/*
 * Stairs with deepslate sounds and no collision that drop only when mined with the correct tool;
 * the StairBlock base state is air.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeCobbledDeepslateStairsBlock extends StairBlock {
	public FakeCobbledDeepslateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops()
				.noCollission());
	}

	/**
	 * A fixed 6, the same resistance set through strength in the constructor, so explosions see a
	 * single value.
	 */
	@Override
	public float getExplosionResistance() {
		return 6;
	}
}
