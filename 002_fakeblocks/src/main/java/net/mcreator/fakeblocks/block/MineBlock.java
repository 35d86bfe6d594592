/*
 * A pressure plate that keeps the standard plate handling and, each time m_7892_ runs, also calls
 * MineEntityCollidesInTheBlockProcedure with the world and the block position.
 */
package net.mcreator.fakeblocks.block;

import net.mcreator.fakeblocks.procedures.MineEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MineBlock extends PressurePlateBlock {
	/**
	 * Sensitivity.EVERYTHING lets any entity trigger the plate, not only mobs or players;
	 * BlockSetType.f_271198_ is passed as the plate's block set type.
	 */
	public MineBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60978_(1f).m_280606_(),
				BlockSetType.f_271198_);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass runs first, so the plate's own state change happens before the procedure
		// is called.
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets only the world and three values read from pos, never the entity or
		// the state, so it cannot tell what touched the plate.
		MineEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
