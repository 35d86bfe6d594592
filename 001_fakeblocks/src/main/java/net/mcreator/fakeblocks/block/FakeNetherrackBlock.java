/*
 * A full cube with netherrack sounds and low strength 0.4/0.4 that entities walk through because
 * of noCollission, while still blocking all light.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakeNetherrackBlock extends Block {
	public FakeNetherrackBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERRACK).strength(0.4f, 0.4f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light block value; without the override, noCollission would leave the
		// cube non-occluding and letting light through.
		return 15;
	}
}
