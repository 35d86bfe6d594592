/*
 * Defines a trapdoor that inherits its behaviour from TrapDoorBlock and only sets deepslate tile
 * sounds, a bass drum instrument and its strength.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateTileTrapdoorBlock extends TrapDoorBlock {
	public DeepslateTileTrapdoorBlock() {
		// The stone block set type gives the open and close sounds; 3.5 is hardness and 10
		// explosion resistance.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_TILES).strength(3.5f, 10f));
	}
}
