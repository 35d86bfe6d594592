/*
 * A Block subclass set up by one constructor properties chain, with m_7753_ overridden to return a
 * fixed value.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeDirtBlock extends Block {
	public FakeDirtBlock() {
		// Differs from the stone-like blocks here in both sound (SoundType.f_56739_) and the
		// second float, 2.5f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 2.5f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15; the state, world and position arguments are ignored.
		return 15;
	}
}
