/*
 * Registers the two fluid types, fake_water and fake_lava, in a deferred register under the
 * "fake_blocks" namespace, building each type from its supplier only when registration runs.
 */
package net.mcreator.fakeblocks.init;

import net.mcreator.fakeblocks.fluid.types.FakeLavaFluidType;
import net.mcreator.fakeblocks.fluid.types.FakeWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakeBlocksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"fake_blocks");
	/**
	 * Shares its id with the source fluid in FakeBlocksModFluids, though nothing here links a
	 * fluid to its type.
	 */
	public static final RegistryObject<FluidType> FAKE_WATER_TYPE = REGISTRY.register("fake_water",
			() -> new FakeWaterFluidType());
	public static final RegistryObject<FluidType> FAKE_LAVA_TYPE = REGISTRY.register("fake_lava",
			() -> new FakeLavaFluidType());
}
