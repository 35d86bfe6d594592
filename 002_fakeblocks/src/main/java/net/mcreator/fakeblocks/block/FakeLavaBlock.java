/*
 * A liquid block bound to the FAKE_LAVA registry object, which LiquidBlock.getFluid resolves on
 * each call rather than at construction.
 */
package net.mcreator.fakeblocks.block;

import net.mcreator.fakeblocks.init.FakeBlocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeLavaBlock extends LiquidBlock {
	public FakeLavaBlock() {
		super(FakeBlocksModFluids.FAKE_LAVA, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
