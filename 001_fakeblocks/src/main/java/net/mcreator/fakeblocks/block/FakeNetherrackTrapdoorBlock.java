/*
 * A trapdoor with netherrack sounds and strength 0.4/0.4 that stays solid to entities, since
 * noCollission is not set.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakeNetherrackTrapdoorBlock extends TrapDoorBlock {
	public FakeNetherrackTrapdoorBlock() {
		// The stone set type gives the trapdoor its open and close sounds, while the low strength
		// matches the netherrack cube.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
