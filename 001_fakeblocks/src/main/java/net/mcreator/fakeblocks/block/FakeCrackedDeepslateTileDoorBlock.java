/*
 * Defines a door built like the other deepslate tile doors, with one difference: it has no
 * collision box.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakeCrackedDeepslateTileDoorBlock extends DoorBlock {
	public FakeCrackedDeepslateTileDoorBlock() {
		// noCollission lets entities pass through the door whether it is open or closed, while it
		// still shows the normal door shape.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_TILES).strength(3.5f, 10f).noCollission());
	}
}
