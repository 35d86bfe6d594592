/*
 * Stairs with mud brick sounds and strength 1.5/3 that entities walk through, built on air's
 * default state and dropping only with the correct tool.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeMudBrickStairsBlock extends StairBlock {
	public FakeMudBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops()
				.noCollission());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 3, the same resistance passed to strength, so this override leaves blast
		// resistance unchanged.
		return 3;
	}
}
