/*
 * A Block subclass configured through one properties chain in the constructor, with m_7753_
 * overridden to a constant.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeLapisLazuliOreBlock extends Block {
	public FakeLapisLazuliOreBlock() {
		// Same chain as the coal, diamond, emerald, gold, iron and redstone ore classes:
		// SoundType.f_56742_ and 1f, 3f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always returns 15, whatever state, world and position it receives.
		return 15;
	}
}
