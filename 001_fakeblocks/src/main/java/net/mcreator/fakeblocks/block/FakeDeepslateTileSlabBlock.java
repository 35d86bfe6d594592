/*
 * A walk-through slab with deepslate tile sounds and vanilla slab placement.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDeepslateTileSlabBlock extends SlabBlock {
	public FakeDeepslateTileSlabBlock() {
		// The slab drops only when mined with the correct tool. Hardness is 3.5 and blast
		// resistance is 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(3.5f, 10f).requiresCorrectToolForDrops().noCollission());
	}
}
