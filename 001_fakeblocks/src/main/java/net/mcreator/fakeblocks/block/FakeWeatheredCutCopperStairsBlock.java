/*
 * Defines a copper-sounding stair with no collision box whose explosion resistance is fixed at 4.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeWeatheredCutCopperStairsBlock extends StairBlock {
	public FakeWeatheredCutCopperStairsBlock() {
		// The air state is the base block that StairBlock delegates some of its behaviour to.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(0.8f, 4f).requiresCorrectToolForDrops()
				.noCollission());
	}

	/**
	 * Returns 4 to match the properties instead of taking explosion resistance from the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 4;
	}
}
