/*
 * Builds a door using the stone block set type for its open and close sounds, with stone break
 * sounds, hardness 0.8, resistance 0.8 and normal collision.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakeQuarzDoorBlock extends DoorBlock {
	public FakeQuarzDoorBlock() {
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
