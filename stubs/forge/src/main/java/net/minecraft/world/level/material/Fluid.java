// Stand-in for Minecraft 1.20.1 with Forge 47, SRG member names (see README): only what the mod calls, done plainly.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		// Only one state is made; Minecraft makes one for each combination of values.
		defaultFluidState = new FluidState(this, builder.getValues());
	}

	/** createFluidStateDefinition: the properties this fluid's states have. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** Mojang's name: the mod never calls it, only the tests do. */
	public FluidState defaultFluidState() {
		return defaultFluidState;
	}

	/** getBucket */
	public abstract Item m_6859_();

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount */
	public abstract int m_7430_(FluidState state);
}
