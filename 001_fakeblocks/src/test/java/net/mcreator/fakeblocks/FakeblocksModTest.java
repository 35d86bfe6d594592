/*
 * Checks a mod registered under the "fakeblocks" namespace once Main.load has run the mod loader.
 * The first test compares that namespace's block and item registries and the contents of its
 * creative tab. The second reads collision, light, strength and emission values from a few
 * registered blocks. Both tests only read shared static registries, so they rely on the class-wide
 * load having finished first.
 */
package net.mcreator.fakeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.fakeblocks.init.FakeblocksModBlocks;
import net.mcreator.fakeblocks.init.FakeblocksModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FakeblocksModTest {
	@BeforeAll
	static void start() throws Exception {
		// Main.load caches the ids it returns, so another test class calling it again does not
		// construct or register the mods a second time.
		Main.load();
	}

	@Test
	void registersEachBlockWithItsItemAndListsThemAllInTheTab() {
		List<ResourceLocation> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("fakeblocks")).toList();
		Set<ResourceLocation> items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("fakeblocks")).collect(Collectors.toSet());
		// 272 block ids are expected, and the next assertion makes the item ids the same set, so
		// each block has an item with its id and no item lacks a block.
		assertEquals(272, blocks.size());
		assertEquals(Set.copyOf(blocks), items);
		for (ResourceLocation id : blocks) {
			Item item = BuiltInRegistries.ITEM.get(id);
			// Doors are told from trapdoors by path. "fake_stone_door" ends with "_door" and has
			// no "_trap_", so it expects DoubleHighBlockItem. A path such as "fake_oak_trap_door"
			// also ends with "_door" but contains "_trap_", so it expects a plain BlockItem.
			boolean door = id.getPath().endsWith("_door") && !id.getPath().contains("_trap_");
			assertEquals(door ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
			// assertSame needs the very instance: the block's own item lookup must return the item
			// registered under the same id.
			assertSame(item, BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
		}

		CreativeModeTab tab = FakeblocksModTabs.FAKE_BLOCKS.get();
		assertEquals("Fake Blocks", tab.getDisplayName().getString());
		// An ItemStack prints as its count and then its item, so "1 glass" means a single glass
		// item.
		assertEquals("1 glass", tab.getIconItem().toString());
		List<ItemStack> entries = tab.getDisplayItems();
		// With 272 entries and a matching set of 272 distinct ids, each item appears in the tab
		// exactly once.
		assertEquals(272, entries.size());
		assertEquals(items, entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).collect(Collectors.toSet()));
		// Only the two ends of the list are fixed: stone and its stairs come first, and the full
		// block and bedrock sit last at indexes 270 and 271.
		assertEquals("1 fake_stone", entries.get(0).toString());
		assertEquals("1 fake_stone_stairs", entries.get(1).toString());
		assertEquals("1 fake_full_block", entries.get(270).toString());
		assertEquals("1 fake_bedrock", entries.get(271).toString());
	}

	@Test
	void fakeBlocksLetEntitiesThroughYetKeepTheirShadeAndStrength() {
		// The fresh level and the position serve only as arguments to getLightBlock.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		BlockPos pos = new BlockPos(0, 64, 0);
		Block stone = FakeblocksModBlocks.FAKE_STONE.get();
		// Fake stone lets entities pass yet gives 15 from getLightBlock, while the door below is
		// the reverse: it blocks motion and gives 0.
		assertFalse(stone.defaultBlockState().blocksMotion());
		assertEquals(15, stone.getLightBlock(stone.defaultBlockState(), level, pos));

		Block door = FakeblocksModBlocks.FAKE_POLISHED_DEEPSLATE_DOOR.get();
		assertTrue(door.defaultBlockState().blocksMotion());
		assertEquals(0, door.getLightBlock(door.defaultBlockState(), level, pos));
		assertEquals(BlockSetType.STONE, ((DoorBlock) FakeblocksModBlocks.FAKE_STONE_DOOR.get()).type());

		assertEquals(6f, FakeblocksModBlocks.FAKE_GRAINITE_STAIRS.get().getExplosionResistance());
		assertEquals(15, FakeblocksModBlocks.FAKE_SEA_LANTERN.get().defaultBlockState().getLightEmission());
	}
}
