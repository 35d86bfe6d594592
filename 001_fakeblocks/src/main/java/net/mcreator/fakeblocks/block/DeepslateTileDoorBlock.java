/*
 * Defines a door that inherits all its behaviour from DoorBlock and only sets deepslate tile
 * sounds, a bass drum instrument and its strength.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateTileDoorBlock extends DoorBlock {
	public DeepslateTileDoorBlock() {
		// Hardness 3.5 sets how long it takes to mine, and 10 sets its resistance to explosions.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_TILES).strength(3.5f, 10f));
	}
}
