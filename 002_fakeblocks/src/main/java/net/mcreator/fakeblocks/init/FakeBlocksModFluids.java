/*
 * Registers source and flowing variants of two fluids in a deferred register, then assigns all
 * four a render layer during client setup. The nested handler is attached to the mod bus only on
 * the client, so the renderer classes it touches are not used on a dedicated server.
 */
package net.mcreator.fakeblocks.init;

import net.mcreator.fakeblocks.fluid.FakeLavaFluid;
import net.mcreator.fakeblocks.fluid.FakeWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakeBlocksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"fake_blocks");
	/**
	 * Every fluid needs both a still Source and a Flowing instance, each under its own id; the
	 * flowing ids carry a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> FAKE_WATER = REGISTRY.register("fake_water",
			() -> new FakeWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FAKE_WATER = REGISTRY.register("flowing_fake_water",
			() -> new FakeWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FAKE_LAVA = REGISTRY.register("fake_lava",
			() -> new FakeLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FAKE_LAVA = REGISTRY.register("flowing_fake_lava",
			() -> new FakeLavaFluid.Flowing());

	/**
	 * Subscribed on the MOD bus because FMLClientSetupEvent is a mod lifecycle event and does not
	 * arrive on the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() resolves here because client setup fires after the registries are filled; each
			// variant needs its own call, since the layer is set per fluid and all four use
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(FAKE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAKE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FAKE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAKE_LAVA.get(), RenderType.m_110466_());
		}
	}
}
