/*
 * Fluid type for milk water, created with default FluidType properties only.
 */
package net.mcreator.whatjavaedition.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MilkWaterFluidType extends FluidType {
	public MilkWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
