// Stand-in for Minecraft 1.20.4 with NeoForge (see README): only what the mod calls, done plainly.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block GLASS = register("glass", new Block(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f)));

	private static Block register(String path, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(path), block);
	}
}
