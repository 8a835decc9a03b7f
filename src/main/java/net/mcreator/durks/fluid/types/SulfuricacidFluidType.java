/*
 * Sulfuric acid fluid type with default properties and no overrides.
 */
package net.mcreator.durks.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class SulfuricacidFluidType extends FluidType {
	public SulfuricacidFluidType() {
		super(FluidType.Properties.create());
	}
}
