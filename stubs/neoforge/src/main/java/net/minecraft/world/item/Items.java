// Stand-in for Minecraft 1.20.4 with NeoForge (see README): only what the mod calls, done plainly.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item GLASS = register("glass", new BlockItem(Blocks.GLASS, new Item.Properties()));

	private static Item register(String path, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(path), item);
	}
}
