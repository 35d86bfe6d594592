/*
 * Defines a copper-sounding slab with no collision box, so entities pass through it.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeOxidizedCutCopperSlabBlock extends SlabBlock {
	public FakeOxidizedCutCopperSlabBlock() {
		// It drops nothing unless mined with a suitable tool; 0.8 is hardness and 4 explosion
		// resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(0.8f, 4f).requiresCorrectToolForDrops().noCollission());
	}
}
