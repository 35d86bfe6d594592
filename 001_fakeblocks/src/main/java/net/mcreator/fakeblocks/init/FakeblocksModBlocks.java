/*
 * Declares the blocks of the fakeblocks namespace as lazily created registry entries: one static
 * DeferredBlock field per block, all passed through the single DeferredRegister held in REGISTRY.
 * Class initialisation runs the register calls top to bottom, and each call records a path string
 * and a constructor reference, but no block object exists yet at that point. The constructors run
 * only when REGISTRY, once attached to the mod event bus, handles the block registry event. After
 * that, each field's get() returns the single registered instance. The path strings become the
 * persistent ids that world saves, models, loot tables and translations are keyed on.
 */
package net.mcreator.fakeblocks.init;

import net.mcreator.fakeblocks.block.BasaltDoorBlock;
import net.mcreator.fakeblocks.block.BasaltTrapdoorBlock;
import net.mcreator.fakeblocks.block.CrackedDeepslateBrickDoorBlock;
import net.mcreator.fakeblocks.block.CrackedDeepslateTrapdoorBlock;
import net.mcreator.fakeblocks.block.DeepslateBrickTrapdoorBlock;
import net.mcreator.fakeblocks.block.DeepslateTileDoorBlock;
import net.mcreator.fakeblocks.block.DeepslateTileTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeAmethystBlockBlock;
import net.mcreator.fakeblocks.block.FakeAndersiteBlock;
import net.mcreator.fakeblocks.block.FakeAndersiteDoorBlock;
import net.mcreator.fakeblocks.block.FakeAndersiteSlabBlock;
import net.mcreator.fakeblocks.block.FakeAndersiteStairsBlock;
import net.mcreator.fakeblocks.block.FakeAndersiteTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeBasaltBlock;
import net.mcreator.fakeblocks.block.FakeBedrockBlock;
import net.mcreator.fakeblocks.block.FakeBlackstoneBlock;
import net.mcreator.fakeblocks.block.FakeBlackstoneDoorBlock;
import net.mcreator.fakeblocks.block.FakeBlackstoneSlabBlock;
import net.mcreator.fakeblocks.block.FakeBlackstoneStairsBlock;
import net.mcreator.fakeblocks.block.FakeBlackstoneTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeBrickDoorBlock;
import net.mcreator.fakeblocks.block.FakeBrickSlabBlock;
import net.mcreator.fakeblocks.block.FakeBrickStairsBlock;
import net.mcreator.fakeblocks.block.FakeBrickTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeBricksBlock;
import net.mcreator.fakeblocks.block.FakeChiseledBlackstoneBlock;
import net.mcreator.fakeblocks.block.FakeChiseledDeepslateBlock;
import net.mcreator.fakeblocks.block.FakeChiseledNetherBricksBlock;
import net.mcreator.fakeblocks.block.FakeChiseledQuartzBlockBlock;
import net.mcreator.fakeblocks.block.FakeChiseledRedSandstoneBlock;
import net.mcreator.fakeblocks.block.FakeChiseledSandstoneBlock;
import net.mcreator.fakeblocks.block.FakeChiseledStoneBricksBlock;
import net.mcreator.fakeblocks.block.FakeCoalBlockBlock;
import net.mcreator.fakeblocks.block.FakeCoalBlockDoorBlock;
import net.mcreator.fakeblocks.block.FakeCoalBlockTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeCobbleBlock;
import net.mcreator.fakeblocks.block.FakeCobbleDoorBlock;
import net.mcreator.fakeblocks.block.FakeCobbleSlabBlock;
import net.mcreator.fakeblocks.block.FakeCobbleStairsBlock;
import net.mcreator.fakeblocks.block.FakeCobbleTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeCobbledDeepslateBlock;
import net.mcreator.fakeblocks.block.FakeCobbledDeepslateDoorBlock;
import net.mcreator.fakeblocks.block.FakeCobbledDeepslateSlabBlock;
import net.mcreator.fakeblocks.block.FakeCobbledDeepslateStairsBlock;
import net.mcreator.fakeblocks.block.FakeCobbledDeepslateTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeCopperBlockBlock;
import net.mcreator.fakeblocks.block.FakeCopperDoorBlock;
import net.mcreator.fakeblocks.block.FakeCopperTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeCrackedDeepslateBricksBlock;
import net.mcreator.fakeblocks.block.FakeCrackedDeepslateTileDoorBlock;
import net.mcreator.fakeblocks.block.FakeCrackedDeepslateTileTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeCrackedDeepslateTilesBlock;
import net.mcreator.fakeblocks.block.FakeCrackedNetherBrickDoorBlock;
import net.mcreator.fakeblocks.block.FakeCrackedNetherBrickTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeCrackedNetherBricksBlock;
import net.mcreator.fakeblocks.block.FakeCrackedStoneBrickDoorBlock;
import net.mcreator.fakeblocks.block.FakeCrackedStoneBrickTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeCrackedStoneBricksBlock;
import net.mcreator.fakeblocks.block.FakeCutCopperBlock;
import net.mcreator.fakeblocks.block.FakeCutCopperDoorBlock;
import net.mcreator.fakeblocks.block.FakeCutCopperSlabBlock;
import net.mcreator.fakeblocks.block.FakeCutCopperStairsBlock;
import net.mcreator.fakeblocks.block.FakeCutCopperTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeCutSandstoneBlock;
import net.mcreator.fakeblocks.block.FakeCutSandstoneSlabBlock;
import net.mcreator.fakeblocks.block.FakeDarkPrismarineBlock;
import net.mcreator.fakeblocks.block.FakeDarkPrismarineDoorBlock;
import net.mcreator.fakeblocks.block.FakeDarkPrismarineSlabBlock;
import net.mcreator.fakeblocks.block.FakeDarkPrismarineStairsBlock;
import net.mcreator.fakeblocks.block.FakeDarkPrismarineTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeDeepslateBlock;
import net.mcreator.fakeblocks.block.FakeDeepslateBrickDoorBlock;
import net.mcreator.fakeblocks.block.FakeDeepslateBrickSlabBlock;
import net.mcreator.fakeblocks.block.FakeDeepslateBrickStairsBlock;
import net.mcreator.fakeblocks.block.FakeDeepslateBricksBlock;
import net.mcreator.fakeblocks.block.FakeDeepslateDoorBlock;
import net.mcreator.fakeblocks.block.FakeDeepslateTileSlabBlock;
import net.mcreator.fakeblocks.block.FakeDeepslateTileStairsBlock;
import net.mcreator.fakeblocks.block.FakeDeepslateTilesBlock;
import net.mcreator.fakeblocks.block.FakeDeepslateTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeDiamondBlockBlock;
import net.mcreator.fakeblocks.block.FakeDiamondBlockDoorBlock;
import net.mcreator.fakeblocks.block.FakeDiamondBlockTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeDioriteBlock;
import net.mcreator.fakeblocks.block.FakeDioriteDoorBlock;
import net.mcreator.fakeblocks.block.FakeDioriteSlabBlock;
import net.mcreator.fakeblocks.block.FakeDioriteStairsBlock;
import net.mcreator.fakeblocks.block.FakeDioriteTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeEmeraldBlockBlock;
import net.mcreator.fakeblocks.block.FakeEmeraldBlockDoorBlock;
import net.mcreator.fakeblocks.block.FakeEmeraldBlockTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeEndStoneBlock;
import net.mcreator.fakeblocks.block.FakeEndStoneBrickDoorBlock;
import net.mcreator.fakeblocks.block.FakeEndStoneBrickSlabBlock;
import net.mcreator.fakeblocks.block.FakeEndStoneBrickStairsBlock;
import net.mcreator.fakeblocks.block.FakeEndStoneBrickTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeEndStoneBricksBlock;
import net.mcreator.fakeblocks.block.FakeEndStoneDoorBlock;
import net.mcreator.fakeblocks.block.FakeEndStoneTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeExposedCopperBlock;
import net.mcreator.fakeblocks.block.FakeExposedCopperDoorBlock;
import net.mcreator.fakeblocks.block.FakeExposedCopperTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeExposedCutCopperBlock;
import net.mcreator.fakeblocks.block.FakeExposedCutCopperDoorBlock;
import net.mcreator.fakeblocks.block.FakeExposedCutCopperSlabBlock;
import net.mcreator.fakeblocks.block.FakeExposedCutCopperStairsBlock;
import net.mcreator.fakeblocks.block.FakeExposedCutCopperTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeFullBlockBlock;
import net.mcreator.fakeblocks.block.FakeGildedBlackstoneBlock;
import net.mcreator.fakeblocks.block.FakeGildedBlackstoneDoorBlock;
import net.mcreator.fakeblocks.block.FakeGildedBlackstoneTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeGoldBlockBlock;
import net.mcreator.fakeblocks.block.FakeGoldBlockDoorBlock;
import net.mcreator.fakeblocks.block.FakeGoldBlockTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeGrainiteDoorBlock;
import net.mcreator.fakeblocks.block.FakeGrainiteSlabBlock;
import net.mcreator.fakeblocks.block.FakeGrainiteStairsBlock;
import net.mcreator.fakeblocks.block.FakeGrainiteTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeGraniteBlock;
import net.mcreator.fakeblocks.block.FakeIronBlockBlock;
import net.mcreator.fakeblocks.block.FakeIronBlockDoorBlock;
import net.mcreator.fakeblocks.block.FakeIronBlockTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeLapisBlockBlock;
import net.mcreator.fakeblocks.block.FakeLapisBlockDoorBlock;
import net.mcreator.fakeblocks.block.FakeLapisBlockTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeMossyCobblestoneBlock;
import net.mcreator.fakeblocks.block.FakeMossyCobblestoneSlabBlock;
import net.mcreator.fakeblocks.block.FakeMossyCobblestoneStairsBlock;
import net.mcreator.fakeblocks.block.FakeMossyStoneBrickDoorBlock;
import net.mcreator.fakeblocks.block.FakeMossyStoneBrickSlabBlock;
import net.mcreator.fakeblocks.block.FakeMossyStoneBrickStairsBlock;
import net.mcreator.fakeblocks.block.FakeMossyStoneBricksBlock;
import net.mcreator.fakeblocks.block.FakeMudBrickDoorBlock;
import net.mcreator.fakeblocks.block.FakeMudBrickSlabBlock;
import net.mcreator.fakeblocks.block.FakeMudBrickStairsBlock;
import net.mcreator.fakeblocks.block.FakeMudBrickTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeMudBricksBlock;
import net.mcreator.fakeblocks.block.FakeNetherBrickDoorBlock;
import net.mcreator.fakeblocks.block.FakeNetherBrickSlabBlock;
import net.mcreator.fakeblocks.block.FakeNetherBrickStairsBlock;
import net.mcreator.fakeblocks.block.FakeNetherBrickTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeNetherBricksBlock;
import net.mcreator.fakeblocks.block.FakeNetheriteBlockBlock;
import net.mcreator.fakeblocks.block.FakeNetheriteBlockDoorBlock;
import net.mcreator.fakeblocks.block.FakeNetheriteBlockTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeNetherrackBlock;
import net.mcreator.fakeblocks.block.FakeNetherrackDoorBlock;
import net.mcreator.fakeblocks.block.FakeNetherrackTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeOxidizedCopperBlock;
import net.mcreator.fakeblocks.block.FakeOxidizedCopperDoorBlock;
import net.mcreator.fakeblocks.block.FakeOxidizedCopperTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeOxidizedCutCopperBlock;
import net.mcreator.fakeblocks.block.FakeOxidizedCutCopperSlabBlock;
import net.mcreator.fakeblocks.block.FakeOxidizedCutCopperStairsBlock;
import net.mcreator.fakeblocks.block.FakePackedMudBlock;
import net.mcreator.fakeblocks.block.FakePolishedAndersiteBlock;
import net.mcreator.fakeblocks.block.FakePolishedAndersiteDoorBlock;
import net.mcreator.fakeblocks.block.FakePolishedAndersiteSlabBlock;
import net.mcreator.fakeblocks.block.FakePolishedAndersiteStairsBlock;
import net.mcreator.fakeblocks.block.FakePolishedAndersiteTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakePolishedBasaltBlock;
import net.mcreator.fakeblocks.block.FakePolishedBlackstoneBlock;
import net.mcreator.fakeblocks.block.FakePolishedBlackstoneBrickDoorBlock;
import net.mcreator.fakeblocks.block.FakePolishedBlackstoneBrickSlabBlock;
import net.mcreator.fakeblocks.block.FakePolishedBlackstoneBrickStairsBlock;
import net.mcreator.fakeblocks.block.FakePolishedBlackstoneBrickTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakePolishedBlackstoneBricksBlock;
import net.mcreator.fakeblocks.block.FakePolishedBlackstoneDoorBlock;
import net.mcreator.fakeblocks.block.FakePolishedBlackstoneSlabBlock;
import net.mcreator.fakeblocks.block.FakePolishedBlackstoneStairsBlock;
import net.mcreator.fakeblocks.block.FakePolishedDeepslateBlock;
import net.mcreator.fakeblocks.block.FakePolishedDeepslateDoorBlock;
import net.mcreator.fakeblocks.block.FakePolishedDeepslateSlabBlock;
import net.mcreator.fakeblocks.block.FakePolishedDeepslateStairsBlock;
import net.mcreator.fakeblocks.block.FakePolishedDeepslateTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakePolishedDioriteBlock;
import net.mcreator.fakeblocks.block.FakePolishedDioriteDoorBlock;
import net.mcreator.fakeblocks.block.FakePolishedDioriteSlabBlock;
import net.mcreator.fakeblocks.block.FakePolishedDioriteStairsBlock;
import net.mcreator.fakeblocks.block.FakePolishedDioriteTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakePolishedGrainiteBlock;
import net.mcreator.fakeblocks.block.FakePolishedGraniteDoorBlock;
import net.mcreator.fakeblocks.block.FakePolishedGraniteSlabBlock;
import net.mcreator.fakeblocks.block.FakePolishedGraniteStairsBlock;
import net.mcreator.fakeblocks.block.FakePolishedGraniteTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakePrismarineBrickDoorBlock;
import net.mcreator.fakeblocks.block.FakePrismarineBrickSlabBlock;
import net.mcreator.fakeblocks.block.FakePrismarineBrickStairsBlock;
import net.mcreator.fakeblocks.block.FakePrismarineBrickTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakePrismarineBricksBlock;
import net.mcreator.fakeblocks.block.FakePurpurBlockBlock;
import net.mcreator.fakeblocks.block.FakePurpurDoorBlock;
import net.mcreator.fakeblocks.block.FakePurpurPillarBlock;
import net.mcreator.fakeblocks.block.FakePurpurPillarDoorBlock;
import net.mcreator.fakeblocks.block.FakePurpurPillarTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakePurpurSlabBlock;
import net.mcreator.fakeblocks.block.FakePurpurStairsBlock;
import net.mcreator.fakeblocks.block.FakePurpurTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeQuartzBlockBlock;
import net.mcreator.fakeblocks.block.FakeQuartzBricksBlock;
import net.mcreator.fakeblocks.block.FakeQuarzDoorBlock;
import net.mcreator.fakeblocks.block.FakeQuarzSlabBlock;
import net.mcreator.fakeblocks.block.FakeQuarzStairsBlock;
import net.mcreator.fakeblocks.block.FakeQuarzTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeRedNetherBrickDoorBlock;
import net.mcreator.fakeblocks.block.FakeRedNetherBrickSlabBlock;
import net.mcreator.fakeblocks.block.FakeRedNetherBrickStairsBlock;
import net.mcreator.fakeblocks.block.FakeRedNetherBrickTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeRedNetherBricksBlock;
import net.mcreator.fakeblocks.block.FakeRedSandstoneBlock;
import net.mcreator.fakeblocks.block.FakeRedSandstoneDoorBlock;
import net.mcreator.fakeblocks.block.FakeRedSandstoneSlabBlock;
import net.mcreator.fakeblocks.block.FakeRedSandstoneStairsBlock;
import net.mcreator.fakeblocks.block.FakeRedSandstoneTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeRedstoneBlockBlock;
import net.mcreator.fakeblocks.block.FakeRedstoneBlockDoorBlock;
import net.mcreator.fakeblocks.block.FakeRedstoneBlockTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeSandstoneBlock;
import net.mcreator.fakeblocks.block.FakeSandstoneDoorBlock;
import net.mcreator.fakeblocks.block.FakeSandstoneSlabBlock;
import net.mcreator.fakeblocks.block.FakeSandstoneStairsBlock;
import net.mcreator.fakeblocks.block.FakeSandstoneTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeSeaLanternBlock;
import net.mcreator.fakeblocks.block.FakeSmoothBasaltBlock;
import net.mcreator.fakeblocks.block.FakeSmoothQuartzBlock;
import net.mcreator.fakeblocks.block.FakeSmoothQuartzDoorBlock;
import net.mcreator.fakeblocks.block.FakeSmoothQuartzSlabBlock;
import net.mcreator.fakeblocks.block.FakeSmoothQuartzStairsBlock;
import net.mcreator.fakeblocks.block.FakeSmoothQuartzTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeSmoothRedSandstoneBlock;
import net.mcreator.fakeblocks.block.FakeSmoothRedSandstoneDoorBlock;
import net.mcreator.fakeblocks.block.FakeSmoothRedSandstoneSlabBlock;
import net.mcreator.fakeblocks.block.FakeSmoothRedSandstoneStairsBlock;
import net.mcreator.fakeblocks.block.FakeSmoothSandstoneBlock;
import net.mcreator.fakeblocks.block.FakeSmoothSandstoneDoorBlock;
import net.mcreator.fakeblocks.block.FakeSmoothSandstoneSlabBlock;
import net.mcreator.fakeblocks.block.FakeSmoothSandstoneStairsBlock;
import net.mcreator.fakeblocks.block.FakeSmoothStoneBlock;
import net.mcreator.fakeblocks.block.FakeSmoothStoneDoorBlock;
import net.mcreator.fakeblocks.block.FakeSmoothStoneSlabBlock;
import net.mcreator.fakeblocks.block.FakeSmoothStoneTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeStoneBlock;
import net.mcreator.fakeblocks.block.FakeStoneBrickDoorBlock;
import net.mcreator.fakeblocks.block.FakeStoneBrickSlabBlock;
import net.mcreator.fakeblocks.block.FakeStoneBrickStairsBlock;
import net.mcreator.fakeblocks.block.FakeStoneBrickTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeStoneBricksBlock;
import net.mcreator.fakeblocks.block.FakeStoneDoorBlock;
import net.mcreator.fakeblocks.block.FakeStoneSlabBlock;
import net.mcreator.fakeblocks.block.FakeStoneStairsBlock;
import net.mcreator.fakeblocks.block.FakeStoneTrapDoorBlock;
import net.mcreator.fakeblocks.block.FakeTuffBlock;
import net.mcreator.fakeblocks.block.FakeWeatheredCopperBlock;
import net.mcreator.fakeblocks.block.FakeWeatheredCopperDoorBlock;
import net.mcreator.fakeblocks.block.FakeWeatheredCopperTrapdoorBlock;
import net.mcreator.fakeblocks.block.FakeWeatheredCutCopperBlock;
import net.mcreator.fakeblocks.block.FakeWeatheredCutCopperDoorBlock;
import net.mcreator.fakeblocks.block.FakeWeatheredCutCopperSlabBlock;
import net.mcreator.fakeblocks.block.FakeWeatheredCutCopperStairsBlock;
import net.mcreator.fakeblocks.block.FakeWeatheredCutCopperTrapdoorBlock;
import net.mcreator.fakeblocks.block.IronBarsDoorBlock;
import net.mcreator.fakeblocks.block.IronBarsTrapdoorBlock;
import net.mcreator.fakeblocks.block.MossyCobblestoneDoorBlock;
import net.mcreator.fakeblocks.block.MossyCobblestoneTrapdoorBlock;
import net.mcreator.fakeblocks.block.MossyStoneBrickTrapdoorBlock;
import net.mcreator.fakeblocks.block.PackedMudDoorBlock;
import net.mcreator.fakeblocks.block.PackedMudTrapdoorBlock;
import net.mcreator.fakeblocks.block.PolishedBasaltDoorBlock;
import net.mcreator.fakeblocks.block.PolishedBasaltTrapdoorBlock;
import net.mcreator.fakeblocks.block.PolishedBlackstoneTrapdoorBlock;
import net.mcreator.fakeblocks.block.SmoothBasaltDoorBlock;
import net.mcreator.fakeblocks.block.SmoothBasaltTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A holder of static final fields with no instance state. Its static initialiser runs on the first
 * access to any member. If one register call throws during that run, for example on a duplicate or
 * malformed path, the JVM reports an ExceptionInInitializerError, and every later use of the class
 * fails with NoClassDefFoundError instead of a clearer message.
 */
public class FakeblocksModBlocks {
	/**
	 * The namespace "fakeblocks" is the first half of every id built below, so the path
	 * "fake_stone" becomes fakeblocks:fake_stone. This field must stay above every register call.
	 * Java rejects a simple-name reference to a static field from an initialiser placed before its
	 * declaration as an illegal forward reference, so moving it down would stop compilation. The
	 * register does nothing until it is attached to the mod event bus, and that attachment may
	 * happen only once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fakeblocks");
	/**
	 * FakeStoneBlock::new is stored as a factory and is not called here; the register calls it
	 * during the registry event. Calling FAKE_STONE.get() before that event has fired fails with
	 * an exception, because the holder is not yet bound. After binding, every get() returns the
	 * same object, so identity comparisons against the block are reliable.
	 */
	public static final DeferredBlock<Block> FAKE_STONE = REGISTRY.register("fake_stone", FakeStoneBlock::new);
	/**
	 * The field is typed DeferredBlock<Block>, so get() returns a plain Block even though the
	 * factory builds a FakeStoneStairsBlock. Code that needs stair-specific members must cast the
	 * result. Changing the declared type parameter to the concrete class would remove that cast,
	 * but only if the register call's inferred type still matches.
	 */
	public static final DeferredBlock<Block> FAKE_STONE_STAIRS = REGISTRY.register("fake_stone_stairs", FakeStoneStairsBlock::new);
	/**
	 * Slab, stairs and full block are separate ids with no link between them in this class. Any
	 * recipe, loot table or tag that ties them together lives in data keyed on these exact path
	 * strings.
	 */
	public static final DeferredBlock<Block> FAKE_STONE_SLAB = REGISTRY.register("fake_stone_slab", FakeStoneSlabBlock::new);
	/**
	 * This path uses "trap_door", while nearly every other entry here uses "trapdoor". Any tag,
	 * data file or string match that relies on the "_trapdoor" suffix will not pick up
	 * fakeblocks:fake_stone_trap_door unless it names this id explicitly.
	 */
	public static final DeferredBlock<Block> FAKE_STONE_TRAP_DOOR = REGISTRY.register("fake_stone_trap_door", FakeStoneTrapDoorBlock::new);
	/**
	 * Renaming a path string changes the stored id. Blocks saved under the old id are no longer
	 * recognised when a world loads, so a path should be treated as fixed once worlds exist.
	 * Renaming the Java field affects only Java references.
	 */
	public static final DeferredBlock<Block> FAKE_STONE_DOOR = REGISTRY.register("fake_stone_door", FakeStoneDoorBlock::new);
	/**
	 * The field and path say "cobblestone" while the block class is FakeCobbleBlock. Only the path
	 * matters to saved data and asset lookup; the class name is never written anywhere persistent.
	 */
	public static final DeferredBlock<Block> FAKE_COBBLESTONE = REGISTRY.register("fake_cobblestone", FakeCobbleBlock::new);
	/**
	 * Each cobblestone variant follows the same five-part layout as the stone group: full block,
	 * stairs, slab, trapdoor and door, each with its own class.
	 */
	public static final DeferredBlock<Block> FAKE_COBBLESTONE_STAIRS = REGISTRY.register("fake_cobblestone_stairs", FakeCobbleStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_COBBLESTONE_SLAB = REGISTRY.register("fake_cobblestone_slab", FakeCobbleSlabBlock::new);
	/**
	 * DeferredRegister throws IllegalArgumentException if a name is registered twice. When copying
	 * a line to add a variant, the path string must be edited as well as the field name, or class
	 * initialisation aborts at the duplicate.
	 */
	public static final DeferredBlock<Block> FAKE_COBBLESTONE_TRAPDOOR = REGISTRY.register("fake_cobblestone_trapdoor", FakeCobbleTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_COBBLESTONE_DOOR = REGISTRY.register("fake_cobblestone_door", FakeCobbleDoorBlock::new);
	/**
	 * The mossy cobblestone full block, stairs and slab carry the "fake_" prefix in both field and
	 * path.
	 */
	public static final DeferredBlock<Block> FAKE_MOSSY_COBBLESTONE = REGISTRY.register("fake_mossy_cobblestone", FakeMossyCobblestoneBlock::new);
	public static final DeferredBlock<Block> FAKE_MOSSY_COBBLESTONE_STAIRS = REGISTRY.register("fake_mossy_cobblestone_stairs", FakeMossyCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_MOSSY_COBBLESTONE_SLAB = REGISTRY.register("fake_mossy_cobblestone_slab", FakeMossyCobblestoneSlabBlock::new);
	/**
	 * The trapdoor and door of this family drop the "fake_" prefix in the field name, the path and
	 * the class name. Their ids are fakeblocks:mossy_cobblestone_trapdoor and
	 * fakeblocks:mossy_cobblestone_door, and data files must use those forms.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_TRAPDOOR = REGISTRY.register("mossy_cobblestone_trapdoor", MossyCobblestoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_DOOR = REGISTRY.register("mossy_cobblestone_door", MossyCobblestoneDoorBlock::new);
	/**
	 * The smooth stone family registers a full block, a slab, a trapdoor and a door; there is no
	 * stairs entry among the paths starting "fake_smooth_stone".
	 */
	public static final DeferredBlock<Block> FAKE_SMOOTH_STONE = REGISTRY.register("fake_smooth_stone", FakeSmoothStoneBlock::new);
	public static final DeferredBlock<Block> FAKE_SMOOTH_STONE_SLAB = REGISTRY.register("fake_smooth_stone_slab", FakeSmoothStoneSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_SMOOTH_STONE_TRAPDOOR = REGISTRY.register("fake_smooth_stone_trapdoor", FakeSmoothStoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_SMOOTH_STONE_DOOR = REGISTRY.register("fake_smooth_stone_door", FakeSmoothStoneDoorBlock::new);
	/**
	 * The stone brick group interleaves two base blocks, plain and cracked, before their stairs
	 * and slab. Declaration order only sets the order of register calls during class
	 * initialisation. Ids are looked up by path, so reordering these lines does not change any
	 * saved reference.
	 */
	public static final DeferredBlock<Block> FAKE_STONE_BRICKS = REGISTRY.register("fake_stone_bricks", FakeStoneBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_CRACKED_STONE_BRICKS = REGISTRY.register("fake_cracked_stone_bricks", FakeCrackedStoneBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_STONE_BRICK_STAIRS = REGISTRY.register("fake_stone_brick_stairs", FakeStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_STONE_BRICK_SLAB = REGISTRY.register("fake_stone_brick_slab", FakeStoneBrickSlabBlock::new);
	/**
	 * Chiseled stone bricks are registered as a single full block with no shaped variants of their
	 * own.
	 */
	public static final DeferredBlock<Block> FAKE_CHISELED_STONE_BRICKS = REGISTRY.register("fake_chiseled_stone_bricks", FakeChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_STONE_BRICK_TRAPDOOR = REGISTRY.register("fake_stone_brick_trapdoor", FakeStoneBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_STONE_BRICK_DOOR = REGISTRY.register("fake_stone_brick_door", FakeStoneBrickDoorBlock::new);
	/**
	 * The cracked stone brick trapdoor and door keep the "fake_" prefix, unlike the mossy stone
	 * brick trapdoor registered a few entries below.
	 */
	public static final DeferredBlock<Block> FAKE_CRACKED_STONE_BRICK_TRAPDOOR = REGISTRY.register("fake_cracked_stone_brick_trapdoor", FakeCrackedStoneBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_CRACKED_STONE_BRICK_DOOR = REGISTRY.register("fake_cracked_stone_brick_door", FakeCrackedStoneBrickDoorBlock::new);
	/**
	 * Mossy stone bricks provide a full block, stairs, slab, trapdoor and door, but the five ids
	 * are not named uniformly.
	 */
	public static final DeferredBlock<Block> FAKE_MOSSY_STONE_BRICKS = REGISTRY.register("fake_mossy_stone_bricks", FakeMossyStoneBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_MOSSY_STONE_BRICK_STAIRS = REGISTRY.register("fake_mossy_stone_brick_stairs", FakeMossyStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_MOSSY_STONE_BRICK_SLAB = REGISTRY.register("fake_mossy_stone_brick_slab", FakeMossyStoneBrickSlabBlock::new);
	/**
	 * The trapdoor path here has no "fake_" prefix, while the neighbouring door path
	 * "fake_mossy_stone_brick_door" does. The two must be looked up under these different forms.
	 */
	public static final DeferredBlock<Block> MOSSY_STONE_BRICK_TRAPDOOR = REGISTRY.register("mossy_stone_brick_trapdoor", MossyStoneBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_MOSSY_STONE_BRICK_DOOR = REGISTRY.register("fake_mossy_stone_brick_door", FakeMossyStoneBrickDoorBlock::new);
	/**
	 * The full block path is spelled "fake_granite", but the stairs, slab, trapdoor and door paths
	 * that follow are spelled "fake_grainite_...". Each is its own fixed id, so a data file
	 * written for one spelling will not match the other.
	 */
	public static final DeferredBlock<Block> FAKE_GRANITE = REGISTRY.register("fake_granite", FakeGraniteBlock::new);
	public static final DeferredBlock<Block> FAKE_GRAINITE_STAIRS = REGISTRY.register("fake_grainite_stairs", FakeGrainiteStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_GRAINITE_SLAB = REGISTRY.register("fake_grainite_slab", FakeGrainiteSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_GRAINITE_TRAPDOOR = REGISTRY.register("fake_grainite_trapdoor", FakeGrainiteTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_GRAINITE_DOOR = REGISTRY.register("fake_grainite_door", FakeGrainiteDoorBlock::new);
	/**
	 * This path and field use the "grainite" spelling, while the stairs, slab, trapdoor and door
	 * registered next use "granite". Models and loot files must follow each string exactly as
	 * written.
	 */
	public static final DeferredBlock<Block> FAKE_POLISHED_GRAINITE = REGISTRY.register("fake_polished_grainite", FakePolishedGrainiteBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_GRANITE_STAIRS = REGISTRY.register("fake_polished_granite_stairs", FakePolishedGraniteStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_GRANITE_SLAB = REGISTRY.register("fake_polished_granite_slab", FakePolishedGraniteSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_GRANITE_TRAPDOOR = REGISTRY.register("fake_polished_granite_trapdoor", FakePolishedGraniteTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_GRANITE_DOOR = REGISTRY.register("fake_polished_granite_door", FakePolishedGraniteDoorBlock::new);
	/**
	 * Diorite and polished diorite each register all five forms with consistent "fake_diorite" and
	 * "fake_polished_diorite" prefixes, so their ids follow a predictable pattern.
	 */
	public static final DeferredBlock<Block> FAKE_DIORITE = REGISTRY.register("fake_diorite", FakeDioriteBlock::new);
	public static final DeferredBlock<Block> FAKE_DIORITE_STAIRS = REGISTRY.register("fake_diorite_stairs", FakeDioriteStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_DIORITE_SLAB = REGISTRY.register("fake_diorite_slab", FakeDioriteSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_DIORITE_TRAPDOOR = REGISTRY.register("fake_diorite_trapdoor", FakeDioriteTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_DIORITE_DOOR = REGISTRY.register("fake_diorite_door", FakeDioriteDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_DIORITE = REGISTRY.register("fake_polished_diorite", FakePolishedDioriteBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_DIORITE_STAIRS = REGISTRY.register("fake_polished_diorite_stairs", FakePolishedDioriteStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_DIORITE_SLAB = REGISTRY.register("fake_polished_diorite_slab", FakePolishedDioriteSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_DIORITE_TRAPDOOR = REGISTRY.register("fake_polished_diorite_trapdoor", FakePolishedDioriteTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_DIORITE_DOOR = REGISTRY.register("fake_polished_diorite_door", FakePolishedDioriteDoorBlock::new);
	/**
	 * The "andersite" spelling appears in every path, field and class of this family, so all five
	 * of its ids share that prefix.
	 */
	public static final DeferredBlock<Block> FAKE_ANDERSITE = REGISTRY.register("fake_andersite", FakeAndersiteBlock::new);
	public static final DeferredBlock<Block> FAKE_ANDERSITE_STAIRS = REGISTRY.register("fake_andersite_stairs", FakeAndersiteStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_ANDERSITE_SLAB = REGISTRY.register("fake_andersite_slab", FakeAndersiteSlabBlock::new);
	/**
	 * The path "fake_andersite_trap_d_oor" is split oddly, but it is the saved id, so its model and
	 * loot files must use exactly this string.
	 */
	public static final DeferredBlock<Block> FAKE_ANDERSITE_TRAPDOOR = REGISTRY.register("fake_andersite_trap_d_oor", FakeAndersiteTrapdoorBlock::new);
	/**
	 * The polished andersite group repeats the five-entry layout with the same spelling. Only the
	 * plain trapdoor above has an unusually split path.
	 */
	public static final DeferredBlock<Block> FAKE_ANDERSITE_DOOR = REGISTRY.register("fake_andersite_door", FakeAndersiteDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_ANDERSITE = REGISTRY.register("fake_polished_andersite", FakePolishedAndersiteBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_ANDERSITE_STAIRS = REGISTRY.register("fake_polished_andersite_stairs", FakePolishedAndersiteStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_ANDERSITE_SLAB = REGISTRY.register("fake_polished_andersite_slab", FakePolishedAndersiteSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_ANDERSITE_TRAPDOOR = REGISTRY.register("fake_polished_andersite_trapdoor", FakePolishedAndersiteTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_ANDERSITE_DOOR = REGISTRY.register("fake_polished_andersite_door", FakePolishedAndersiteDoorBlock::new);
	/**
	 * Plain deepslate registers only a full block, a trapdoor and a door; no stairs or slab ids
	 * exist for it here.
	 */
	public static final DeferredBlock<Block> FAKE_DEEPSLATE = REGISTRY.register("fake_deepslate", FakeDeepslateBlock::new);
	public static final DeferredBlock<Block> FAKE_DEEPSLATE_TRAPDOOR = REGISTRY.register("fake_deepslate_trapdoor", FakeDeepslateTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_DEEPSLATE_DOOR = REGISTRY.register("fake_deepslate_door", FakeDeepslateDoorBlock::new);
	/**
	 * Cobbled deepslate has the full five-entry set, and all five paths start with
	 * "fake_cobbled_deepslate".
	 */
	public static final DeferredBlock<Block> FAKE_COBBLED_DEEPSLATE = REGISTRY.register("fake_cobbled_deepslate", FakeCobbledDeepslateBlock::new);
	public static final DeferredBlock<Block> FAKE_COBBLED_DEEPSLATE_STAIRS = REGISTRY.register("fake_cobbled_deepslate_stairs", FakeCobbledDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_COBBLED_DEEPSLATE_SLAB = REGISTRY.register("fake_cobbled_deepslate_slab", FakeCobbledDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_COBBLED_DEEPSLATE_TRAPDOOR = REGISTRY.register("fake_cobbled_deepslate_trapdoor", FakeCobbledDeepslateTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_COBBLED_DEEPSLATE_DOOR = REGISTRY.register("fake_cobbled_deepslate_door", FakeCobbledDeepslateDoorBlock::new);
	/**
	 * Chiseled deepslate is a single full block. The polished deepslate entries that follow form
	 * their own five-entry set.
	 */
	public static final DeferredBlock<Block> FAKE_CHISELED_DEEPSLATE = REGISTRY.register("fake_chiseled_deepslate", FakeChiseledDeepslateBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_DEEPSLATE = REGISTRY.register("fake_polished_deepslate", FakePolishedDeepslateBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_DEEPSLATE_STAIRS = REGISTRY.register("fake_polished_deepslate_stairs", FakePolishedDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_DEEPSLATE_SLAB = REGISTRY.register("fake_polished_deepslate_slab", FakePolishedDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_DEEPSLATE_TRAPDOOR = REGISTRY.register("fake_polished_deepslate_trapdoor", FakePolishedDeepslateTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_DEEPSLATE_DOOR = REGISTRY.register("fake_polished_deepslate_door", FakePolishedDeepslateDoorBlock::new);
	/**
	 * The deepslate brick full block, stairs, slab and door use the "fake_" prefix. The trapdoor
	 * between them does not, and its class is DeepslateBrickTrapdoorBlock.
	 */
	public static final DeferredBlock<Block> FAKE_DEEPSLATE_BRICKS = REGISTRY.register("fake_deepslate_bricks", FakeDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("fake_deepslate_brick_stairs", FakeDeepslateBrickStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_DEEPSLATE_BRICK_SLAB = REGISTRY.register("fake_deepslate_brick_slab", FakeDeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICK_TRAPDOOR = REGISTRY.register("deepslate_brick_trapdoor", DeepslateBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_DEEPSLATE_BRICK_DOOR = REGISTRY.register("fake_deepslate_brick_door", FakeDeepslateBrickDoorBlock::new);
	/**
	 * The cracked deepslate brick group's trapdoor path is "cracked_deepslate_trapdoor", with no
	 * "brick" and no "fake_" in it. Its door path is "cracked_deepslate_brick_door". Both ids must
	 * be used exactly as written.
	 */
	public static final DeferredBlock<Block> FAKE_CRACKED_DEEPSLATE_BRICKS = REGISTRY.register("fake_cracked_deepslate_bricks", FakeCrackedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TRAPDOOR = REGISTRY.register("cracked_deepslate_trapdoor", CrackedDeepslateTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICK_DOOR = REGISTRY.register("cracked_deepslate_brick_door", CrackedDeepslateBrickDoorBlock::new);
	/**
	 * Deepslate tiles follow the same pattern: the full block, stairs and slab are prefixed, while
	 * "deepslate_tile_trapdoor" and "deepslate_tile_door" are not.
	 */
	public static final DeferredBlock<Block> FAKE_DEEPSLATE_TILES = REGISTRY.register("fake_deepslate_tiles", FakeDeepslateTilesBlock::new);
	public static final DeferredBlock<Block> FAKE_DEEPSLATE_TILE_STAIRS = REGISTRY.register("fake_deepslate_tile_stairs", FakeDeepslateTileStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_DEEPSLATE_TILE_SLAB = REGISTRY.register("fake_deepslate_tile_slab", FakeDeepslateTileSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILE_TRAPDOOR = REGISTRY.register("deepslate_tile_trapdoor", DeepslateTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILE_DOOR = REGISTRY.register("deepslate_tile_door", DeepslateTileDoorBlock::new);
	/**
	 * Cracked deepslate tiles register a full block, trapdoor and door, all with the "fake_"
	 * prefix.
	 */
	public static final DeferredBlock<Block> FAKE_CRACKED_DEEPSLATE_TILES = REGISTRY.register("fake_cracked_deepslate_tiles", FakeCrackedDeepslateTilesBlock::new);
	public static final DeferredBlock<Block> FAKE_CRACKED_DEEPSLATE_TILE_TRAPDOOR = REGISTRY.register("fake_cracked_deepslate_tile_trapdoor", FakeCrackedDeepslateTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_CRACKED_DEEPSLATE_TILE_DOOR = REGISTRY.register("fake_cracked_deepslate_tile_door", FakeCrackedDeepslateTileDoorBlock::new);
	/**
	 * Tuff is registered as a full block only.
	 */
	public static final DeferredBlock<Block> FAKE_TUFF = REGISTRY.register("fake_tuff", FakeTuffBlock::new);
	/**
	 * The brick group uses consistent "fake_brick" paths for all five forms, and the full block is
	 * the plural "fake_bricks".
	 */
	public static final DeferredBlock<Block> FAKE_BRICKS = REGISTRY.register("fake_bricks", FakeBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_BRICK_STAIRS = REGISTRY.register("fake_brick_stairs", FakeBrickStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_BRICK_SLAB = REGISTRY.register("fake_brick_slab", FakeBrickSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_BRICK_TRAPDOOR = REGISTRY.register("fake_brick_trapdoor", FakeBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_BRICK_DOOR = REGISTRY.register("fake_brick_door", FakeBrickDoorBlock::new);
	/**
	 * The packed mud full block is prefixed. Its trapdoor and door are registered as
	 * "packed_mud_trapdoor" and "packed_mud_door" through classes whose names also lack "Fake".
	 */
	public static final DeferredBlock<Block> FAKE_PACKED_MUD = REGISTRY.register("fake_packed_mud", FakePackedMudBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_TRAPDOOR = REGISTRY.register("packed_mud_trapdoor", PackedMudTrapdoorBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_DOOR = REGISTRY.register("packed_mud_door", PackedMudDoorBlock::new);
	/**
	 * Mud bricks return to the fully prefixed five-entry layout.
	 */
	public static final DeferredBlock<Block> FAKE_MUD_BRICKS = REGISTRY.register("fake_mud_bricks", FakeMudBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_MUD_BRICK_STAIRS = REGISTRY.register("fake_mud_brick_stairs", FakeMudBrickStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_MUD_BRICK_SLAB = REGISTRY.register("fake_mud_brick_slab", FakeMudBrickSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_MUD_BRICK_TRAPDOOR = REGISTRY.register("fake_mud_brick_trapdoor", FakeMudBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_MUD_BRICK_DOOR = REGISTRY.register("fake_mud_brick_door", FakeMudBrickDoorBlock::new);
	/**
	 * The sandstone family branches into plain, chiseled, smooth and cut variants with different
	 * sets of forms. Plain sandstone has all five. Smooth sandstone has stairs, slab and door but
	 * no trapdoor. Cut sandstone has only a slab beside its full block.
	 */
	public static final DeferredBlock<Block> FAKE_SANDSTONE = REGISTRY.register("fake_sandstone", FakeSandstoneBlock::new);
	public static final DeferredBlock<Block> FAKE_SANDSTONE_STAIRS = REGISTRY.register("fake_sandstone_stairs", FakeSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_SANDSTONE_SLAB = REGISTRY.register("fake_sandstone_slab", FakeSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_SANDSTONE_TRAPDOOR = REGISTRY.register("fake_sandstone_trapdoor", FakeSandstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_SANDSTONE_DOOR = REGISTRY.register("fake_sandstone_door", FakeSandstoneDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_CHISELED_SANDSTONE = REGISTRY.register("fake_chiseled_sandstone", FakeChiseledSandstoneBlock::new);
	public static final DeferredBlock<Block> FAKE_SMOOTH_SANDSTONE = REGISTRY.register("fake_smooth_sandstone", FakeSmoothSandstoneBlock::new);
	public static final DeferredBlock<Block> FAKE_SMOOTH_SANDSTONE_STAIRS = REGISTRY.register("fake_smooth_sandstone_stairs", FakeSmoothSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_SMOOTH_SANDSTONE_SLAB = REGISTRY.register("fake_smooth_sandstone_slab", FakeSmoothSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_SMOOTH_SANDSTONE_DOOR = REGISTRY.register("fake_smooth_sandstone_door", FakeSmoothSandstoneDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_CUT_SANDSTONE = REGISTRY.register("fake_cut_sandstone", FakeCutSandstoneBlock::new);
	public static final DeferredBlock<Block> FAKE_CUT_SANDSTONE_SLAB = REGISTRY.register("fake_cut_sandstone_slab", FakeCutSandstoneSlabBlock::new);
	/**
	 * Red sandstone mirrors the plain sandstone set, with chiseled and smooth variants after it.
	 * Smooth red sandstone has stairs, slab and door, and no trapdoor id.
	 */
	public static final DeferredBlock<Block> FAKE_RED_SANDSTONE = REGISTRY.register("fake_red_sandstone", FakeRedSandstoneBlock::new);
	public static final DeferredBlock<Block> FAKE_RED_SANDSTONE_STAIRS = REGISTRY.register("fake_red_sandstone_stairs", FakeRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_RED_SANDSTONE_SLAB = REGISTRY.register("fake_red_sandstone_slab", FakeRedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_RED_SANDSTONE_TRAPDOOR = REGISTRY.register("fake_red_sandstone_trapdoor", FakeRedSandstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_RED_SANDSTONE_DOOR = REGISTRY.register("fake_red_sandstone_door", FakeRedSandstoneDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_CHISELED_RED_SANDSTONE = REGISTRY.register("fake_chiseled_red_sandstone", FakeChiseledRedSandstoneBlock::new);
	public static final DeferredBlock<Block> FAKE_SMOOTH_RED_SANDSTONE = REGISTRY.register("fake_smooth_red_sandstone", FakeSmoothRedSandstoneBlock::new);
	public static final DeferredBlock<Block> FAKE_SMOOTH_RED_SANDSTONE_STAIRS = REGISTRY.register("fake_smooth_red_sandstone_stairs", FakeSmoothRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_SMOOTH_RED_SANDSTONE_SLAB = REGISTRY.register("fake_smooth_red_sandstone_slab", FakeSmoothRedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_SMOOTH_RED_SANDSTONE_DOOR = REGISTRY.register("fake_smooth_red_sandstone_door", FakeSmoothRedSandstoneDoorBlock::new);
	/**
	 * The sea lantern is registered as a full block only. Any light level it gives would come from
	 * FakeSeaLanternBlock's own properties, since this class passes no settings.
	 */
	public static final DeferredBlock<Block> FAKE_SEA_LANTERN = REGISTRY.register("fake_sea_lantern", FakeSeaLanternBlock::new);
	/**
	 * Prismarine bricks and dark prismarine each register all five forms, consistently prefixed.
	 */
	public static final DeferredBlock<Block> FAKE_PRISMARINE_BRICKS = REGISTRY.register("fake_prismarine_bricks", FakePrismarineBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_PRISMARINE_BRICK_STAIRS = REGISTRY.register("fake_prismarine_brick_stairs", FakePrismarineBrickStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_PRISMARINE_BRICK_SLAB = REGISTRY.register("fake_prismarine_brick_slab", FakePrismarineBrickSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_PRISMARINE_BRICK_TRAPDOOR = REGISTRY.register("fake_prismarine_brick_trapdoor", FakePrismarineBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_PRISMARINE_BRICK_DOOR = REGISTRY.register("fake_prismarine_brick_door", FakePrismarineBrickDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_DARK_PRISMARINE = REGISTRY.register("fake_dark_prismarine", FakeDarkPrismarineBlock::new);
	public static final DeferredBlock<Block> FAKE_DARK_PRISMARINE_STAIRS = REGISTRY.register("fake_dark_prismarine_stairs", FakeDarkPrismarineStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_DARK_PRISMARINE_SLAB = REGISTRY.register("fake_dark_prismarine_slab", FakeDarkPrismarineSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_DARK_PRISMARINE_TRAPDOOR = REGISTRY.register("fake_dark_prismarine_trapdoor", FakeDarkPrismarineTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_DARK_PRISMARINE_DOOR = REGISTRY.register("fake_dark_prismarine_door", FakeDarkPrismarineDoorBlock::new);
	/**
	 * In the netherrack group the door is registered before the trapdoor, the reverse of most
	 * groups. The order of register calls has no effect on which id each block receives, since ids
	 * come from the path strings alone.
	 */
	public static final DeferredBlock<Block> FAKE_NETHERRACK = REGISTRY.register("fake_netherrack", FakeNetherrackBlock::new);
	public static final DeferredBlock<Block> FAKE_NETHERRACK_DOOR = REGISTRY.register("fake_netherrack_door", FakeNetherrackDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_NETHERRACK_TRAPDOOR = REGISTRY.register("fake_netherrack_trapdoor", FakeNetherrackTrapdoorBlock::new);
	/**
	 * Nether bricks, cracked nether bricks and red nether bricks follow one after another. Cracked
	 * nether bricks have only a trapdoor and a door besides the full block.
	 */
	public static final DeferredBlock<Block> FAKE_NETHER_BRICKS = REGISTRY.register("fake_nether_bricks", FakeNetherBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_NETHER_BRICK_STAIRS = REGISTRY.register("fake_nether_brick_stairs", FakeNetherBrickStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_NETHER_BRICK_SLAB = REGISTRY.register("fake_nether_brick_slab", FakeNetherBrickSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_NETHER_BRICK_TRAPDOOR = REGISTRY.register("fake_nether_brick_trapdoor", FakeNetherBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_NETHER_BRICK_DOOR = REGISTRY.register("fake_nether_brick_door", FakeNetherBrickDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_CRACKED_NETHER_BRICKS = REGISTRY.register("fake_cracked_nether_bricks", FakeCrackedNetherBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_CRACKED_NETHER_BRICK_TRAPDOOR = REGISTRY.register("fake_cracked_nether_brick_trapdoor", FakeCrackedNetherBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_CRACKED_NETHER_BRICK_DOOR = REGISTRY.register("fake_cracked_nether_brick_door", FakeCrackedNetherBrickDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_RED_NETHER_BRICKS = REGISTRY.register("fake_red_nether_bricks", FakeRedNetherBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_RED_NETHER_BRICK_STAIRS = REGISTRY.register("fake_red_nether_brick_stairs", FakeRedNetherBrickStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_RED_NETHER_BRICK_SLAB = REGISTRY.register("fake_red_nether_brick_slab", FakeRedNetherBrickSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_RED_NETHER_BRICK_TRAPDOOR = REGISTRY.register("fake_red_nether_brick_trapdoor", FakeRedNetherBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_RED_NETHER_BRICK_DOOR = REGISTRY.register("fake_red_nether_brick_door", FakeRedNetherBrickDoorBlock::new);
	/**
	 * Chiseled nether bricks close the nether brick entries as a single full block.
	 */
	public static final DeferredBlock<Block> FAKE_CHISELED_NETHER_BRICKS = REGISTRY.register("fake_chiseled_nether_bricks", FakeChiseledNetherBricksBlock::new);
	/**
	 * Each basalt variant, whether plain, smooth or polished, pairs a prefixed full block with an
	 * unprefixed trapdoor and door, such as "basalt_trapdoor" and "smooth_basalt_door".
	 */
	public static final DeferredBlock<Block> FAKE_BASALT = REGISTRY.register("fake_basalt", FakeBasaltBlock::new);
	public static final DeferredBlock<Block> BASALT_TRAPDOOR = REGISTRY.register("basalt_trapdoor", BasaltTrapdoorBlock::new);
	public static final DeferredBlock<Block> BASALT_DOOR = REGISTRY.register("basalt_door", BasaltDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_SMOOTH_BASALT = REGISTRY.register("fake_smooth_basalt", FakeSmoothBasaltBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_TRAPDOOR = REGISTRY.register("smooth_basalt_trapdoor", SmoothBasaltTrapdoorBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_DOOR = REGISTRY.register("smooth_basalt_door", SmoothBasaltDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_BASALT = REGISTRY.register("fake_polished_basalt", FakePolishedBasaltBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_TRAPDOOR = REGISTRY.register("polished_basalt_trapdoor", PolishedBasaltTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_DOOR = REGISTRY.register("polished_basalt_door", PolishedBasaltDoorBlock::new);
	/**
	 * Blackstone registers all five forms. Gilded blackstone registers a full block, trapdoor and
	 * door.
	 */
	public static final DeferredBlock<Block> FAKE_BLACKSTONE = REGISTRY.register("fake_blackstone", FakeBlackstoneBlock::new);
	public static final DeferredBlock<Block> FAKE_BLACKSTONE_STAIRS = REGISTRY.register("fake_blackstone_stairs", FakeBlackstoneStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_BLACKSTONE_SLAB = REGISTRY.register("fake_blackstone_slab", FakeBlackstoneSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_BLACKSTONE_TRAPDOOR = REGISTRY.register("fake_blackstone_trapdoor", FakeBlackstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_BLACKSTONE_DOOR = REGISTRY.register("fake_blackstone_door", FakeBlackstoneDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_BLACKSTONE = REGISTRY.register("fake_gilded_blackstone", FakeGildedBlackstoneBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_BLACKSTONE_TRAPDOOR = REGISTRY.register("fake_gilded_blackstone_trapdoor", FakeGildedBlackstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_BLACKSTONE_DOOR = REGISTRY.register("fake_gilded_blackstone_door", FakeGildedBlackstoneDoorBlock::new);
	/**
	 * The field and path say "chiseled_polished_blackstone", but the factory is
	 * FakeChiseledBlackstoneBlock. The stored id follows the path string, not the class name.
	 */
	public static final DeferredBlock<Block> FAKE_CHISELED_POLISHED_BLACKSTONE = REGISTRY.register("fake_chiseled_polished_blackstone", FakeChiseledBlackstoneBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_BLACKSTONE = REGISTRY.register("fake_polished_blackstone", FakePolishedBlackstoneBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_BLACKSTONE_STAIRS = REGISTRY.register("fake_polished_blackstone_stairs", FakePolishedBlackstoneStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_BLACKSTONE_SLAB = REGISTRY.register("fake_polished_blackstone_slab", FakePolishedBlackstoneSlabBlock::new);
	/**
	 * The polished blackstone trapdoor alone in this group lacks the prefix, so its id is
	 * fakeblocks:polished_blackstone_trapdoor, while the door beside it is
	 * fakeblocks:fake_polished_blackstone_door.
	 */
	public static final DeferredBlock<Block> POLISHED_BLACKSTONE_TRAPDOOR = REGISTRY.register("polished_blackstone_trapdoor", PolishedBlackstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_BLACKSTONE_DOOR = REGISTRY.register("fake_polished_blackstone_door", FakePolishedBlackstoneDoorBlock::new);
	/**
	 * Polished blackstone bricks register all five forms with the full
	 * "fake_polished_blackstone_brick" prefix on the shaped ones.
	 */
	public static final DeferredBlock<Block> FAKE_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("fake_polished_blackstone_bricks", FakePolishedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_BLACKSTONE_BRICK_STAIRS = REGISTRY.register("fake_polished_blackstone_brick_stairs", FakePolishedBlackstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_BLACKSTONE_BRICK_SLAB = REGISTRY.register("fake_polished_blackstone_brick_slab", FakePolishedBlackstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_BLACKSTONE_BRICK_TRAPDOOR = REGISTRY.register("fake_polished_blackstone_brick_trapdoor", FakePolishedBlackstoneBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_BLACKSTONE_BRICK_DOOR = REGISTRY.register("fake_polished_blackstone_brick_door", FakePolishedBlackstoneBrickDoorBlock::new);
	/**
	 * End stone has a full block, trapdoor and door. End stone bricks add stairs and slab to the
	 * same three.
	 */
	public static final DeferredBlock<Block> FAKE_END_STONE = REGISTRY.register("fake_end_stone", FakeEndStoneBlock::new);
	public static final DeferredBlock<Block> FAKE_END_STONE_TRAPDOOR = REGISTRY.register("fake_end_stone_trapdoor", FakeEndStoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_END_STONE_DOOR = REGISTRY.register("fake_end_stone_door", FakeEndStoneDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_END_STONE_BRICKS = REGISTRY.register("fake_end_stone_bricks", FakeEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_END_STONE_BRICK_STAIRS = REGISTRY.register("fake_end_stone_brick_stairs", FakeEndStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_END_STONE_BRICK_SLAB = REGISTRY.register("fake_end_stone_brick_slab", FakeEndStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_END_STONE_BRICK_TRAPDOOR = REGISTRY.register("fake_end_stone_brick_trapdoor", FakeEndStoneBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_END_STONE_BRICK_DOOR = REGISTRY.register("fake_end_stone_brick_door", FakeEndStoneBrickDoorBlock::new);
	/**
	 * The purpur block has all five forms. The purpur pillar registers a full block, trapdoor and
	 * door under separate "fake_purpur_pillar" paths.
	 */
	public static final DeferredBlock<Block> FAKE_PURPUR_BLOCK = REGISTRY.register("fake_purpur_block", FakePurpurBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_PURPUR_STAIRS = REGISTRY.register("fake_purpur_stairs", FakePurpurStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_PURPUR_SLAB = REGISTRY.register("fake_purpur_slab", FakePurpurSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_PURPUR_TRAPDOOR = REGISTRY.register("fake_purpur_trapdoor", FakePurpurTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_PURPUR_DOOR = REGISTRY.register("fake_purpur_door", FakePurpurDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_PURPUR_PILLAR = REGISTRY.register("fake_purpur_pillar", FakePurpurPillarBlock::new);
	public static final DeferredBlock<Block> FAKE_PURPUR_PILLAR_TRAPDOOR = REGISTRY.register("fake_purpur_pillar_trapdoor", FakePurpurPillarTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_PURPUR_PILLAR_DOOR = REGISTRY.register("fake_purpur_pillar_door", FakePurpurPillarDoorBlock::new);
	/**
	 * Each mineral block, from coal through netherite, is registered as a triple of full block,
	 * trapdoor and door with paths of the form "fake_<name>_block", "_block_trapdoor" and
	 * "_block_door".
	 */
	public static final DeferredBlock<Block> FAKE_COAL_BLOCK = REGISTRY.register("fake_coal_block", FakeCoalBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_COAL_BLOCK_TRAPDOOR = REGISTRY.register("fake_coal_block_trapdoor", FakeCoalBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_COAL_BLOCK_DOOR = REGISTRY.register("fake_coal_block_door", FakeCoalBlockDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_IRON_BLOCK = REGISTRY.register("fake_iron_block", FakeIronBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_IRON_BLOCK_TRAPDOOR = REGISTRY.register("fake_iron_block_trapdoor", FakeIronBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_IRON_BLOCK_DOOR = REGISTRY.register("fake_iron_block_door", FakeIronBlockDoorBlock::new);
	/**
	 * The iron bars trapdoor and door are placed inside the iron group, but there is no full iron
	 * bars block in this class. Both paths lack the "fake_" prefix.
	 */
	public static final DeferredBlock<Block> IRON_BARS_TRAPDOOR = REGISTRY.register("iron_bars_trapdoor", IronBarsTrapdoorBlock::new);
	public static final DeferredBlock<Block> IRON_BARS_DOOR = REGISTRY.register("iron_bars_door", IronBarsDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_GOLD_BLOCK = REGISTRY.register("fake_gold_block", FakeGoldBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_GOLD_BLOCK_TRAPDOOR = REGISTRY.register("fake_gold_block_trapdoor", FakeGoldBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_GOLD_BLOCK_DOOR = REGISTRY.register("fake_gold_block_door", FakeGoldBlockDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_REDSTONE_BLOCK = REGISTRY.register("fake_redstone_block", FakeRedstoneBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_REDSTONE_BLOCK_TRAPDOOR = REGISTRY.register("fake_redstone_block_trapdoor", FakeRedstoneBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_REDSTONE_BLOCK_DOOR = REGISTRY.register("fake_redstone_block_door", FakeRedstoneBlockDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_EMERALD_BLOCK = REGISTRY.register("fake_emerald_block", FakeEmeraldBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_EMERALD_BLOCK_TRAPDOOR = REGISTRY.register("fake_emerald_block_trapdoor", FakeEmeraldBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_EMERALD_BLOCK_DOOR = REGISTRY.register("fake_emerald_block_door", FakeEmeraldBlockDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_LAPIS_BLOCK = REGISTRY.register("fake_lapis_block", FakeLapisBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_LAPIS_BLOCK_TRAPDOOR = REGISTRY.register("fake_lapis_block_trapdoor", FakeLapisBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_LAPIS_BLOCK_DOOR = REGISTRY.register("fake_lapis_block_door", FakeLapisBlockDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_DIAMOND_BLOCK = REGISTRY.register("fake_diamond_block", FakeDiamondBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_DIAMOND_BLOCK_TRAPDOOR = REGISTRY.register("fake_diamond_block_trapdoor", FakeDiamondBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_DIAMOND_BLOCK_DOOR = REGISTRY.register("fake_diamond_block_door", FakeDiamondBlockDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_NETHERITE_BLOCK = REGISTRY.register("fake_netherite_block", FakeNetheriteBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_NETHERITE_BLOCK_TRAPDOOR = REGISTRY.register("fake_netherite_block_trapdoor", FakeNetheriteBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_NETHERITE_BLOCK_DOOR = REGISTRY.register("fake_netherite_block_door", FakeNetheriteBlockDoorBlock::new);
	/**
	 * The quartz full block path is spelled "fake_quartz_block", while its stairs, slab, trapdoor
	 * and door use "fake_quarz_...". The two spellings are separate fixed ids and must be matched
	 * exactly in data files.
	 */
	public static final DeferredBlock<Block> FAKE_QUARTZ_BLOCK = REGISTRY.register("fake_quartz_block", FakeQuartzBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_QUARZ_STAIRS = REGISTRY.register("fake_quarz_stairs", FakeQuarzStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_QUARZ_SLAB = REGISTRY.register("fake_quarz_slab", FakeQuarzSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_QUARZ_TRAPDOOR = REGISTRY.register("fake_quarz_trapdoor", FakeQuarzTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_QUARZ_DOOR = REGISTRY.register("fake_quarz_door", FakeQuarzDoorBlock::new);
	/**
	 * Chiseled quartz and quartz bricks are single full blocks. Smooth quartz then registers all
	 * five forms under the "fake_smooth_quartz" spelling.
	 */
	public static final DeferredBlock<Block> FAKE_CHISELED_QUARTZ_BLOCK = REGISTRY.register("fake_chiseled_quartz_block", FakeChiseledQuartzBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_QUARTZ_BRICKS = REGISTRY.register("fake_quartz_bricks", FakeQuartzBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_SMOOTH_QUARTZ = REGISTRY.register("fake_smooth_quartz", FakeSmoothQuartzBlock::new);
	public static final DeferredBlock<Block> FAKE_SMOOTH_QUARTZ_STAIRS = REGISTRY.register("fake_smooth_quartz_stairs", FakeSmoothQuartzStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_SMOOTH_QUARTZ_SLAB = REGISTRY.register("fake_smooth_quartz_slab", FakeSmoothQuartzSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_SMOOTH_QUARTZ_TRAPDOOR = REGISTRY.register("fake_smooth_quartz_trapdoor", FakeSmoothQuartzTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_SMOOTH_QUARTZ_DOOR = REGISTRY.register("fake_smooth_quartz_door", FakeSmoothQuartzDoorBlock::new);
	/**
	 * The amethyst block is registered as a full block only.
	 */
	public static final DeferredBlock<Block> FAKE_AMETHYST_BLOCK = REGISTRY.register("fake_amethyst_block", FakeAmethystBlockBlock::new);
	/**
	 * Copper forms a weathering ladder of plain, exposed, weathered and oxidized. Nothing in this
	 * class links the stages; each is an independent id with its own class. At each stage the cut
	 * variant gets stairs and slab, and the trapdoor and door entries come in plain-copper and
	 * cut-copper pairs.
	 */
	public static final DeferredBlock<Block> FAKE_COPPER_BLOCK = REGISTRY.register("fake_copper_block", FakeCopperBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_CUT_COPPER = REGISTRY.register("fake_cut_copper", FakeCutCopperBlock::new);
	public static final DeferredBlock<Block> FAKE_CUT_COPPER_STAIRS = REGISTRY.register("fake_cut_copper_stairs", FakeCutCopperStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_CUT_COPPER_SLAB = REGISTRY.register("fake_cut_copper_slab", FakeCutCopperSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_COPPER_TRAPDOOR = REGISTRY.register("fake_copper_trapdoor", FakeCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_COPPER_DOOR = REGISTRY.register("fake_copper_door", FakeCopperDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_CUT_COPPER_TRAPDOOR = REGISTRY.register("fake_cut_copper_trapdoor", FakeCutCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_CUT_COPPER_DOOR = REGISTRY.register("fake_cut_copper_door", FakeCutCopperDoorBlock::new);
	/**
	 * For exposed copper the base and cut full blocks come first, then cut stairs and slab, then
	 * the plain trapdoor and door, then the cut trapdoor and door. The weathered group repeats
	 * this order exactly.
	 */
	public static final DeferredBlock<Block> FAKE_EXPOSED_COPPER = REGISTRY.register("fake_exposed_copper", FakeExposedCopperBlock::new);
	public static final DeferredBlock<Block> FAKE_EXPOSED_CUT_COPPER = REGISTRY.register("fake_exposed_cut_copper", FakeExposedCutCopperBlock::new);
	public static final DeferredBlock<Block> FAKE_EXPOSED_CUT_COPPER_STAIRS = REGISTRY.register("fake_exposed_cut_copper_stairs", FakeExposedCutCopperStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_EXPOSED_CUT_COPPER_SLAB = REGISTRY.register("fake_exposed_cut_copper_slab", FakeExposedCutCopperSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_EXPOSED_COPPER_TRAPDOOR = REGISTRY.register("fake_exposed_copper_trapdoor", FakeExposedCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_EXPOSED_COPPER_DOOR = REGISTRY.register("fake_exposed_copper_door", FakeExposedCopperDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_EXPOSED_CUT_COPPER_TRAPDOOR = REGISTRY.register("fake_exposed_cut_copper_trapdoor", FakeExposedCutCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_EXPOSED_CUT_COPPER_DOOR = REGISTRY.register("fake_exposed_cut_copper_door", FakeExposedCutCopperDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_WEATHERED_COPPER = REGISTRY.register("fake_weathered_copper", FakeWeatheredCopperBlock::new);
	public static final DeferredBlock<Block> FAKE_WEATHERED_CUT_COPPER = REGISTRY.register("fake_weathered_cut_copper", FakeWeatheredCutCopperBlock::new);
	public static final DeferredBlock<Block> FAKE_WEATHERED_CUT_COPPER_STAIRS = REGISTRY.register("fake_weathered_cut_copper_stairs", FakeWeatheredCutCopperStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_WEATHERED_CUT_COPPER_SLAB = REGISTRY.register("fake_weathered_cut_copper_slab", FakeWeatheredCutCopperSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_WEATHERED_COPPER_TRAPDOOR = REGISTRY.register("fake_weathered_copper_trapdoor", FakeWeatheredCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_WEATHERED_COPPER_DOOR = REGISTRY.register("fake_weathered_copper_door", FakeWeatheredCopperDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_WEATHERED_CUT_COPPER_TRAPDOOR = REGISTRY.register("fake_weathered_cut_copper_trapdoor", FakeWeatheredCutCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_WEATHERED_CUT_COPPER_DOOR = REGISTRY.register("fake_weathered_cut_copper_door", FakeWeatheredCutCopperDoorBlock::new);
	/**
	 * The oxidized stage registers the base and cut full blocks, the cut stairs and slab, and only
	 * the plain copper trapdoor and door. No "fake_oxidized_cut_copper" trapdoor or door paths
	 * appear.
	 */
	public static final DeferredBlock<Block> FAKE_OXIDIZED_COPPER = REGISTRY.register("fake_oxidized_copper", FakeOxidizedCopperBlock::new);
	public static final DeferredBlock<Block> FAKE_OXIDIZED_CUT_COPPER = REGISTRY.register("fake_oxidized_cut_copper", FakeOxidizedCutCopperBlock::new);
	public static final DeferredBlock<Block> FAKE_OXIDIZED_CUT_COPPER_STAIRS = REGISTRY.register("fake_oxidized_cut_copper_stairs", FakeOxidizedCutCopperStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_OXIDIZED_CUT_COPPER_SLAB = REGISTRY.register("fake_oxidized_cut_copper_slab", FakeOxidizedCutCopperSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_OXIDIZED_COPPER_TRAPDOOR = REGISTRY.register("fake_oxidized_copper_trapdoor", FakeOxidizedCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_OXIDIZED_COPPER_DOOR = REGISTRY.register("fake_oxidized_copper_door", FakeOxidizedCopperDoorBlock::new);
	/**
	 * The full block and bedrock close the register as single full-block entries. Any entry
	 * appended after them must still use a path not taken above, or the register's duplicate check
	 * throws during class initialisation.
	 */
	public static final DeferredBlock<Block> FAKE_FULL_BLOCK = REGISTRY.register("fake_full_block", FakeFullBlockBlock::new);
	/**
	 * Like every field here, FAKE_BEDROCK is a holder, not the block itself. Code must call get()
	 * on it, and only after the block registry event has run.
	 */
	public static final DeferredBlock<Block> FAKE_BEDROCK = REGISTRY.register("fake_bedrock", FakeBedrockBlock::new);
}
