/*
 * Defines a door with polished deepslate sounds, a low hardness of 1 and a bass drum instrument,
 * overriding light blocking so that light passes straight through it.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakePolishedDeepslateDoorBlock extends DoorBlock {
	public FakePolishedDeepslateDoorBlock() {
		// Hardness 1 makes it quick to mine while 10 keeps explosion resistance high; collision is
		// kept.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.POLISHED_DEEPSLATE).strength(1f, 10f));
	}

	/**
	 * Returning 0 means the door reduces no light, so areas behind it are lit as if it were not
	 * there.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
