/*
 * Declares the mod's blocks in one deferred register under the "fake_blocks" namespace, each field
 * pairing a registry name with a supplier that builds the block later. No block is constructed
 * until REGISTRY has been attached to an event bus and the block registry event fires. The
 * RegistryObject handles are what other classes read, FakeBlocksModItems for example, and calling
 * get() on one before registration has run throws instead of returning a block.
 */
package net.mcreator.fakeblocks.init;

import net.mcreator.fakeblocks.block.FakeBlockBlock;
import net.mcreator.fakeblocks.block.FakeCoalOreBlock;
import net.mcreator.fakeblocks.block.FakeCobblestoneBlock;
import net.mcreator.fakeblocks.block.FakeDiamondOreBlock;
import net.mcreator.fakeblocks.block.FakeDirtBlock;
import net.mcreator.fakeblocks.block.FakeEmeraldOreBlock;
import net.mcreator.fakeblocks.block.FakeGoldOreBlock;
import net.mcreator.fakeblocks.block.FakeIronOreBlock;
import net.mcreator.fakeblocks.block.FakeLapisLazuliOreBlock;
import net.mcreator.fakeblocks.block.FakeLavaBlock;
import net.mcreator.fakeblocks.block.FakeLogBlock;
import net.mcreator.fakeblocks.block.FakeOakDoorBlock;
import net.mcreator.fakeblocks.block.FakeObsidianBlock;
import net.mcreator.fakeblocks.block.FakeRedstoneOreBlock;
import net.mcreator.fakeblocks.block.FakeSandBlock;
import net.mcreator.fakeblocks.block.FakeStoneBlock;
import net.mcreator.fakeblocks.block.FakeWaterBlock;
import net.mcreator.fakeblocks.block.MineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakeBlocksModBlocks {
	/**
	 * REGISTRY must come first because static fields initialise top-down; the register() calls
	 * below would otherwise run on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fake_blocks");
	/**
	 * Suppliers rather than ready instances, so each block constructor and its properties chain
	 * runs only when the registry fills.
	 */
	public static final RegistryObject<Block> FAKE_STONE = REGISTRY.register("fake_stone",
			() -> new FakeStoneBlock());
	public static final RegistryObject<Block> FAKE_DIRT = REGISTRY.register("fake_dirt", () -> new FakeDirtBlock());
	public static final RegistryObject<Block> FAKE_COBBLESTONE = REGISTRY.register("fake_cobblestone",
			() -> new FakeCobblestoneBlock());
	public static final RegistryObject<Block> FAKE_SAND = REGISTRY.register("fake_sand", () -> new FakeSandBlock());
	public static final RegistryObject<Block> FAKE_LOG = REGISTRY.register("fake_log", () -> new FakeLogBlock());
	/**
	 * fake_water and fake_lava also appear as fluid and fluid-type ids; reusing them is allowed
	 * because each registry keeps its own id space.
	 */
	public static final RegistryObject<Block> FAKE_WATER = REGISTRY.register("fake_water",
			() -> new FakeWaterBlock());
	public static final RegistryObject<Block> FAKE_LAVA = REGISTRY.register("fake_lava", () -> new FakeLavaBlock());
	/**
	 * Its item counterpart in FakeBlocksModItems is the only one built with non-default item
	 * properties.
	 */
	public static final RegistryObject<Block> FAKE_BLOCK = REGISTRY.register("fake_block",
			() -> new FakeBlockBlock());
	/**
	 * The only entry built from a pressure-plate class, MineBlock, rather than a plain Block
	 * subclass.
	 */
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> FAKE_GOLD_ORE = REGISTRY.register("fake_gold_ore",
			() -> new FakeGoldOreBlock());
	public static final RegistryObject<Block> FAKE_IRON_ORE = REGISTRY.register("fake_iron_ore",
			() -> new FakeIronOreBlock());
	public static final RegistryObject<Block> FAKE_COAL_ORE = REGISTRY.register("fake_coal_ore",
			() -> new FakeCoalOreBlock());
	public static final RegistryObject<Block> FAKE_LAPIS_LAZULI_ORE = REGISTRY.register("fake_lapis_lazuli_ore",
			() -> new FakeLapisLazuliOreBlock());
	public static final RegistryObject<Block> FAKE_OBSIDIAN = REGISTRY.register("fake_obsidian",
			() -> new FakeObsidianBlock());
	public static final RegistryObject<Block> FAKE_DIAMOND_ORE = REGISTRY.register("fake_diamond_ore",
			() -> new FakeDiamondOreBlock());
	public static final RegistryObject<Block> FAKE_REDSTONE_ORE = REGISTRY.register("fake_redstone_ore",
			() -> new FakeRedstoneOreBlock());
	public static final RegistryObject<Block> FAKE_EMERALD_ORE = REGISTRY.register("fake_emerald_ore",
			() -> new FakeEmeraldOreBlock());
	/**
	 * Paired with a DoubleHighBlockItem in FakeBlocksModItems rather than a plain BlockItem.
	 */
	public static final RegistryObject<Block> FAKE_OAK_DOOR = REGISTRY.register("fake_oak_door",
			() -> new FakeOakDoorBlock());
}
