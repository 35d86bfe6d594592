/*
 * Glass-sounding block that gives off light level 15 in every state. It has no collision, so
 * entities pass straight through it.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakeSeaLanternBlock extends Block {
	public FakeSeaLanternBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GLASS).strength(0.3f, 0.3f).lightLevel(s -> 15).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 15 stops all light passing through, so the block shades its
		// surroundings like a full opaque block.
		return 15;
	}
}
