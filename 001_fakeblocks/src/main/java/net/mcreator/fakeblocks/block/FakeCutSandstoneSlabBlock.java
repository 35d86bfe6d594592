/*
 * A walk-through slab with stone sounds and vanilla slab placement.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeCutSandstoneSlabBlock extends SlabBlock {
	public FakeCutSandstoneSlabBlock() {
		// The slab drops only when mined with the correct tool. Hardness and blast resistance are
		// both 0.8, and no instrument is set.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops().noCollission());
	}
}
