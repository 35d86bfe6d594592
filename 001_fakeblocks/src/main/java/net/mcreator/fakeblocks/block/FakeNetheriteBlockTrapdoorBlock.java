/*
 * Defines a trapdoor with netherite sounds, a bass drum instrument and high hardness, with
 * behaviour inherited from TrapDoorBlock.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakeNetheriteBlockTrapdoorBlock extends TrapDoorBlock {
	public FakeNetheriteBlockTrapdoorBlock() {
		// Hardness 50 makes it slow to break and 20 is explosion resistance; there is no
		// noCollission, so it still blocks entities.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERITE_BLOCK).strength(50f, 20f));
	}
}
