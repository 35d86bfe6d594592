/*
 * A liquid block bound to the FAKE_WATER registry object, which LiquidBlock.getFluid resolves on
 * every call, not at construction.
 */
package net.mcreator.fakeblocks.block;

import net.mcreator.fakeblocks.init.FakeBlocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeWaterBlock extends LiquidBlock {
	public FakeWaterBlock() {
		super(FakeBlocksModFluids.FAKE_WATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
