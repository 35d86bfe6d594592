/*
 * A slab with stone sounds and strength 1.5/6 that entities pass through;
 * requiresCorrectToolForDrops means it drops nothing unless broken with the right tool.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakePolishedBlackstoneBrickSlabBlock extends SlabBlock {
	public FakePolishedBlackstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noCollission());
	}
}
