/*
 * Mirrors the lava fluid for water. One PROPERTIES object links the water fluid type, the source
 * and flowing registry objects, the water bucket and the liquid block. Only the nested Source and
 * Flowing can extend it. Source gives a constant 8 and true from m_7430_ and m_7444_; Flowing
 * gives the value of f_75948_ in its state and false.
 */
package net.mcreator.fakeblocks.fluid;

import net.mcreator.fakeblocks.init.FakeBlocksModBlocks;
import net.mcreator.fakeblocks.init.FakeBlocksModFluidTypes;
import net.mcreator.fakeblocks.init.FakeBlocksModFluids;
import net.mcreator.fakeblocks.init.FakeBlocksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FakeWaterFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas defer each .get() until Forge calls them, by which time registration has run;
	 * the block result is cast to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FakeBlocksModFluidTypes.FAKE_WATER_TYPE.get(),
			() -> FakeBlocksModFluids.FAKE_WATER.get(), () -> FakeBlocksModFluids.FLOWING_FAKE_WATER.get())
			.bucket(() -> FakeBlocksModItems.FAKE_WATER_BUCKET.get()).block(() -> (LiquidBlock) FakeBlocksModBlocks.FAKE_WATER.get());

	private FakeWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FakeWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FakeWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
