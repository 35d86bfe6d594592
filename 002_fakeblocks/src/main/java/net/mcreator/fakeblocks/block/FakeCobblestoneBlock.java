/*
 * A Block subclass configured entirely by its constructor's properties chain, with m_7753_
 * overridden to return a constant.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeCobblestoneBlock extends Block {
	public FakeCobblestoneBlock() {
		// This chain matches FakeStoneBlock exactly (1f, 6f and SoundType.f_56742_), so the two
		// classes differ only in name and registry id.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 6f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position; none of the three parameters is consulted.
		return 15;
	}
}
