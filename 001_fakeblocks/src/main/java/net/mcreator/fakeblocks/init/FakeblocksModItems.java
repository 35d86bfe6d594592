/*
 * Registers one inventory item for each fake block held in FakeblocksModBlocks, all in a single
 * deferred item register under the "fakeblocks" namespace. Each public field passes a block holder
 * to one of two private helpers. block() makes ordinary placeable items, and doubleBlock() makes
 * door items whose block fills two vertical cells. Both helpers queue an entry named after the
 * block's registry path and return a DeferredItem that stays empty until the item registry event
 * runs the queued supplier. Static field initializers run top to bottom when the class loads, so
 * REGISTRY must be created before any helper call, and block holders are only dereferenced later,
 * inside the suppliers.
 */
package net.mcreator.fakeblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state and is never constructed in the code here, so all of its work happens
 * during class initialization. The first outside access to REGISTRY loads the class and runs every
 * field initializer below, so every entry is queued before the register can be attached to the mod
 * event bus. Running these initializers also initializes FakeblocksModBlocks, because each one
 * reads a static holder from that class.
 */
public class FakeblocksModItems {

    // Registries
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fakeblocks");

    //Normal Stone
    public static final DeferredItem<Item> FAKE_STONE = block(FakeblocksModBlocks.FAKE_STONE);
    /**
     * Static fields initialize in the order they are written, which is why REGISTRY sits above the
     * first helper call. If a helper-backed field were moved above REGISTRY, register() would run
     * on a null REGISTRY, throw NullPointerException and abort loading of the whole class.
     */
    public static final DeferredItem<Item> FAKE_STONE_STAIRS = block(FakeblocksModBlocks.FAKE_STONE_STAIRS);
    /**
     * The returned DeferredItem can be stored as a reference straight away, but its get() yields
     * an Item only after the registry event has run the supplier. Resolving it earlier, for
     * example inside another static initializer, throws instead of returning null.
     */
    public static final DeferredItem<Item> FAKE_STONE_SLAB = block(FakeblocksModBlocks.FAKE_STONE_SLAB);
    /**
     * Trapdoors go through block() and so get a plain BlockItem. Only door lines are routed to
     * doubleBlock(), because a trapdoor occupies a single cell.
     */
    public static final DeferredItem<Item> FAKE_STONE_TRAP_DOOR = block(FakeblocksModBlocks.FAKE_STONE_TRAP_DOOR);
    /**
     * Door holders go to doubleBlock(). Switching this line to block() would keep the same item id
     * but change the item's class to plain BlockItem, and with it the placement behaviour
     * described at that helper.
     */
    public static final DeferredItem<Item> FAKE_STONE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_STONE_DOOR);

    //Cobblestone
    public static final DeferredItem<Item> FAKE_COBBLESTONE = block(FakeblocksModBlocks.FAKE_COBBLESTONE);
    /**
     * The item id comes from the block holder, not from this field's name. If
     * FakeblocksModBlocks.FAKE_COBBLESTONE_STAIRS was registered as
     * fakeblocks:fake_cobblestone_stairs, getPath() yields fake_cobblestone_stairs, and the item
     * becomes fakeblocks:fake_cobblestone_stairs.
     */
    public static final DeferredItem<Item> FAKE_COBBLESTONE_STAIRS = block(FakeblocksModBlocks.FAKE_COBBLESTONE_STAIRS);
    /**
     * Renaming this Java field leaves the item id unchanged. Changing the path the block is
     * registered under changes the block id and this item's id together, because the item has no
     * name of its own.
     */
    public static final DeferredItem<Item> FAKE_COBBLESTONE_SLAB = block(FakeblocksModBlocks.FAKE_COBBLESTONE_SLAB);
    /**
     * Each block holder may feed only one helper call. A second call with the same holder would
     * reuse the same path, and DeferredRegister rejects duplicate names with an
     * IllegalArgumentException while this class initializes.
     */
    public static final DeferredItem<Item> FAKE_COBBLESTONE_TRAPDOOR = block(FakeblocksModBlocks.FAKE_COBBLESTONE_TRAPDOOR);
    /**
     * Both helpers read the block only inside their suppliers, and any access to
     * FakeblocksModBlocks initializes all of its fields at once. So the order of lines here does
     * not need to match the order of declarations in that class.
     */
    public static final DeferredItem<Item> FAKE_COBBLESTONE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_COBBLESTONE_DOOR);

    //Mossy Cobblestone
    public static final DeferredItem<Item> FAKE_MOSSY_COBBLESTONE = block(FakeblocksModBlocks.FAKE_MOSSY_COBBLESTONE);
    /**
     * Every field is typed DeferredItem<Item>, so callers see only Item after get(). The object
     * underneath is still a BlockItem, or a DoubleHighBlockItem for door lines, and reaching
     * block-specific methods requires a cast.
     */
    public static final DeferredItem<Item> FAKE_MOSSY_COBBLESTONE_STAIRS = block(FakeblocksModBlocks.FAKE_MOSSY_COBBLESTONE_STAIRS);
    public static final DeferredItem<Item> FAKE_MOSSY_COBBLESTONE_SLAB = block(FakeblocksModBlocks.FAKE_MOSSY_COBBLESTONE_SLAB);
    /**
     * Fields named without the FAKE_ prefix register exactly like the others. block() looks only
     * at the path that FakeblocksModBlocks.MOSSY_COBBLESTONE_TRAPDOOR was registered under.
     */
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_TRAPDOOR = block(FakeblocksModBlocks.MOSSY_COBBLESTONE_TRAPDOOR);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_DOOR = doubleBlock(FakeblocksModBlocks.MOSSY_COBBLESTONE_DOOR);

    //Smooth Stone
    public static final DeferredItem<Item> FAKE_SMOOTH_STONE = block(FakeblocksModBlocks.FAKE_SMOOTH_STONE);
    /**
     * Only the path part of the block id is used, and the namespace always comes from REGISTRY. A
     * holder in some other namespace with the path fake_smooth_stone_slab would still yield
     * fakeblocks:fake_smooth_stone_slab and could then clash with a same-path block from this mod.
     */
    public static final DeferredItem<Item> FAKE_SMOOTH_STONE_SLAB = block(FakeblocksModBlocks.FAKE_SMOOTH_STONE_SLAB);
    public static final DeferredItem<Item> FAKE_SMOOTH_STONE_TRAPDOOR = block(FakeblocksModBlocks.FAKE_SMOOTH_STONE_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_SMOOTH_STONE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_SMOOTH_STONE_DOOR);

    //Stone Bricks
    public static final DeferredItem<Item> FAKE_STONE_BRICKS = block(FakeblocksModBlocks.FAKE_STONE_BRICKS);
    /**
     * Each line stands alone: a helper call creates exactly one entry and derives nothing from
     * neighbouring fields. A variant gets a stairs, slab, trapdoor or door item only if a line for
     * it exists in this class.
     */
    public static final DeferredItem<Item> FAKE_CRACKED_STONE_BRICKS = block(FakeblocksModBlocks.FAKE_CRACKED_STONE_BRICKS);
    public static final DeferredItem<Item> FAKE_STONE_BRICK_STAIRS = block(FakeblocksModBlocks.FAKE_STONE_BRICK_STAIRS);
    public static final DeferredItem<Item> FAKE_STONE_BRICK_SLAB = block(FakeblocksModBlocks.FAKE_STONE_BRICK_SLAB);
    public static final DeferredItem<Item> FAKE_CHISELED_STONE_BRICKS = block(FakeblocksModBlocks.FAKE_CHISELED_STONE_BRICKS);
    public static final DeferredItem<Item> FAKE_STONE_BRICK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_STONE_BRICK_TRAPDOOR);
    /**
     * Each helper call creates a fresh Item.Properties left at its defaults, so every item here
     * stacks to 64 and no two items share a settings object. Giving one item different settings
     * would need a changed helper or a separate register call.
     */
    public static final DeferredItem<Item> FAKE_STONE_BRICK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_STONE_BRICK_DOOR);
    public static final DeferredItem<Item> FAKE_CRACKED_STONE_BRICK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_CRACKED_STONE_BRICK_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_CRACKED_STONE_BRICK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_CRACKED_STONE_BRICK_DOOR);

    //Mossy Stone Bricks
    public static final DeferredItem<Item> FAKE_MOSSY_STONE_BRICKS = block(FakeblocksModBlocks.FAKE_MOSSY_STONE_BRICKS);
    /**
     * Stairs and slabs get the same plain BlockItem as full blocks. Whatever shape or orientation
     * logic these blocks have is applied by the block when the item places it, not by the item.
     */
    public static final DeferredItem<Item> FAKE_MOSSY_STONE_BRICK_STAIRS = block(FakeblocksModBlocks.FAKE_MOSSY_STONE_BRICK_STAIRS);
    public static final DeferredItem<Item> FAKE_MOSSY_STONE_BRICK_SLAB = block(FakeblocksModBlocks.FAKE_MOSSY_STONE_BRICK_SLAB);
    public static final DeferredItem<Item> MOSSY_STONE_BRICK_TRAPDOOR = block(FakeblocksModBlocks.MOSSY_STONE_BRICK_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_MOSSY_STONE_BRICK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_MOSSY_STONE_BRICK_DOOR);

    //Granite, Polished Granite
    public static final DeferredItem<Item> FAKE_GRANITE = block(FakeblocksModBlocks.FAKE_GRANITE);
    public static final DeferredItem<Item> FAKE_GRAINITE_STAIRS = block(FakeblocksModBlocks.FAKE_GRAINITE_STAIRS);
    public static final DeferredItem<Item> FAKE_GRAINITE_SLAB = block(FakeblocksModBlocks.FAKE_GRAINITE_SLAB);
    public static final DeferredItem<Item> FAKE_GRAINITE_TRAPDOOR = block(FakeblocksModBlocks.FAKE_GRAINITE_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_GRAINITE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_GRAINITE_DOOR);
    public static final DeferredItem<Item> FAKE_POLISHED_GRAINITE = block(FakeblocksModBlocks.FAKE_POLISHED_GRAINITE);
    public static final DeferredItem<Item> FAKE_POLISHED_GRANITE_STAIRS = block(FakeblocksModBlocks.FAKE_POLISHED_GRANITE_STAIRS);
    public static final DeferredItem<Item> FAKE_POLISHED_GRANITE_SLAB = block(FakeblocksModBlocks.FAKE_POLISHED_GRANITE_SLAB);
    public static final DeferredItem<Item> FAKE_POLISHED_GRANITE_TRAPDOOR = block(FakeblocksModBlocks.FAKE_POLISHED_GRANITE_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_POLISHED_GRANITE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_POLISHED_GRANITE_DOOR);

    // Diorite, Polished Diorite
    public static final DeferredItem<Item> FAKE_DIORITE =  block(FakeblocksModBlocks.FAKE_DIORITE);
    /**
     * A null holder on a line like this would throw NullPointerException at getId() inside the
     * helper while the class initializes. Static initialization fails as a whole, so no field in
     * this class would be usable afterwards.
     */
    public static final DeferredItem<Item> FAKE_DIORITE_STAIRS = block(FakeblocksModBlocks.FAKE_DIORITE_STAIRS);
    public static final DeferredItem<Item> FAKE_DIORITE_SLAB = block(FakeblocksModBlocks.FAKE_DIORITE_SLAB);
    public static final DeferredItem<Item> FAKE_DIORITE_TRAPDOOR = block(FakeblocksModBlocks.FAKE_DIORITE_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_DIORITE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_DIORITE_DOOR);
    public static final DeferredItem<Item> FAKE_POLISHED_DIORITE = block(FakeblocksModBlocks.FAKE_POLISHED_DIORITE);
    public static final DeferredItem<Item> FAKE_POLISHED_DIORITE_STAIRS = block(FakeblocksModBlocks.FAKE_POLISHED_DIORITE_STAIRS);
    public static final DeferredItem<Item> FAKE_POLISHED_DIORITE_SLAB = block(FakeblocksModBlocks.FAKE_POLISHED_DIORITE_SLAB);
    public static final DeferredItem<Item> FAKE_POLISHED_DIORITE_TRAPDOOR = block(FakeblocksModBlocks.FAKE_POLISHED_DIORITE_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_POLISHED_DIORITE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_POLISHED_DIORITE_DOOR);

    //Andersite, Polished Andersite
    public static final DeferredItem<Item> FAKE_ANDERSITE = block(FakeblocksModBlocks.FAKE_ANDERSITE);
    public static final DeferredItem<Item> FAKE_ANDERSITE_STAIRS = block(FakeblocksModBlocks.FAKE_ANDERSITE_STAIRS);
    public static final DeferredItem<Item> FAKE_ANDERSITE_SLAB = block(FakeblocksModBlocks.FAKE_ANDERSITE_SLAB);
    public static final DeferredItem<Item> FAKE_ANDERSITE_TRAPDOOR = block(FakeblocksModBlocks.FAKE_ANDERSITE_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_ANDERSITE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_ANDERSITE_DOOR);
    public static final DeferredItem<Item> FAKE_POLISHED_ANDERSITE = block(FakeblocksModBlocks.FAKE_POLISHED_ANDERSITE);
    public static final DeferredItem<Item> FAKE_POLISHED_ANDERSITE_STAIRS = block(FakeblocksModBlocks.FAKE_POLISHED_ANDERSITE_STAIRS);
    public static final DeferredItem<Item> FAKE_POLISHED_ANDERSITE_SLAB = block(FakeblocksModBlocks.FAKE_POLISHED_ANDERSITE_SLAB);
    public static final DeferredItem<Item> FAKE_POLISHED_ANDERSITE_TRAPDOOR = block(FakeblocksModBlocks.FAKE_POLISHED_ANDERSITE_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_POLISHED_ANDERSITE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_POLISHED_ANDERSITE_DOOR);

    //Deepslate,...
    public static final DeferredItem<Item> FAKE_DEEPSLATE =  block(FakeblocksModBlocks.FAKE_DEEPSLATE);
    /**
     * Adding a variant needs a holder already declared in FakeblocksModBlocks and a block path
     * that no other line uses, since that path alone becomes the item's name in this register.
     */
    public static final DeferredItem<Item> FAKE_DEEPSLATE_TRAPDOOR = block(FakeblocksModBlocks.FAKE_DEEPSLATE_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_DEEPSLATE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_DEEPSLATE_DOOR);
    public static final DeferredItem<Item> FAKE_COBBLED_DEEPSLATE = block(FakeblocksModBlocks.FAKE_COBBLED_DEEPSLATE);
    public static final DeferredItem<Item> FAKE_COBBLED_DEEPSLATE_STAIRS = block(FakeblocksModBlocks.FAKE_COBBLED_DEEPSLATE_STAIRS);
    public static final DeferredItem<Item> FAKE_COBBLED_DEEPSLATE_SLAB = block(FakeblocksModBlocks.FAKE_COBBLED_DEEPSLATE_SLAB);
    public static final DeferredItem<Item> FAKE_COBBLED_DEEPSLATE_TRAPDOOR = block(FakeblocksModBlocks.FAKE_COBBLED_DEEPSLATE_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_COBBLED_DEEPSLATE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_COBBLED_DEEPSLATE_DOOR);
    public static final DeferredItem<Item> FAKE_CHISELED_DEEPSLATE = block(FakeblocksModBlocks.FAKE_CHISELED_DEEPSLATE);
    public static final DeferredItem<Item> FAKE_POLISHED_DEEPSLATE = block(FakeblocksModBlocks.FAKE_POLISHED_DEEPSLATE);
    public static final DeferredItem<Item> FAKE_POLISHED_DEEPSLATE_STAIRS = block(FakeblocksModBlocks.FAKE_POLISHED_DEEPSLATE_STAIRS);
    public static final DeferredItem<Item> FAKE_POLISHED_DEEPSLATE_SLAB = block(FakeblocksModBlocks.FAKE_POLISHED_DEEPSLATE_SLAB);
    public static final DeferredItem<Item> FAKE_POLISHED_DEEPSLATE_TRAPDOOR = block(FakeblocksModBlocks.FAKE_POLISHED_DEEPSLATE_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_POLISHED_DEEPSLATE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_POLISHED_DEEPSLATE_DOOR);

    //Deepslate Bricks
    public static final DeferredItem<Item> FAKE_DEEPSLATE_BRICKS = block(FakeblocksModBlocks.FAKE_DEEPSLATE_BRICKS);
    public static final DeferredItem<Item> FAKE_DEEPSLATE_BRICK_STAIRS = block(FakeblocksModBlocks.FAKE_DEEPSLATE_BRICK_STAIRS);
    public static final DeferredItem<Item> FAKE_DEEPSLATE_BRICK_SLAB = block(FakeblocksModBlocks.FAKE_DEEPSLATE_BRICK_SLAB);
    /**
     * Any exception thrown by one initializer, such as a duplicate name or a null holder, stops
     * class initialization at that line. Later lines never run, and later accesses to the class
     * fail rather than seeing a partly built set of items.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICK_TRAPDOOR = block(FakeblocksModBlocks.DEEPSLATE_BRICK_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_DEEPSLATE_BRICK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_DEEPSLATE_BRICK_DOOR);
    public static final DeferredItem<Item> FAKE_CRACKED_DEEPSLATE_BRICKS = block(FakeblocksModBlocks.FAKE_CRACKED_DEEPSLATE_BRICKS);
    public static final DeferredItem<Item> CRACKED_DEEPSLATE_TRAPDOOR = block(FakeblocksModBlocks.CRACKED_DEEPSLATE_TRAPDOOR);
    public static final DeferredItem<Item> CRACKED_DEEPSLATE_BRICK_DOOR = doubleBlock(FakeblocksModBlocks.CRACKED_DEEPSLATE_BRICK_DOOR);

    //Deepslate Tiles
    public static final DeferredItem<Item> FAKE_DEEPSLATE_TILES = block(FakeblocksModBlocks.FAKE_DEEPSLATE_TILES);
    public static final DeferredItem<Item> FAKE_DEEPSLATE_TILE_STAIRS = block(FakeblocksModBlocks.FAKE_DEEPSLATE_TILE_STAIRS);
    public static final DeferredItem<Item> FAKE_DEEPSLATE_TILE_SLAB = block(FakeblocksModBlocks.FAKE_DEEPSLATE_TILE_SLAB);
    public static final DeferredItem<Item> DEEPSLATE_TILE_TRAPDOOR = block(FakeblocksModBlocks.DEEPSLATE_TILE_TRAPDOOR);
    public static final DeferredItem<Item> DEEPSLATE_TILE_DOOR = doubleBlock(FakeblocksModBlocks.DEEPSLATE_TILE_DOOR);
    /**
     * The helpers do not check that the holder belongs to a register that is actually attached. If
     * it is not, getId() still works here, but block.get() inside the supplier fails when the item
     * registry event runs.
     */
    public static final DeferredItem<Item> FAKE_CRACKED_DEEPSLATE_TILES = block(FakeblocksModBlocks.FAKE_CRACKED_DEEPSLATE_TILES);
    public static final DeferredItem<Item> FAKE_CRACKED_DEEPSLATE_TILE_TRAPDOOR = block(FakeblocksModBlocks.FAKE_CRACKED_DEEPSLATE_TILE_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_CRACKED_DEEPSLATE_TILE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_CRACKED_DEEPSLATE_TILE_DOOR);

    //Tuff
    public static final DeferredItem<Item> FAKE_TUFF = block(FakeblocksModBlocks.FAKE_TUFF);

    //Bricks
    public static final DeferredItem<Item> FAKE_BRICKS = block(FakeblocksModBlocks.FAKE_BRICKS);
    public static final DeferredItem<Item> FAKE_BRICK_STAIRS = block(FakeblocksModBlocks.FAKE_BRICK_STAIRS);
    public static final DeferredItem<Item> FAKE_BRICK_SLAB = block(FakeblocksModBlocks.FAKE_BRICK_SLAB);
    public static final DeferredItem<Item> FAKE_BRICK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_BRICK_TRAPDOOR);
    /**
     * When the item event adds this BlockItem, the item links itself to its block, so the block's
     * asItem() returns this entry. Code that maps a block back to its item, such as pick-block,
     * finds this item that way.
     */
    public static final DeferredItem<Item> FAKE_BRICK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_BRICK_DOOR);

    //Mud
    public static final DeferredItem<Item> FAKE_PACKED_MUD = block(FakeblocksModBlocks.FAKE_PACKED_MUD);
    public static final DeferredItem<Item> PACKED_MUD_TRAPDOOR = block(FakeblocksModBlocks.PACKED_MUD_TRAPDOOR);
    public static final DeferredItem<Item> PACKED_MUD_DOOR = doubleBlock(FakeblocksModBlocks.PACKED_MUD_DOOR);

    //Mud Bricks
    public static final DeferredItem<Item> FAKE_MUD_BRICKS = block(FakeblocksModBlocks.FAKE_MUD_BRICKS);
    public static final DeferredItem<Item> FAKE_MUD_BRICK_STAIRS = block(FakeblocksModBlocks.FAKE_MUD_BRICK_STAIRS);
    public static final DeferredItem<Item> FAKE_MUD_BRICK_SLAB = block(FakeblocksModBlocks.FAKE_MUD_BRICK_SLAB);
    public static final DeferredItem<Item> FAKE_MUD_BRICK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_MUD_BRICK_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_MUD_BRICK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_MUD_BRICK_DOOR);

    //Sandstonetypes
    //1. Sandstone
    public static final DeferredItem<Item> FAKE_SANDSTONE = block(FakeblocksModBlocks.FAKE_SANDSTONE);
    public static final DeferredItem<Item> FAKE_SANDSTONE_STAIRS = block(FakeblocksModBlocks.FAKE_SANDSTONE_STAIRS);
    /**
     * Within this class no field is read after it is assigned. Registration happens as a side
     * effect of the helper call, so the entry is queued even if nothing else ever reads the field.
     */
    public static final DeferredItem<Item> FAKE_SANDSTONE_SLAB = block(FakeblocksModBlocks.FAKE_SANDSTONE_SLAB);
    public static final DeferredItem<Item> FAKE_SANDSTONE_TRAPDOOR = block(FakeblocksModBlocks.FAKE_SANDSTONE_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_SANDSTONE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_SANDSTONE_DOOR);


    //2. Chiseled Sandstone
    public static final DeferredItem<Item> FAKE_CHISELED_SANDSTONE = block(FakeblocksModBlocks.FAKE_CHISELED_SANDSTONE);


    //4. Smooth Sandstone
    public static final DeferredItem<Item> FAKE_SMOOTH_SANDSTONE = block(FakeblocksModBlocks.FAKE_SMOOTH_SANDSTONE);
    public static final DeferredItem<Item> FAKE_SMOOTH_SANDSTONE_STAIRS = block(FakeblocksModBlocks.FAKE_SMOOTH_SANDSTONE_STAIRS);
    public static final DeferredItem<Item> FAKE_SMOOTH_SANDSTONE_SLAB = block(FakeblocksModBlocks.FAKE_SMOOTH_SANDSTONE_SLAB);
    /**
     * doubleBlock() only prepares the cell above and places the lower block. Filling the upper
     * half is left to the block itself, so this door item relies on the smooth sandstone door
     * block handling both halves.
     */
    public static final DeferredItem<Item> FAKE_SMOOTH_SANDSTONE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_SMOOTH_SANDSTONE_DOOR);

    //5. Cut Sandstone
    public static final DeferredItem<Item> FAKE_CUT_SANDSTONE = block(FakeblocksModBlocks.FAKE_CUT_SANDSTONE);
    public static final DeferredItem<Item> FAKE_CUT_SANDSTONE_SLAB = block(FakeblocksModBlocks.FAKE_CUT_SANDSTONE_SLAB);


    //Red Sandstone
    //1. red Sandstone
    public static final DeferredItem<Item> FAKE_RED_SANDSTONE = block(FakeblocksModBlocks.FAKE_RED_SANDSTONE);
    public static final DeferredItem<Item> FAKE_RED_SANDSTONE_STAIRS = block(FakeblocksModBlocks.FAKE_RED_SANDSTONE_STAIRS);
    public static final DeferredItem<Item> FAKE_RED_SANDSTONE_SLAB = block(FakeblocksModBlocks.FAKE_RED_SANDSTONE_SLAB);
    public static final DeferredItem<Item> FAKE_RED_SANDSTONE_TRAPDOOR = block(FakeblocksModBlocks.FAKE_RED_SANDSTONE_TRAPDOOR);
    /**
     * Each helper call builds its own lambda that captures only this holder. Suppliers therefore
     * share no state, and constructing one item cannot affect another.
     */
    public static final DeferredItem<Item> FAKE_RED_SANDSTONE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_RED_SANDSTONE_DOOR);

    //2. Chiseled Red Sandstone
    public static final DeferredItem<Item> FAKE_CHISELED_RED_SANDSTONE = block(FakeblocksModBlocks.FAKE_CHISELED_RED_SANDSTONE);

    //4. Smooth Red Sandstone
    public static final DeferredItem<Item> FAKE_SMOOTH_RED_SANDSTONE = block(FakeblocksModBlocks.FAKE_SMOOTH_RED_SANDSTONE);
    public static final DeferredItem<Item> FAKE_SMOOTH_RED_SANDSTONE_STAIRS = block(FakeblocksModBlocks.FAKE_SMOOTH_RED_SANDSTONE_STAIRS);
    public static final DeferredItem<Item> FAKE_SMOOTH_RED_SANDSTONE_SLAB = block(FakeblocksModBlocks.FAKE_SMOOTH_RED_SANDSTONE_SLAB);
    public static final DeferredItem<Item> FAKE_SMOOTH_RED_SANDSTONE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_SMOOTH_RED_SANDSTONE_DOOR);

    //Ocean
    public static final DeferredItem<Item> FAKE_SEA_LANTERN = block(FakeblocksModBlocks.FAKE_SEA_LANTERN);
    //Prismarine,
    public static final DeferredItem<Item> FAKE_PRISMARINE_BRICKS = block(FakeblocksModBlocks.FAKE_PRISMARINE_BRICKS);
    public static final DeferredItem<Item> FAKE_PRISMARINE_BRICK_STAIRS = block(FakeblocksModBlocks.FAKE_PRISMARINE_BRICK_STAIRS);
    public static final DeferredItem<Item> FAKE_PRISMARINE_BRICK_SLAB = block(FakeblocksModBlocks.FAKE_PRISMARINE_BRICK_SLAB);
    public static final DeferredItem<Item> FAKE_PRISMARINE_BRICK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_PRISMARINE_BRICK_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_PRISMARINE_BRICK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_PRISMARINE_BRICK_DOOR);

    //Dark Prismarine
    public static final DeferredItem<Item> FAKE_DARK_PRISMARINE = block(FakeblocksModBlocks.FAKE_DARK_PRISMARINE);
    public static final DeferredItem<Item> FAKE_DARK_PRISMARINE_STAIRS = block(FakeblocksModBlocks.FAKE_DARK_PRISMARINE_STAIRS);
    public static final DeferredItem<Item> FAKE_DARK_PRISMARINE_SLAB = block(FakeblocksModBlocks.FAKE_DARK_PRISMARINE_SLAB);
    public static final DeferredItem<Item> FAKE_DARK_PRISMARINE_TRAPDOOR = block(FakeblocksModBlocks.FAKE_DARK_PRISMARINE_TRAPDOOR);
    /**
     * The helpers take DeferredHolder<Block, Block>, and Java generics are invariant. A holder
     * declared with a narrower value type, such as one typed to a door block class, would not
     * compile as an argument even though its value is a Block.
     */
    public static final DeferredItem<Item> FAKE_DARK_PRISMARINE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_DARK_PRISMARINE_DOOR);

    //Netherrack
    public static final DeferredItem<Item> FAKE_NETHERRACK = block(FakeblocksModBlocks.FAKE_NETHERRACK);
    /**
     * Here the door line comes before the trapdoor line. Each call is independent and resolves its
     * block lazily, so swapping the two lines changes only the order in which they are queued.
     */
    public static final DeferredItem<Item> FAKE_NETHERRACK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_NETHERRACK_DOOR);
    public static final DeferredItem<Item> FAKE_NETHERRACK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_NETHERRACK_TRAPDOOR);

    //Nether Bricks
    public static final DeferredItem<Item> FAKE_NETHER_BRICKS = block(FakeblocksModBlocks.FAKE_NETHER_BRICKS);
    public static final DeferredItem<Item> FAKE_NETHER_BRICK_STAIRS = block(FakeblocksModBlocks.FAKE_NETHER_BRICK_STAIRS);
    public static final DeferredItem<Item> FAKE_NETHER_BRICK_SLAB = block(FakeblocksModBlocks.FAKE_NETHER_BRICK_SLAB);
    public static final DeferredItem<Item> FAKE_NETHER_BRICK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_NETHER_BRICK_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_NETHER_BRICK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_NETHER_BRICK_DOOR);
    public static final DeferredItem<Item> FAKE_CRACKED_NETHER_BRICKS = block(FakeblocksModBlocks.FAKE_CRACKED_NETHER_BRICKS);
    public static final DeferredItem<Item> FAKE_CRACKED_NETHER_BRICK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_CRACKED_NETHER_BRICK_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_CRACKED_NETHER_BRICK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_CRACKED_NETHER_BRICK_DOOR);

    //Red Nether Bricks
    public static final DeferredItem<Item> FAKE_RED_NETHER_BRICKS = block(FakeblocksModBlocks.FAKE_RED_NETHER_BRICKS);
    public static final DeferredItem<Item> FAKE_RED_NETHER_BRICK_STAIRS = block(FakeblocksModBlocks.FAKE_RED_NETHER_BRICK_STAIRS);
    public static final DeferredItem<Item> FAKE_RED_NETHER_BRICK_SLAB = block(FakeblocksModBlocks.FAKE_RED_NETHER_BRICK_SLAB);
    public static final DeferredItem<Item> FAKE_RED_NETHER_BRICK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_RED_NETHER_BRICK_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_RED_NETHER_BRICK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_RED_NETHER_BRICK_DOOR);
    public static final DeferredItem<Item> FAKE_CHISELED_NETHER_BRICKS = block(FakeblocksModBlocks.FAKE_CHISELED_NETHER_BRICKS);





    //Basalt
    public static final DeferredItem<Item> FAKE_BASALT = block(FakeblocksModBlocks.FAKE_BASALT);
    public static final DeferredItem<Item> BASALT_TRAPDOOR = block(FakeblocksModBlocks.BASALT_TRAPDOOR);
    public static final DeferredItem<Item> BASALT_DOOR = doubleBlock(FakeblocksModBlocks.BASALT_DOOR);
    public static final DeferredItem<Item> FAKE_SMOOTH_BASALT = block(FakeblocksModBlocks.FAKE_SMOOTH_BASALT);
    public static final DeferredItem<Item> SMOOTH_BASALT_TRAPDOOR = block(FakeblocksModBlocks.SMOOTH_BASALT_TRAPDOOR);
    public static final DeferredItem<Item> SMOOTH_BASALT_DOOR = doubleBlock(FakeblocksModBlocks.SMOOTH_BASALT_DOOR);
    public static final DeferredItem<Item> FAKE_POLISHED_BASALT = block(FakeblocksModBlocks.FAKE_POLISHED_BASALT);
    public static final DeferredItem<Item> POLISHED_BASALT_TRAPDOOR = block(FakeblocksModBlocks.POLISHED_BASALT_TRAPDOOR);
    /**
     * Class initialization runs once, so every later reader sees these same DeferredItem objects.
     * They may safely be kept in other static fields or collections.
     */
    public static final DeferredItem<Item> POLISHED_BASALT_DOOR = doubleBlock(FakeblocksModBlocks.POLISHED_BASALT_DOOR);

    //Blackstone
    public static final DeferredItem<Item> FAKE_BLACKSTONE = block(FakeblocksModBlocks.FAKE_BLACKSTONE);
    public static final DeferredItem<Item> FAKE_BLACKSTONE_STAIRS = block(FakeblocksModBlocks.FAKE_BLACKSTONE_STAIRS);
    public static final DeferredItem<Item> FAKE_BLACKSTONE_SLAB = block(FakeblocksModBlocks.FAKE_BLACKSTONE_SLAB);
    public static final DeferredItem<Item> FAKE_BLACKSTONE_TRAPDOOR = block(FakeblocksModBlocks.FAKE_BLACKSTONE_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_BLACKSTONE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_BLACKSTONE_DOOR);
    public static final DeferredItem<Item> FAKE_GILDED_BLACKSTONE = block(FakeblocksModBlocks.FAKE_GILDED_BLACKSTONE);
    public static final DeferredItem<Item> FAKE_GILDED_BLACKSTONE_TRAPDOOR = block(FakeblocksModBlocks.FAKE_GILDED_BLACKSTONE_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_GILDED_BLACKSTONE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_GILDED_BLACKSTONE_DOOR);
    public static final DeferredItem<Item> FAKE_CHISELED_POLISHED_BLACKSTONE = block(FakeblocksModBlocks.FAKE_CHISELED_POLISHED_BLACKSTONE);
    public static final DeferredItem<Item> FAKE_POLISHED_BLACKSTONE = block(FakeblocksModBlocks.FAKE_POLISHED_BLACKSTONE);
    public static final DeferredItem<Item> FAKE_POLISHED_BLACKSTONE_STAIRS = block(FakeblocksModBlocks.FAKE_POLISHED_BLACKSTONE_STAIRS);
    public static final DeferredItem<Item> FAKE_POLISHED_BLACKSTONE_SLAB = block(FakeblocksModBlocks.FAKE_POLISHED_BLACKSTONE_SLAB);
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_TRAPDOOR = block(FakeblocksModBlocks.POLISHED_BLACKSTONE_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_POLISHED_BLACKSTONE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_POLISHED_BLACKSTONE_DOOR);
    public static final DeferredItem<Item> FAKE_POLISHED_BLACKSTONE_BRICKS = block(FakeblocksModBlocks.FAKE_POLISHED_BLACKSTONE_BRICKS);
    public static final DeferredItem<Item> FAKE_POLISHED_BLACKSTONE_BRICK_STAIRS = block(FakeblocksModBlocks.FAKE_POLISHED_BLACKSTONE_BRICK_STAIRS);
    public static final DeferredItem<Item> FAKE_POLISHED_BLACKSTONE_BRICK_SLAB = block(FakeblocksModBlocks.FAKE_POLISHED_BLACKSTONE_BRICK_SLAB);
    public static final DeferredItem<Item> FAKE_POLISHED_BLACKSTONE_BRICK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_POLISHED_BLACKSTONE_BRICK_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_POLISHED_BLACKSTONE_BRICK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_POLISHED_BLACKSTONE_BRICK_DOOR);

    //End
    //EndStone
    public static final DeferredItem<Item> FAKE_END_STONE = block(FakeblocksModBlocks.FAKE_END_STONE);
    public static final DeferredItem<Item> FAKE_END_STONE_TRAPDOOR = block(FakeblocksModBlocks.FAKE_END_STONE_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_END_STONE_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_END_STONE_DOOR);
    public static final DeferredItem<Item> FAKE_END_STONE_BRICKS = block(FakeblocksModBlocks.FAKE_END_STONE_BRICKS);
    public static final DeferredItem<Item> FAKE_END_STONE_BRICK_STAIRS = block(FakeblocksModBlocks.FAKE_END_STONE_BRICK_STAIRS);
    public static final DeferredItem<Item> FAKE_END_STONE_BRICK_SLAB = block(FakeblocksModBlocks.FAKE_END_STONE_BRICK_SLAB);
    public static final DeferredItem<Item> FAKE_END_STONE_BRICK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_END_STONE_BRICK_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_END_STONE_BRICK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_END_STONE_BRICK_DOOR);

    //purpur
    public static final DeferredItem<Item> FAKE_PURPUR_BLOCK = block(FakeblocksModBlocks.FAKE_PURPUR_BLOCK);
    public static final DeferredItem<Item> FAKE_PURPUR_STAIRS = block(FakeblocksModBlocks.FAKE_PURPUR_STAIRS);
    public static final DeferredItem<Item> FAKE_PURPUR_SLAB = block(FakeblocksModBlocks.FAKE_PURPUR_SLAB);
    public static final DeferredItem<Item> FAKE_PURPUR_TRAPDOOR = block(FakeblocksModBlocks.FAKE_PURPUR_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_PURPUR_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_PURPUR_DOOR);
    public static final DeferredItem<Item> FAKE_PURPUR_PILLAR = block(FakeblocksModBlocks.FAKE_PURPUR_PILLAR);
    public static final DeferredItem<Item> FAKE_PURPUR_PILLAR_TRAPDOOR = block(FakeblocksModBlocks.FAKE_PURPUR_PILLAR_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_PURPUR_PILLAR_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_PURPUR_PILLAR_DOOR);

    //Block of Coal
    public static final DeferredItem<Item> FAKE_COAL_BLOCK = block(FakeblocksModBlocks.FAKE_COAL_BLOCK);
    public static final DeferredItem<Item> FAKE_COAL_BLOCK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_COAL_BLOCK_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_COAL_BLOCK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_COAL_BLOCK_DOOR);

    //Block of Iron
    public static final DeferredItem<Item> FAKE_IRON_BLOCK = block(FakeblocksModBlocks.FAKE_IRON_BLOCK);
    public static final DeferredItem<Item> FAKE_IRON_BLOCK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_IRON_BLOCK_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_IRON_BLOCK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_IRON_BLOCK_DOOR);
    /**
     * A trapdoor or door line does not need a matching full-block line in the same group. The
     * helpers accept any block holder, and the item's shape comes entirely from the block it
     * wraps.
     */
    public static final DeferredItem<Item> IRON_BARS_TRAPDOOR = block(FakeblocksModBlocks.IRON_BARS_TRAPDOOR);
    public static final DeferredItem<Item> IRON_BARS_DOOR = doubleBlock(FakeblocksModBlocks.IRON_BARS_DOOR);

    //Block of Gold
    public static final DeferredItem<Item> FAKE_GOLD_BLOCK = block(FakeblocksModBlocks.FAKE_GOLD_BLOCK);
    public static final DeferredItem<Item> FAKE_GOLD_BLOCK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_GOLD_BLOCK_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_GOLD_BLOCK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_GOLD_BLOCK_DOOR);

    //Blocks of Redstone, Emerald, Lapis, Diamond, Netherite
    public static final DeferredItem<Item> FAKE_REDSTONE_BLOCK = block(FakeblocksModBlocks.FAKE_REDSTONE_BLOCK);
    public static final DeferredItem<Item> FAKE_REDSTONE_BLOCK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_REDSTONE_BLOCK_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_REDSTONE_BLOCK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_REDSTONE_BLOCK_DOOR);
    public static final DeferredItem<Item> FAKE_EMERALD_BLOCK = block(FakeblocksModBlocks.FAKE_EMERALD_BLOCK);
    public static final DeferredItem<Item> FAKE_EMERALD_BLOCK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_EMERALD_BLOCK_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_EMERALD_BLOCK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_EMERALD_BLOCK_DOOR);
    public static final DeferredItem<Item> FAKE_LAPIS_BLOCK = block(FakeblocksModBlocks.FAKE_LAPIS_BLOCK);
    public static final DeferredItem<Item> FAKE_LAPIS_BLOCK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_LAPIS_BLOCK_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_LAPIS_BLOCK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_LAPIS_BLOCK_DOOR);
    public static final DeferredItem<Item> FAKE_DIAMOND_BLOCK = block(FakeblocksModBlocks.FAKE_DIAMOND_BLOCK);
    public static final DeferredItem<Item> FAKE_DIAMOND_BLOCK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_DIAMOND_BLOCK_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_DIAMOND_BLOCK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_DIAMOND_BLOCK_DOOR);
    public static final DeferredItem<Item> FAKE_NETHERITE_BLOCK = block(FakeblocksModBlocks.FAKE_NETHERITE_BLOCK);
    public static final DeferredItem<Item> FAKE_NETHERITE_BLOCK_TRAPDOOR = block(FakeblocksModBlocks.FAKE_NETHERITE_BLOCK_TRAPDOOR);
    /**
     * The JVM performs class initialization once and under a lock. Concurrent first accesses from
     * different threads therefore cannot run these register calls twice or trip the duplicate-name
     * check.
     */
    public static final DeferredItem<Item> FAKE_NETHERITE_BLOCK_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_NETHERITE_BLOCK_DOOR);

    //Block of Quartz
    public static final DeferredItem<Item> FAKE_QUARTZ_BLOCK = block(FakeblocksModBlocks.FAKE_QUARTZ_BLOCK);
    public static final DeferredItem<Item> FAKE_QUARZ_STAIRS = block(FakeblocksModBlocks.FAKE_QUARZ_STAIRS);
    public static final DeferredItem<Item> FAKE_QUARZ_SLAB = block(FakeblocksModBlocks.FAKE_QUARZ_SLAB);
    public static final DeferredItem<Item> FAKE_QUARZ_TRAPDOOR = block(FakeblocksModBlocks.FAKE_QUARZ_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_QUARZ_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_QUARZ_DOOR);
    public static final DeferredItem<Item> FAKE_CHISELED_QUARTZ_BLOCK = block(FakeblocksModBlocks.FAKE_CHISELED_QUARTZ_BLOCK);
    public static final DeferredItem<Item> FAKE_QUARTZ_BRICKS = block(FakeblocksModBlocks.FAKE_QUARTZ_BRICKS);
    /**
     * Deleting a line such as this one removes the item from the register, while the block stays
     * registered. With no BlockItem linked to it, that block's asItem() falls back to air.
     */
    public static final DeferredItem<Item> FAKE_SMOOTH_QUARTZ = block(FakeblocksModBlocks.FAKE_SMOOTH_QUARTZ);
    public static final DeferredItem<Item> FAKE_SMOOTH_QUARTZ_STAIRS = block(FakeblocksModBlocks.FAKE_SMOOTH_QUARTZ_STAIRS);
    public static final DeferredItem<Item> FAKE_SMOOTH_QUARTZ_SLAB = block(FakeblocksModBlocks.FAKE_SMOOTH_QUARTZ_SLAB);
    public static final DeferredItem<Item> FAKE_SMOOTH_QUARTZ_TRAPDOOR = block(FakeblocksModBlocks.FAKE_SMOOTH_QUARTZ_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_SMOOTH_QUARTZ_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_SMOOTH_QUARTZ_DOOR);

    //Amethyst
    public static final DeferredItem<Item> FAKE_AMETHYST_BLOCK = block(FakeblocksModBlocks.FAKE_AMETHYST_BLOCK);

    //Copper
    public static final DeferredItem<Item> FAKE_COPPER_BLOCK = block(FakeblocksModBlocks.FAKE_COPPER_BLOCK);
    public static final DeferredItem<Item> FAKE_CUT_COPPER = block(FakeblocksModBlocks.FAKE_CUT_COPPER);
    public static final DeferredItem<Item> FAKE_CUT_COPPER_STAIRS = block(FakeblocksModBlocks.FAKE_CUT_COPPER_STAIRS);
    public static final DeferredItem<Item> FAKE_CUT_COPPER_SLAB = block(FakeblocksModBlocks.FAKE_CUT_COPPER_SLAB);
    public static final DeferredItem<Item> FAKE_COPPER_TRAPDOOR = block(FakeblocksModBlocks.FAKE_COPPER_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_COPPER_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_COPPER_DOOR);
    public static final DeferredItem<Item> FAKE_CUT_COPPER_TRAPDOOR = block(FakeblocksModBlocks.FAKE_CUT_COPPER_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_CUT_COPPER_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_CUT_COPPER_DOOR);

    //Exposed Copper
    public static final DeferredItem<Item> FAKE_EXPOSED_COPPER = block(FakeblocksModBlocks.FAKE_EXPOSED_COPPER);
    public static final DeferredItem<Item> FAKE_EXPOSED_CUT_COPPER = block(FakeblocksModBlocks.FAKE_EXPOSED_CUT_COPPER);
    public static final DeferredItem<Item> FAKE_EXPOSED_CUT_COPPER_STAIRS = block(FakeblocksModBlocks.FAKE_EXPOSED_CUT_COPPER_STAIRS);
    public static final DeferredItem<Item> FAKE_EXPOSED_CUT_COPPER_SLAB = block(FakeblocksModBlocks.FAKE_EXPOSED_CUT_COPPER_SLAB);
    public static final DeferredItem<Item> FAKE_EXPOSED_COPPER_TRAPDOOR = block(FakeblocksModBlocks.FAKE_EXPOSED_COPPER_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_EXPOSED_COPPER_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_EXPOSED_COPPER_DOOR);
    public static final DeferredItem<Item> FAKE_EXPOSED_CUT_COPPER_TRAPDOOR = block(FakeblocksModBlocks.FAKE_EXPOSED_CUT_COPPER_TRAPDOOR);
    /**
     * Client and server both run these initializers when the class is first accessed. Both sides
     * therefore build the same set of entries from the same block paths, as long as
     * FakeblocksModBlocks registers the same holders on each side.
     */
    public static final DeferredItem<Item> FAKE_EXPOSED_CUT_COPPER_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_EXPOSED_CUT_COPPER_DOOR);

    //Weathered Copper
    public static final DeferredItem<Item> FAKE_WEATHERED_COPPER = block(FakeblocksModBlocks.FAKE_WEATHERED_COPPER);
    public static final DeferredItem<Item> FAKE_WEATHERED_CUT_COPPER = block(FakeblocksModBlocks.FAKE_WEATHERED_CUT_COPPER);
    public static final DeferredItem<Item> FAKE_WEATHERED_CUT_COPPER_STAIRS = block(FakeblocksModBlocks.FAKE_WEATHERED_CUT_COPPER_STAIRS);
    public static final DeferredItem<Item> FAKE_WEATHERED_CUT_COPPER_SLAB = block(FakeblocksModBlocks.FAKE_WEATHERED_CUT_COPPER_SLAB);
    public static final DeferredItem<Item> FAKE_WEATHERED_COPPER_TRAPDOOR = block(FakeblocksModBlocks.FAKE_WEATHERED_COPPER_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_WEATHERED_COPPER_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_WEATHERED_COPPER_DOOR);
    public static final DeferredItem<Item> FAKE_WEATHERED_CUT_COPPER_TRAPDOOR = block(FakeblocksModBlocks.FAKE_WEATHERED_CUT_COPPER_TRAPDOOR);
    /**
     * The exposed, weathered and oxidized variants are separate holders with separate paths.
     * Nothing in this class relates one stage to another, so each stage's item is a fully
     * independent entry.
     */
    public static final DeferredItem<Item> FAKE_WEATHERED_CUT_COPPER_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_WEATHERED_CUT_COPPER_DOOR);

    //Oxidized Copper
    public static final DeferredItem<Item> FAKE_OXIDIZED_COPPER = block(FakeblocksModBlocks.FAKE_OXIDIZED_COPPER);
    public static final DeferredItem<Item> FAKE_OXIDIZED_CUT_COPPER = block(FakeblocksModBlocks.FAKE_OXIDIZED_CUT_COPPER);
    public static final DeferredItem<Item> FAKE_OXIDIZED_CUT_COPPER_STAIRS = block(FakeblocksModBlocks.FAKE_OXIDIZED_CUT_COPPER_STAIRS);
    public static final DeferredItem<Item> FAKE_OXIDIZED_CUT_COPPER_SLAB = block(FakeblocksModBlocks.FAKE_OXIDIZED_CUT_COPPER_SLAB);
    public static final DeferredItem<Item> FAKE_OXIDIZED_COPPER_TRAPDOOR = block(FakeblocksModBlocks.FAKE_OXIDIZED_COPPER_TRAPDOOR);
    public static final DeferredItem<Item> FAKE_OXIDIZED_COPPER_DOOR = doubleBlock(FakeblocksModBlocks.FAKE_OXIDIZED_COPPER_DOOR);

    //Simple Full Block
    public static final DeferredItem<Item> FAKE_FULL_BLOCK = block(FakeblocksModBlocks.FAKE_FULL_BLOCK);
    //Bedrock
    public static final DeferredItem<Item> FAKE_BEDROCK = block(FakeblocksModBlocks.FAKE_BEDROCK);

    // connector to create BlockItems (default Block Item) this is reqired when we add a block
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {

        // Reads the block's id eagerly but the block itself lazily. getId() is fixed when the
        // holder is created, so getPath() already works during class loading, while block.get()
        // sits inside the supplier because the Block exists only after the block registry event.
        // NeoForge fires block registration before item registration, so the holder is bound by
        // the time this supplier runs. Example: a holder with id fakeblocks:fake_stone gives the
        // name fake_stone, and the queued entry becomes fakeblocks:fake_stone, built as a new
        // BlockItem with default properties.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
        //the second parameter we can configure for all our items.
    }
    //Special Block item for doors:
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {

        // Identical to block() apart from the item class, so the same naming, laziness and
        // duplicate rules apply. DoubleHighBlockItem is the vanilla item type for blocks that span
        // two vertical cells. When it places its block, it first sets the cell above to air, or to
        // water if that cell holds water, and then places the lower block through the normal
        // BlockItem path. Used with a one-cell block, it would still overwrite the cell above on
        // every placement.
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
        //the second parameter we can configure for all our items.
    }

}
