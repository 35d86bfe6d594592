/*
 * Defines a door with packed mud sounds and a bass drum instrument that has no collision box.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedMudDoorBlock extends DoorBlock {
	public PackedMudDoorBlock() {
		// Hardness 1 makes it quick to mine and 10 is explosion resistance; noCollission lets
		// entities pass through in any state.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.PACKED_MUD)
				.strength(1f, 10f).noCollission());
	}
}
