/*
 * A fluid type whose properties set light level 15, the value the fluids test expects from
 * getLightLevel.
 */
package net.mcreator.fakeblocks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FakeLavaFluidType extends FluidType {
	public FakeLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15));
	}
}
