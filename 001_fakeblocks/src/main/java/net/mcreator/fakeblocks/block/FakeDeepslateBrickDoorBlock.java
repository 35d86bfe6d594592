/*
 * Defines a door with deepslate brick sounds and a bass drum instrument that, unlike the other
 * fake blocks, keeps its normal collision.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakeDeepslateBrickDoorBlock extends DoorBlock {
	public FakeDeepslateBrickDoorBlock() {
		// Hardness 3.5 and explosion resistance 10; noCollission is absent here, so the door still
		// blocks entities when closed.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 10f));
	}
}
