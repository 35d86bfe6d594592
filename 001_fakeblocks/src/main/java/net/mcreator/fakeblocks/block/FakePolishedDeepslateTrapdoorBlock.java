/*
 * Defines a trapdoor with polished deepslate sounds, a low hardness of 1 and a bass drum
 * instrument that lets all light pass through it.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakePolishedDeepslateTrapdoorBlock extends TrapDoorBlock {
	public FakePolishedDeepslateTrapdoorBlock() {
		// Hardness 1 makes it quick to mine, explosion resistance is 10, and it keeps its normal
		// collision.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.POLISHED_DEEPSLATE).strength(1f, 10f));
	}

	/**
	 * Returning 0 means the trapdoor absorbs no light at all, whether it is open or closed, since
	 * the state is ignored.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
