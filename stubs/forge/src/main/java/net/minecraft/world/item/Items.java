// Stand-in for Minecraft 1.20.1 with Forge 47, SRG member names (see README): only what the mod calls, done plainly.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** BUCKET */
	public static final Item f_42446_ = ForgeRegistries.ITEMS.register(new ResourceLocation("bucket"), new Item(new Item.Properties().m_41487_(16)));
}
