/*
 * Defines a trapdoor with packed mud sounds and a bass drum instrument that entities can pass
 * through.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedMudTrapdoorBlock extends TrapDoorBlock {
	public PackedMudTrapdoorBlock() {
		// Hardness 1 makes it quick to mine and 10 is explosion resistance; noCollission removes
		// the collision box whether open or closed.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.PACKED_MUD)
				.strength(1f, 10f).noCollission());
	}
}
