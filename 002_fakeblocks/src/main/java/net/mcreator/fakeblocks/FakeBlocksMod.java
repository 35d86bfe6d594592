/*
 * Mod entry point: the constructor attaches the block, item, fluid and fluid type registers to the
 * mod event bus, whose registry events later create their entries.
 */
package net.mcreator.fakeblocks;

import net.mcreator.fakeblocks.init.FakeBlocksModBlocks;
import net.mcreator.fakeblocks.init.FakeBlocksModFluidTypes;
import net.mcreator.fakeblocks.init.FakeBlocksModFluids;
import net.mcreator.fakeblocks.init.FakeBlocksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fake_blocks")
public class FakeBlocksMod {
	public FakeBlocksMod() {
		// Main.load sets the loading context just before constructing this class and clears it
		// right after.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FakeBlocksModBlocks.REGISTRY.register(bus);
		FakeBlocksModItems.REGISTRY.register(bus);
		FakeBlocksModFluids.REGISTRY.register(bus);
		FakeBlocksModFluidTypes.REGISTRY.register(bus);
	}
}
