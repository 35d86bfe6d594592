/*
 * Defines a door with netherite sounds, a bass drum instrument and high hardness, with door
 * behaviour inherited from DoorBlock.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakeNetheriteBlockDoorBlock extends DoorBlock {
	public FakeNetheriteBlockDoorBlock() {
		// Hardness 50 makes it slow to break and 20 is explosion resistance; it keeps its normal
		// collision.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERITE_BLOCK).strength(50f, 20f));
	}
}
