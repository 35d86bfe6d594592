/*
 * Defines a copper-sounding stair with no collision box whose explosion resistance is fixed at 4.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeExposedCutCopperStairsBlock extends StairBlock {
	public FakeExposedCutCopperStairsBlock() {
		// The air state is passed as the base block that StairBlock delegates some behaviour to.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(0.8f, 4f).requiresCorrectToolForDrops()
				.noCollission());
	}

	/**
	 * Matches the resistance of 4 set in the properties instead of deriving it from the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 4;
	}
}
