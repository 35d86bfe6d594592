/*
 * Mod entry point for the mod id "fakeblocks": the loader builds it with the mod event bus, and it
 * attaches the block, item and creative-tab registries to that bus.
 */
package net.mcreator.fakeblocks;

import net.mcreator.fakeblocks.init.FakeblocksModBlocks;
import net.mcreator.fakeblocks.init.FakeblocksModItems;
import net.mcreator.fakeblocks.init.FakeblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fakeblocks")
public class FakeblocksMod {
	public FakeblocksMod(IEventBus modEventBus) {
		FakeblocksModBlocks.REGISTRY.register(modEventBus);
		FakeblocksModItems.REGISTRY.register(modEventBus);
		FakeblocksModTabs.REGISTRY.register(modEventBus);
	}
}
