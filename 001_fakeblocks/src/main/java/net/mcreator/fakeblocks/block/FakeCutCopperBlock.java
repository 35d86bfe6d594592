/*
 * A copper-sounding cube that entities walk through while it still blocks light completely.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakeCutCopperBlock extends Block {
	public FakeCutCopperBlock() {
		// Copper step and break sounds, hardness 0.8 and blast resistance 4. noCollission leaves
		// the block with no movement hitbox.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.COPPER).strength(0.8f, 4f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Because noCollission makes the block non-occluding, this returns the full 15. Light
		// entering the cell drops to zero, as it would for a solid cube.
		return 15;
	}
}
