/*
 * Oil as Source and Flowing variants sharing one PROPERTIES, which links the oil type, both oil
 * fluids and the oil block through suppliers resolved after registration.
 */
package net.mcreator.durks.fluid;

import net.mcreator.durks.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class OilFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DurksModFluidTypes.OIL_TYPE.get(), () -> DurksModFluids.OIL.get(), () -> DurksModFluids.FLOWING_OIL.get())
			.block(() -> (LiquidBlock) DurksModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
