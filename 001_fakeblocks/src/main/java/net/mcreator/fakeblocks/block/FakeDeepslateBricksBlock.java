/*
 * A deepslate-brick-sounding cube with no collision that still blocks light like a solid block.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakeDeepslateBricksBlock extends Block {
	public FakeDeepslateBricksBlock() {
		// Hardness is 3.5 and blast resistance is 10, with deepslate brick sounds. noCollission
		// lets entities walk through.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 10f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 undoes the non-occluding effect of noCollission, so light entering this
		// cell drops to zero.
		return 15;
	}
}
