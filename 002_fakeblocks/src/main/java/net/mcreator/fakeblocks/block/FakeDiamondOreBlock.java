/*
 * A Block subclass whose behaviour is fixed by one properties chain in the constructor and a
 * constant m_7753_ override.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeDiamondOreBlock extends Block {
	public FakeDiamondOreBlock() {
		// Identical to the chains of the coal, emerald, gold, iron, lapis and redstone ore
		// classes, with 1f and 3f given to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state, world or position is passed; the arguments go unused.
		return 15;
	}
}
