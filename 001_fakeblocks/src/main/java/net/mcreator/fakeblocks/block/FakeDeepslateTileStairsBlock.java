/*
 * Walk-through stairs with deepslate tile sounds and vanilla stair shapes.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDeepslateTileStairsBlock extends StairBlock {
	public FakeDeepslateTileStairsBlock() {
		// Air is the base state, and drops need the correct tool.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(3.5f, 10f).requiresCorrectToolForDrops()
				.noCollission());
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock would otherwise take its resistance from air, which is 0. This restores the
		// 10 set in the properties.
		return 10;
	}
}
