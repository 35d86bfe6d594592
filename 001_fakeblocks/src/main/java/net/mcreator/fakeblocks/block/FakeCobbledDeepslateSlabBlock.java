/*
 * A slab with deepslate sounds and no collision, so entities drop through; breaking it without the
 * correct tool yields nothing.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeCobbledDeepslateSlabBlock extends SlabBlock {
	public FakeCobbledDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops().noCollission());
	}
}
