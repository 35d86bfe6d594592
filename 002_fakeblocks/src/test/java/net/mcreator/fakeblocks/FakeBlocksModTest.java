/*
 * Loads the mod and checks that the "fake_blocks" namespace holds 18 blocks and 18 items. Each
 * item must have the expected class and rarity, and every block item must point at the block with
 * the same id.
 */
package net.mcreator.fakeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.fakeblocks.item.FakeLavaItem;
import net.mcreator.fakeblocks.item.FakeWaterItem;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class FakeBlocksModTest {
	/**
	 * Keeps only ids in the mod's namespace and maps each one to its path.
	 */
	private static List<String> paths(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("fake_blocks")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registersTheBlocksAndTheirItems() throws Exception {
		Main.load();
		List<String> blocks = paths(ForgeRegistries.BLOCKS);
		List<String> items = paths(ForgeRegistries.ITEMS);
		assertEquals(18, blocks.size());
		assertEquals(18, items.size());
		for (String path : items) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fake_blocks", path));
			// The two buckets get their own item classes, the door gets a DoubleHighBlockItem, and
			// every other path gets a plain BlockItem.
			Class<?> kind = switch (path) {
			case "fake_water_bucket" -> FakeWaterItem.class;
			case "fake_lava_bucket" -> FakeLavaItem.class;
			case "fake_oak_door" -> DoubleHighBlockItem.class;
			default -> BlockItem.class;
			};
			assertEquals(kind, item.getClass(), path);
			// Only fake_block is expected to be RARE; every other item keeps the COMMON default.
			assertEquals(path.equals("fake_block") ? Rarity.RARE : Rarity.COMMON, item.getRarity(), path);
			if (item instanceof BlockItem blockItem)
				assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fake_blocks", path)), blockItem.getBlock(), path);
		}
	}
}
