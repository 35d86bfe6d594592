/*
 * Defines a door that takes all its opening, hinge and two-half behaviour from DoorBlock, with
 * deepslate brick sounds and a bass drum note-block instrument.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedDeepslateBrickDoorBlock extends DoorBlock {
	public CrackedDeepslateBrickDoorBlock() {
		// The first strength value, 3.5, sets mining time and the second, 10, sets explosion
		// resistance.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 10f));
	}
}
