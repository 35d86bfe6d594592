/*
 * A Block subclass whose settings come from one constructor properties chain, plus a constant
 * m_7753_ override.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeObsidianBlock extends Block {
	public FakeObsidianBlock() {
		// The second float, 1200f, is 200 times the 6f used by stone and cobblestone, while the
		// first stays at 1f like every other block here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 1200f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state, world and position; the arguments are not read.
		return 15;
	}
}
