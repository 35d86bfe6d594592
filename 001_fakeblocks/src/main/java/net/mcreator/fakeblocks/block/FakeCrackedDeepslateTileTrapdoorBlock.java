/*
 * Defines a deepslate tile trapdoor that looks and sounds solid but has no collision box.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakeCrackedDeepslateTileTrapdoorBlock extends TrapDoorBlock {
	public FakeCrackedDeepslateTileTrapdoorBlock() {
		// noCollission lets entities move through the trapdoor in either its open or closed state;
		// hardness stays 3.5 and explosion resistance 10.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_TILES).strength(3.5f, 10f).noCollission());
	}
}
