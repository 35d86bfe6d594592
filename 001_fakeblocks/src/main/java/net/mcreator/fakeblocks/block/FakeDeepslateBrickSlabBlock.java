/*
 * A walk-through slab with deepslate brick sounds and vanilla slab placement.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDeepslateBrickSlabBlock extends SlabBlock {
	public FakeDeepslateBrickSlabBlock() {
		// The slab drops only with the correct tool, and has hardness 3.5 and blast resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 10f).requiresCorrectToolForDrops().noCollission());
	}
}
