/*
 * Checks, after Main.load, how the mod's two fluids are wired. For water and for lava, the source,
 * flowing form, bucket, liquid block and fluid type must all point at one another. Each of the
 * four fluids must also be on the translucent render layer once client setup has run.
 */
package net.mcreator.fakeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.fakeblocks.init.FakeBlocksModBlocks;
import net.mcreator.fakeblocks.init.FakeBlocksModFluidTypes;
import net.mcreator.fakeblocks.init.FakeBlocksModFluids;
import net.mcreator.fakeblocks.init.FakeBlocksModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FakeBlocksModFluidsTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	@Test
	void eachFluidIsWiredToItsFlowingFormBucketBlockAndType() {
		// Each row holds, in fixed positions, the source, flowing fluid, bucket, block and type.
		// The loop reads them by indexes 0 to 4, so reordering a row breaks the casts.
		List<List<RegistryObject<?>>> fluids = List.of(
				List.of(FakeBlocksModFluids.FAKE_WATER, FakeBlocksModFluids.FLOWING_FAKE_WATER, FakeBlocksModItems.FAKE_WATER_BUCKET, FakeBlocksModBlocks.FAKE_WATER, FakeBlocksModFluidTypes.FAKE_WATER_TYPE),
				List.of(FakeBlocksModFluids.FAKE_LAVA, FakeBlocksModFluids.FLOWING_FAKE_LAVA, FakeBlocksModItems.FAKE_LAVA_BUCKET, FakeBlocksModBlocks.FAKE_LAVA, FakeBlocksModFluidTypes.FAKE_LAVA_TYPE));
		for (List<RegistryObject<?>> wiring : fluids) {
			FlowingFluid source = (FlowingFluid) wiring.get(0).get();
			FlowingFluid flowing = (FlowingFluid) wiring.get(1).get();
			assertSame(source, ((BucketItem) wiring.get(2).get()).getFluid());
			assertSame(source, ((LiquidBlock) wiring.get(3).get()).getFluid());
			// Source and flowing must report the same source, flowing, bucket and type, as both
			// are built from the one PROPERTIES object.
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.m_5613_());
				assertSame(flowing, fluid.m_5615_());
				assertSame(wiring.get(2).get(), fluid.m_6859_());
				assertSame(wiring.get(4).get(), ((ForgeFlowingFluid) fluid).getFluidType());
			}
			assertTrue(source.m_7444_(source.defaultFluidState()));
			assertEquals(8, source.m_7430_(source.defaultFluidState()));
			assertFalse(flowing.m_7444_(flowing.defaultFluidState()));
			// For the flowing default state only inequality with 8 is checked, since its value
			// comes from the state's f_75948_ rather than a constant.
			assertNotEquals(8, flowing.m_7430_(flowing.defaultFluidState()));
		}
		assertEquals(0, FakeBlocksModFluidTypes.FAKE_WATER_TYPE.get().getLightLevel());
		assertEquals(15, FakeBlocksModFluidTypes.FAKE_LAVA_TYPE.get().getLightLevel());
	}

	@Test
	void clientSetupPutsEveryFluidOnTheTranslucentLayer() {
		// getRenderLayer returns null for a fluid that was never set, so missing setup fails here
		// with the fluid's id as the message. Main.load posts FMLClientSetupEvent only after every
		// registry event.
		for (RegistryObject<FlowingFluid> fluid : List.of(FakeBlocksModFluids.FAKE_WATER, FakeBlocksModFluids.FLOWING_FAKE_WATER, FakeBlocksModFluids.FAKE_LAVA, FakeBlocksModFluids.FLOWING_FAKE_LAVA))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()), fluid.getId().toString());
	}
}
