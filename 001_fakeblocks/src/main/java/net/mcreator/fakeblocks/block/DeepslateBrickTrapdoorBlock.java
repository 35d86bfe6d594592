/*
 * Defines a trapdoor that inherits its open, close and placement logic from TrapDoorBlock, with
 * deepslate brick sounds and a bass drum instrument.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateBrickTrapdoorBlock extends TrapDoorBlock {
	public DeepslateBrickTrapdoorBlock() {
		// The stone block set type sets the toggle sounds; 3.5 is hardness and 10 explosion
		// resistance.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 10f));
	}
}
