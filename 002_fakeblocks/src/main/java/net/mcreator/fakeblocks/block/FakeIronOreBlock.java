/*
 * A Block subclass whose behaviour comes from its constructor's properties chain and a fixed
 * m_7753_ result.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeIronOreBlock extends Block {
	public FakeIronOreBlock() {
		// Matches the other ore blocks' chain, so changing it here alone makes this ore behave
		// unlike its siblings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; the state, world and position are ignored.
		return 15;
	}
}
