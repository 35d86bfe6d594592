/*
 * A Block subclass whose settings live in its constructor's properties chain, plus a
 * constant-returning m_7753_ override.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeEmeraldOreBlock extends Block {
	public FakeEmeraldOreBlock() {
		// Same values as the other ore blocks in this package: SoundType.f_56742_, then 1f and 3f
		// to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, independent of the state, world and position passed in.
		return 15;
	}
}
