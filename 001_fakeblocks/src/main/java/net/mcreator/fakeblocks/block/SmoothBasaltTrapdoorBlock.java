/*
 * Basalt-sounding trapdoor whose open and close behaviour comes from the stone block set. It plays
 * the base-drum instrument, with hardness 1.25, explosion resistance 4.2 and normal trapdoor
 * collision.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothBasaltTrapdoorBlock extends TrapDoorBlock {
	public SmoothBasaltTrapdoorBlock() {
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
