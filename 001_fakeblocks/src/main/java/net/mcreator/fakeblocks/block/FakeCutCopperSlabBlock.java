/*
 * Defines a copper-sounding slab that entities can pass through.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeCutCopperSlabBlock extends SlabBlock {
	public FakeCutCopperSlabBlock() {
		// requiresCorrectToolForDrops means it drops nothing unless it is mined with a suitable
		// tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(0.8f, 4f).requiresCorrectToolForDrops().noCollission());
	}
}
