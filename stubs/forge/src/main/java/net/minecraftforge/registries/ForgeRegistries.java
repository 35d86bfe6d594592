// Stand-in for Minecraft 1.20.1 with Forge 47, SRG member names (see README): only what the mod calls, done plainly.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Each of these starts empty here, whereas Forge's block, fluid and item registries also hold
	 * the game's own entries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("block")));
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("fluid")));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(Keys.FLUID_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
}
