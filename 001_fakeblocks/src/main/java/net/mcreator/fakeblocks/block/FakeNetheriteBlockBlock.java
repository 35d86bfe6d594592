/*
 * Defines a full block that sounds like netherite and is slow to mine but has no collision, while
 * still blocking all light.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakeNetheriteBlockBlock extends Block {
	public FakeNetheriteBlockBlock() {
		// Hardness 50 makes it slow to mine and resistance 20 applies to explosions; noCollission
		// lets entities walk through it.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERITE_BLOCK).strength(50f, 20f).noCollission());
	}

	/**
	 * Returns the maximum of 15, so the block stops all light passing through it even though
	 * entities can pass.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
