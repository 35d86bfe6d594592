/*
 * A door with copper sounds that uses only the vanilla door behaviour.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakeExposedCutCopperDoorBlock extends DoorBlock {
	public FakeExposedCutCopperDoorBlock() {
		// The stone set type gives the open and close sounds, and the properties give copper
		// sounds, hardness 0.8 and blast resistance 4. The door keeps its collision.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.COPPER).strength(0.8f, 4f));
	}
}
