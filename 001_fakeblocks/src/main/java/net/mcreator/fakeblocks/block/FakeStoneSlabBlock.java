/*
 * Slab that entities pass through, with stone sounds, hardness 1.5 and resistance 6. It drops only
 * when mined with the correct tool.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeStoneSlabBlock extends SlabBlock {
	public FakeStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noCollission());
	}
}
