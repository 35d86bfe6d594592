/*
 * A Block subclass configured by its constructor's properties chain, with m_7753_ returning a
 * constant.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeRedstoneOreBlock extends Block {
	public FakeRedstoneOreBlock() {
		// Uses the shared ore chain (SoundType.f_56742_, 1f, 3f), so it has none of the extra
		// behaviour a redstone-style block might add.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15; the state, world and position parameters are ignored.
		return 15;
	}
}
