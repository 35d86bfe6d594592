/*
 * A Block subclass whose settings all come from the properties chain passed to the Block
 * constructor, plus an override of m_7753_ that ignores its inputs.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeCoalOreBlock extends Block {
	public FakeCoalOreBlock() {
		// Same chain as FakeStoneBlock, except that the second float given to m_60913_ is 3f
		// rather than 6f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15: the state, world and position arguments are never read, so every placed copy
		// answers the same.
		return 15;
	}
}
