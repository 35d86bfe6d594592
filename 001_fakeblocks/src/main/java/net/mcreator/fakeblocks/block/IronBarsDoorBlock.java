/*
 * Metal-sounding door whose open and close behaviour comes from the stone block set. It has the
 * base-drum instrument, hardness 5 and explosion resistance 6.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronBarsDoorBlock extends DoorBlock {
	public IronBarsDoorBlock() {
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(5f, 6f));
	}
}
