// Stand-in for Minecraft 1.20.1 with Forge 47, SRG member names (see README): only what the mod calls, done plainly.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** Spreading in the world is not rebuilt. */
public abstract class FlowingFluid extends Fluid {
	/** LEVEL */
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1, 8);

	/** getFlowing */
	public abstract Fluid m_5615_();

	/** getSource */
	public abstract Fluid m_5613_();
}
