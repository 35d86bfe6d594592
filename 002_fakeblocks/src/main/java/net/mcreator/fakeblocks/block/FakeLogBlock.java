/*
 * A Block subclass set up by its constructor's properties chain, with m_7753_ overridden to return
 * a fixed value.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeLogBlock extends Block {
	public FakeLogBlock() {
		// The only block here using SoundType.f_56736_; its second float, 2f, is the lowest in the
		// package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 2f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15; the state, world and position arguments are unused.
		return 15;
	}
}
