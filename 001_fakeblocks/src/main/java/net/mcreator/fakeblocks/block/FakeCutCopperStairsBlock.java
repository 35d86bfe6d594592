/*
 * Defines a copper-sounding stair that entities pass through, with its explosion resistance fixed
 * at 4.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeCutCopperStairsBlock extends StairBlock {
	public FakeCutCopperStairsBlock() {
		// The air state is the stair's base block, and StairBlock delegates some behaviour to that
		// base block.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(0.8f, 4f).requiresCorrectToolForDrops()
				.noCollission());
	}

	/**
	 * Returns the same 4 given to strength, so the value does not come from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 4;
	}
}
