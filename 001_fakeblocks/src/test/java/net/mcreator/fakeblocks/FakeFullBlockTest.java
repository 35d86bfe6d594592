/*
 * Tests that right-clicking a fake full block replaces it with the fake version of the block whose
 * item is held in the main hand. The block stays unchanged when the hand is empty, holds the fake
 * full block's own item, or holds an item with no fake counterpart. start registers items under
 * the plain ids stone, cobblestone and dirt before any test runs. Each useHolding call then builds
 * a fresh level, places and uses the block, and reads back the registry id of whatever is left
 * there.
 */
package net.mcreator.fakeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.fakeblocks.init.FakeblocksModBlocks;
import net.mcreator.fakeblocks.init.FakeblocksModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FakeFullBlockTest {
	/**
	 * Default position used by the one-argument useHolding.
	 */
	private static final BlockPos POS = new BlockPos(12, 64, -3);
	private static Item stone;
	private static Item cobblestone;
	private static Item dirt;

	/**
	 * Runs once before all tests, so the three items are in the item registry when tests build
	 * stacks from them.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.load();
		stone = Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("stone"), new Item(new Item.Properties()));
		cobblestone = Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("cobblestone"), new Item(new Item.Properties()));
		dirt = Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("dirt"), new Item(new Item.Properties()));
	}

	private static String useHolding(ItemStack held) {
		return useHolding(POS, held);
	}

	/** Right-clicks a Fake Full Block at pos holding the stack, and gives the id of the block left there. */
	private static String useHolding(BlockPos pos, ItemStack held) {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// Flag 3 both updates neighbours and sends the change to clients.
		level.setBlock(pos, FakeblocksModBlocks.FAKE_FULL_BLOCK.get().defaultBlockState(), 3);
		Player player = new Player();
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		BlockState state = level.getBlockState(pos);
		// The hit point is the centre of the block's top face, for POS (12.5, 65, -2.5).
		InteractionResult result = state.getBlock().use(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), pos));
		// Every use must report SUCCESS, including the cases where the block is left as it was.
		assertEquals(InteractionResult.SUCCESS, result);
		return BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos).getBlock()).toString();
	}

	@Test
	void turnsIntoTheFakeVersionOfTheBlockInHand() {
		assertEquals("fakeblocks:fake_stone", useHolding(new ItemStack(stone)));
		// A stack of five converts the same way as a single item, so stack size does not affect
		// the result.
		assertEquals("fakeblocks:fake_cobblestone", useHolding(new ItemStack(cobblestone, 5)));
		// far out, where a double's text turns to an exponent (1.2E7)
		assertEquals("fakeblocks:fake_stone", useHolding(new BlockPos(12000000, 64, -10000000), new ItemStack(stone)));
	}

	@Test
	void staysWhenTheHandHoldsNothingThatHasAFakeBlock() {
		assertEquals("fakeblocks:fake_full_block", useHolding(ItemStack.EMPTY));
		assertEquals("fakeblocks:fake_full_block", useHolding(new ItemStack(FakeblocksModItems.FAKE_FULL_BLOCK.get())));
		assertEquals("fakeblocks:fake_full_block", useHolding(new ItemStack(dirt)));
	}
}
