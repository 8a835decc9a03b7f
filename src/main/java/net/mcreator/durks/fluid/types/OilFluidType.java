/*
 * Fluid type for oil using default FluidType properties, with nothing overridden.
 */
package net.mcreator.durks.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
