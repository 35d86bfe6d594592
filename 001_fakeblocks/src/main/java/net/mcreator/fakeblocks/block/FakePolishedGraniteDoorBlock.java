/*
 * Builds a door whose open and close sounds come from the stone block set type, with stone break
 * sounds, hardness 1.5, resistance 6 and normal door collision.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakePolishedGraniteDoorBlock extends DoorBlock {
	public FakePolishedGraniteDoorBlock() {
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
