/*
 * Registers an item for every block in FakeBlocksModBlocks except fake_water and fake_lava, plus
 * two bucket items, all in one deferred item register. Private helpers reuse each block's registry
 * path as the item name and delay creating the item until registration, when block.get() can
 * resolve. The door receives a DoubleHighBlockItem and the rest a plain BlockItem; only FAKE_BLOCK
 * gets non-default properties.
 */
package net.mcreator.fakeblocks.init;

import net.mcreator.fakeblocks.item.FakeLavaItem;
import net.mcreator.fakeblocks.item.FakeWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakeBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fake_blocks");
	/**
	 * Reading FakeBlocksModBlocks fields here forces that class to initialise first, but only the
	 * handle is touched, not the block itself.
	 */
	public static final RegistryObject<Item> FAKE_STONE = block(FakeBlocksModBlocks.FAKE_STONE);
	public static final RegistryObject<Item> FAKE_DIRT = block(FakeBlocksModBlocks.FAKE_DIRT);
	public static final RegistryObject<Item> FAKE_COBBLESTONE = block(FakeBlocksModBlocks.FAKE_COBBLESTONE);
	public static final RegistryObject<Item> FAKE_SAND = block(FakeBlocksModBlocks.FAKE_SAND);
	public static final RegistryObject<Item> FAKE_LOG = block(FakeBlocksModBlocks.FAKE_LOG);
	/**
	 * The water and lava blocks get no BlockItem; these two bucket items take their place and are
	 * registered under their own names.
	 */
	public static final RegistryObject<Item> FAKE_WATER_BUCKET = REGISTRY.register("fake_water_bucket",
			() -> new FakeWaterItem());
	public static final RegistryObject<Item> FAKE_LAVA_BUCKET = REGISTRY.register("fake_lava_bucket",
			() -> new FakeLavaItem());
	/**
	 * The only item given custom properties: m_41497_ is passed Rarity.RARE.
	 */
	public static final RegistryObject<Item> FAKE_BLOCK = block(FakeBlocksModBlocks.FAKE_BLOCK,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> MINE = block(FakeBlocksModBlocks.MINE);
	public static final RegistryObject<Item> FAKE_GOLD_ORE = block(FakeBlocksModBlocks.FAKE_GOLD_ORE);
	public static final RegistryObject<Item> FAKE_IRON_ORE = block(FakeBlocksModBlocks.FAKE_IRON_ORE);
	public static final RegistryObject<Item> FAKE_COAL_ORE = block(FakeBlocksModBlocks.FAKE_COAL_ORE);
	public static final RegistryObject<Item> FAKE_LAPIS_LAZULI_ORE = block(FakeBlocksModBlocks.FAKE_LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> FAKE_OBSIDIAN = block(FakeBlocksModBlocks.FAKE_OBSIDIAN);
	public static final RegistryObject<Item> FAKE_DIAMOND_ORE = block(FakeBlocksModBlocks.FAKE_DIAMOND_ORE);
	public static final RegistryObject<Item> FAKE_REDSTONE_ORE = block(FakeBlocksModBlocks.FAKE_REDSTONE_ORE);
	public static final RegistryObject<Item> FAKE_EMERALD_ORE = block(FakeBlocksModBlocks.FAKE_EMERALD_ORE);
	public static final RegistryObject<Item> FAKE_OAK_DOOR = doubleBlock(FakeBlocksModBlocks.FAKE_OAK_DOOR);

	/**
	 * Builds a fresh Item.Properties on each call, so no two items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from the block's id, so block and item share the same path;
		// block.get() stays inside the supplier, because blocks are only available once item
		// registration runs after them.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties overload used by FAKE_OAK_DOOR, again with a new Item.Properties per
	 * call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Works like block(...), but wraps the block in a DoubleHighBlockItem, which suits a
	 * two-block-tall block such as the door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), properties));
	}
}
