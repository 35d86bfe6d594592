/*
 * Registers a single creative-mode inventory tab that shows the mod's blocks in their item form.
 * REGISTRY holds the tab definition and FAKE_BLOCKS is the holder that resolves to the built tab.
 * The tab builder, its icon and its display lambda are all deferred, so the block holders in
 * FakeblocksModBlocks are read only when the game builds the tab, after block registration has
 * finished. The order of the accept calls is the order the items appear in the tab, grouped by
 * material family.
 */
package net.mcreator.fakeblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static fields. FAKE_BLOCKS is bound to a real tab only after REGISTRY has been
 * registered on the mod event bus and the creative tab registry event has run. Calling
 * FAKE_BLOCKS.get() before then does not return a tab.
 */
public class FakeblocksModTabs {
	/**
	 * The second argument is the namespace, so the entry below gets the id fakeblocks:fake_blocks.
	 * Registering another entry named fake_blocks on this register is rejected as a duplicate, so
	 * every new tab needs its own path.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fakeblocks");
	/**
	 * Builds the tab inside a supplier, so nothing is constructed when the class loads. The title
	 * is a translation key, and the game shows the raw key if no language file defines it. The
	 * icon is a plain glass block stack, created on first request. The parameters argument of the
	 * display lambda is never read. The lambda runs whenever the tab contents are rebuilt, so the
	 * get() calls inside it find blocks that are already registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAKE_BLOCKS = REGISTRY.register("fake_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fakeblocks.fake_blocks")).icon(() -> new ItemStack(Blocks.GLASS)).displayItems((parameters, tabData) -> {
		// Each line turns a block holder into that block's item and passes it to the tab. An item
		// may be added to a tab only once; adding one already listed makes the contents build
		// throw. A block that is added here therefore must not be listed a second time further
		// down.
		tabData.accept(FakeblocksModBlocks.FAKE_STONE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_STONE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_STONE_SLAB.get().asItem());
		// For most families the list runs full block, stairs, slab, trapdoor, then door. This
		// pattern makes it easy to see which variants a family has. A new family added in the same
		// shape keeps the tab browsable.
		tabData.accept(FakeblocksModBlocks.FAKE_STONE_TRAP_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_STONE_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_COBBLESTONE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_COBBLESTONE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_COBBLESTONE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_COBBLESTONE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_COBBLESTONE_DOOR.get().asItem());
		// Some of the mossy cobblestone constants carry no FAKE_ prefix. They are referenced
		// exactly as FakeblocksModBlocks declares them, so renaming one there means changing this
		// line too.
		tabData.accept(FakeblocksModBlocks.FAKE_MOSSY_COBBLESTONE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_MOSSY_COBBLESTONE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_MOSSY_COBBLESTONE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.MOSSY_COBBLESTONE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.MOSSY_COBBLESTONE_DOOR.get().asItem());
		// Smooth stone has a slab but no stairs in this list, so its family is four entries long
		// rather than five.
		tabData.accept(FakeblocksModBlocks.FAKE_SMOOTH_STONE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SMOOTH_STONE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SMOOTH_STONE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SMOOTH_STONE_DOOR.get().asItem());
		// The cracked bricks come directly after the plain bricks, ahead of the plain family's
		// stairs and slab. The cracked family's own trapdoor and door are listed after the plain
		// family's door, in the two lines just above the mossy bricks.
		tabData.accept(FakeblocksModBlocks.FAKE_STONE_BRICKS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CRACKED_STONE_BRICKS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_STONE_BRICK_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CHISELED_STONE_BRICKS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_STONE_BRICK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_STONE_BRICK_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CRACKED_STONE_BRICK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CRACKED_STONE_BRICK_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_MOSSY_STONE_BRICKS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_MOSSY_STONE_BRICK_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_MOSSY_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.MOSSY_STONE_BRICK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_MOSSY_STONE_BRICK_DOOR.get().asItem());
		// The granite family's constant names are not all spelled the same way. Each name is used
		// exactly as declared in FakeblocksModBlocks, so a search for one spelling will miss the
		// others.
		tabData.accept(FakeblocksModBlocks.FAKE_GRANITE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_GRAINITE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_GRAINITE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_GRAINITE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_GRAINITE_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_GRAINITE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_GRANITE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_GRANITE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_GRANITE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_GRANITE_DOOR.get().asItem());
		// The diorite and polished diorite entries follow the full five-entry shape without gaps.
		// The andesite entries below use the same shape.
		tabData.accept(FakeblocksModBlocks.FAKE_DIORITE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DIORITE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DIORITE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DIORITE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DIORITE_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_DIORITE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_DIORITE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_DIORITE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_DIORITE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_DIORITE_DOOR.get().asItem());
		// The andesite constants use the spelling ANDERSITE throughout; these are referenced exactly
		// as declared.
		tabData.accept(FakeblocksModBlocks.FAKE_ANDERSITE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_ANDERSITE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_ANDERSITE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_ANDERSITE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_ANDERSITE_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_ANDERSITE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_ANDERSITE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_ANDERSITE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_ANDERSITE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_ANDERSITE_DOOR.get().asItem());
		// Plain deepslate has no stairs or slab here, only its trapdoor and door. The cobbled,
		// polished, brick and tile deepslate families that follow carry the fuller set of
		// variants.
		tabData.accept(FakeblocksModBlocks.FAKE_DEEPSLATE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DEEPSLATE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DEEPSLATE_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_COBBLED_DEEPSLATE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_COBBLED_DEEPSLATE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_COBBLED_DEEPSLATE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_COBBLED_DEEPSLATE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_COBBLED_DEEPSLATE_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CHISELED_DEEPSLATE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_DEEPSLATE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_DEEPSLATE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_DEEPSLATE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_DEEPSLATE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_DEEPSLATE_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DEEPSLATE_BRICKS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DEEPSLATE_BRICK_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DEEPSLATE_BRICK_SLAB.get().asItem());
		// This deepslate brick trapdoor constant, and several of the cracked and tile constants
		// below it, lack the FAKE_ prefix. They are referenced as declared, and renaming one means
		// changing the matching line here.
		tabData.accept(FakeblocksModBlocks.DEEPSLATE_BRICK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DEEPSLATE_BRICK_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CRACKED_DEEPSLATE_BRICKS.get().asItem());
		tabData.accept(FakeblocksModBlocks.CRACKED_DEEPSLATE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.CRACKED_DEEPSLATE_BRICK_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DEEPSLATE_TILES.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DEEPSLATE_TILE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DEEPSLATE_TILE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.DEEPSLATE_TILE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.DEEPSLATE_TILE_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CRACKED_DEEPSLATE_TILES.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CRACKED_DEEPSLATE_TILE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CRACKED_DEEPSLATE_TILE_DOOR.get().asItem());
		// Tuff is listed with no variants at all.
		tabData.accept(FakeblocksModBlocks.FAKE_TUFF.get().asItem());
		// The brick family has the full five entries. The packed mud family that follows lists
		// only its block, trapdoor and door, using constant names as declared.
		tabData.accept(FakeblocksModBlocks.FAKE_BRICKS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_BRICK_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_BRICK_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_BRICK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_BRICK_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_PACKED_MUD.get().asItem());
		tabData.accept(FakeblocksModBlocks.PACKED_MUD_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.PACKED_MUD_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_MUD_BRICKS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_MUD_BRICK_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_MUD_BRICK_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_MUD_BRICK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_MUD_BRICK_DOOR.get().asItem());
		// Sandstone lists all five variants plus a chiseled block. Smooth sandstone has stairs, a
		// slab and a door but no trapdoor. Cut sandstone has only a slab. The red sandstone block
		// below repeats this layout entry for entry.
		tabData.accept(FakeblocksModBlocks.FAKE_SANDSTONE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SANDSTONE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SANDSTONE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SANDSTONE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SANDSTONE_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CHISELED_SANDSTONE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SMOOTH_SANDSTONE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SMOOTH_SANDSTONE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SMOOTH_SANDSTONE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SMOOTH_SANDSTONE_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CUT_SANDSTONE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CUT_SANDSTONE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_RED_SANDSTONE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_RED_SANDSTONE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_RED_SANDSTONE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_RED_SANDSTONE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_RED_SANDSTONE_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CHISELED_RED_SANDSTONE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SMOOTH_RED_SANDSTONE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SMOOTH_RED_SANDSTONE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SMOOTH_RED_SANDSTONE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SMOOTH_RED_SANDSTONE_DOOR.get().asItem());
		// The sea lantern is listed on its own, with no variants. Plain prismarine does not appear
		// here; the prismarine block family starts with the bricks.
		tabData.accept(FakeblocksModBlocks.FAKE_SEA_LANTERN.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_PRISMARINE_BRICKS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_PRISMARINE_BRICK_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_PRISMARINE_BRICK_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_PRISMARINE_BRICK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_PRISMARINE_BRICK_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DARK_PRISMARINE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DARK_PRISMARINE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DARK_PRISMARINE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DARK_PRISMARINE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DARK_PRISMARINE_DOOR.get().asItem());
		// In the netherrack group the door is added before the trapdoor, so the tab shows them in
		// that order. This is the reverse of the families around it.
		tabData.accept(FakeblocksModBlocks.FAKE_NETHERRACK.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_NETHERRACK_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_NETHERRACK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_NETHER_BRICKS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_NETHER_BRICK_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_NETHER_BRICK_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_NETHER_BRICK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_NETHER_BRICK_DOOR.get().asItem());
		// The cracked nether bricks have a trapdoor and door but no stairs or slab. The red nether
		// bricks then follow with the full five entries, and the chiseled nether bricks stand
		// alone.
		tabData.accept(FakeblocksModBlocks.FAKE_CRACKED_NETHER_BRICKS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CRACKED_NETHER_BRICK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CRACKED_NETHER_BRICK_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_RED_NETHER_BRICKS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_RED_NETHER_BRICK_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_RED_NETHER_BRICK_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_RED_NETHER_BRICK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_RED_NETHER_BRICK_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CHISELED_NETHER_BRICKS.get().asItem());
		// The three basalt forms each list a block followed by a trapdoor and a door, with no
		// stairs or slab. Their trapdoor and door constants carry no FAKE_ prefix.
		tabData.accept(FakeblocksModBlocks.FAKE_BASALT.get().asItem());
		tabData.accept(FakeblocksModBlocks.BASALT_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.BASALT_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SMOOTH_BASALT.get().asItem());
		tabData.accept(FakeblocksModBlocks.SMOOTH_BASALT_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.SMOOTH_BASALT_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_BASALT.get().asItem());
		tabData.accept(FakeblocksModBlocks.POLISHED_BASALT_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.POLISHED_BASALT_DOOR.get().asItem());
		// The blackstone group runs plain, gilded, chiseled polished, polished, then polished
		// bricks. Only the plain, polished and polished brick families include stairs and slabs.
		tabData.accept(FakeblocksModBlocks.FAKE_BLACKSTONE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_BLACKSTONE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_BLACKSTONE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_BLACKSTONE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_BLACKSTONE_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_GILDED_BLACKSTONE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_GILDED_BLACKSTONE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_GILDED_BLACKSTONE_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CHISELED_POLISHED_BLACKSTONE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_BLACKSTONE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_BLACKSTONE_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_BLACKSTONE_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.POLISHED_BLACKSTONE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_BLACKSTONE_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_BLACKSTONE_BRICKS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_BLACKSTONE_BRICK_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_BLACKSTONE_BRICK_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_BLACKSTONE_BRICK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_POLISHED_BLACKSTONE_BRICK_DOOR.get().asItem());
		// The end stone block has just a trapdoor and door. The end stone bricks and the purpur
		// block that follow have the full set, and the purpur pillar again has only a trapdoor and
		// door.
		tabData.accept(FakeblocksModBlocks.FAKE_END_STONE.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_END_STONE_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_END_STONE_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_END_STONE_BRICKS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_END_STONE_BRICK_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_END_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_END_STONE_BRICK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_END_STONE_BRICK_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_PURPUR_BLOCK.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_PURPUR_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_PURPUR_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_PURPUR_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_PURPUR_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_PURPUR_PILLAR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_PURPUR_PILLAR_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_PURPUR_PILLAR_DOOR.get().asItem());
		// Each mineral storage block from here on is followed by its own trapdoor and door, and
		// none of them has stairs or a slab.
		tabData.accept(FakeblocksModBlocks.FAKE_COAL_BLOCK.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_COAL_BLOCK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_COAL_BLOCK_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_IRON_BLOCK.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_IRON_BLOCK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_IRON_BLOCK_DOOR.get().asItem());
		// The iron bars pair has no matching full block accepted in this list. It sits between the
		// iron block's door and the gold block.
		tabData.accept(FakeblocksModBlocks.IRON_BARS_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.IRON_BARS_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_GOLD_BLOCK.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_GOLD_BLOCK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_GOLD_BLOCK_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_REDSTONE_BLOCK.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_REDSTONE_BLOCK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_REDSTONE_BLOCK_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_EMERALD_BLOCK.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_EMERALD_BLOCK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_EMERALD_BLOCK_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_LAPIS_BLOCK.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_LAPIS_BLOCK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_LAPIS_BLOCK_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DIAMOND_BLOCK.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DIAMOND_BLOCK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_DIAMOND_BLOCK_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_NETHERITE_BLOCK.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_NETHERITE_BLOCK_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_NETHERITE_BLOCK_DOOR.get().asItem());
		// The quartz block's stairs, slab, trapdoor and door use constant names that differ from
		// the block's own name. Each is used exactly as declared. The chiseled block and the
		// bricks have no variants, while smooth quartz has all four.
		tabData.accept(FakeblocksModBlocks.FAKE_QUARTZ_BLOCK.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_QUARZ_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_QUARZ_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_QUARZ_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_QUARZ_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CHISELED_QUARTZ_BLOCK.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_QUARTZ_BRICKS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SMOOTH_QUARTZ.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SMOOTH_QUARTZ_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SMOOTH_QUARTZ_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SMOOTH_QUARTZ_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_SMOOTH_QUARTZ_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_AMETHYST_BLOCK.get().asItem());
		// The copper block itself has only a trapdoor and door, listed after the cut copper slab.
		// Cut copper gets stairs, a slab, a trapdoor and a door. The exposed and weathered stages
		// that follow repeat this eight-entry layout.
		tabData.accept(FakeblocksModBlocks.FAKE_COPPER_BLOCK.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CUT_COPPER.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CUT_COPPER_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CUT_COPPER_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_COPPER_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_COPPER_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CUT_COPPER_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_CUT_COPPER_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_EXPOSED_COPPER.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_EXPOSED_CUT_COPPER.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_EXPOSED_CUT_COPPER_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_EXPOSED_CUT_COPPER_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_EXPOSED_COPPER_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_EXPOSED_COPPER_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_EXPOSED_CUT_COPPER_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_EXPOSED_CUT_COPPER_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_WEATHERED_COPPER.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_WEATHERED_CUT_COPPER.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_WEATHERED_CUT_COPPER_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_WEATHERED_CUT_COPPER_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_WEATHERED_COPPER_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_WEATHERED_COPPER_DOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_WEATHERED_CUT_COPPER_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_WEATHERED_CUT_COPPER_DOOR.get().asItem());
		// The oxidized stage stops after its uncut trapdoor and door. No cut-copper trapdoor or
		// door for this stage is accepted here.
		tabData.accept(FakeblocksModBlocks.FAKE_OXIDIZED_COPPER.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_OXIDIZED_CUT_COPPER.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_OXIDIZED_CUT_COPPER_STAIRS.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_OXIDIZED_CUT_COPPER_SLAB.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_OXIDIZED_COPPER_TRAPDOOR.get().asItem());
		tabData.accept(FakeblocksModBlocks.FAKE_OXIDIZED_COPPER_DOOR.get().asItem());
		// The last two entries stand alone, outside any material family.
		tabData.accept(FakeblocksModBlocks.FAKE_FULL_BLOCK.get().asItem());
		// This is the final entry. After the lambda closes, withSearchBar gives the tab a search
		// box that filters these items, and build() creates the tab when the registry invokes the
		// supplier.
		tabData.accept(FakeblocksModBlocks.FAKE_BEDROCK.get().asItem());
	}).withSearchBar().build());
}
