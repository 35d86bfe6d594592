/*
 * A Block subclass whose settings all live in the constructor's properties chain, with m_7753_
 * overridden to a constant.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeStoneBlock extends Block {
	public FakeStoneBlock() {
		// Same chain as FakeCobblestoneBlock: SoundType.f_56742_, then 1f and 6f to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 6f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 regardless of state, world or position.
		return 15;
	}
}
