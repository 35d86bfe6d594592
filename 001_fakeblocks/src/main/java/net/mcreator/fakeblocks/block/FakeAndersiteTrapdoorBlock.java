/*
 * A trapdoor with normal collision; BlockSetType.STONE gives it stone-set sounds and strength 1.5
 * and 6 set break time and blast resistance.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakeAndersiteTrapdoorBlock extends TrapDoorBlock {
	public FakeAndersiteTrapdoorBlock() {
		// No noCollission call here, so the trapdoor keeps its solid shape when closed or open.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
