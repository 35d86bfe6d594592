/*
 * A Block subclass configured by a single properties chain in the constructor, with m_7753_
 * returning a constant.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeGoldOreBlock extends Block {
	public FakeGoldOreBlock() {
		// Shares its chain with the other ore classes: SoundType.f_56742_, 1f and 3f, then
		// m_60910_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every call; none of the three parameters is read.
		return 15;
	}
}
