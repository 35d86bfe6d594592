/*
 * Defines a trapdoor that inherits all opening and placement logic from TrapDoorBlock, sounding
 * like deepslate bricks and playing a bass drum note.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedDeepslateTrapdoorBlock extends TrapDoorBlock {
	public CrackedDeepslateTrapdoorBlock() {
		// The stone block set type supplies the open and close sounds; 3.5 is hardness and 10
		// explosion resistance.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 10f));
	}
}
