/*
 * A walk-through slab with stone sounds and vanilla slab placement.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeEndStoneBrickSlabBlock extends SlabBlock {
	public FakeEndStoneBrickSlabBlock() {
		// The slab drops only with the correct tool. Hardness is 3 and blast resistance is 9.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops().noCollission());
	}
}
