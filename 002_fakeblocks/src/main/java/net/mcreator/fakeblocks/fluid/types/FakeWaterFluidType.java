/*
 * A fluid type with default properties; the fluids test expects its light level to be 0.
 */
package net.mcreator.fakeblocks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FakeWaterFluidType extends FluidType {
	public FakeWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
