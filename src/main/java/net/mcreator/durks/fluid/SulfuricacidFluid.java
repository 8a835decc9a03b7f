/*
 * Sulfuric acid as Source and Flowing fluids built from one shared PROPERTIES, whose suppliers
 * name its fluid type, both fluids and the block. Because the constructor is private, the two
 * nested classes are the only variants.
 */
package net.mcreator.durks.fluid;

import net.mcreator.durks.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class SulfuricacidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DurksModFluidTypes.SULFURICACID_TYPE.get(), () -> DurksModFluids.SULFURICACID.get(), () -> DurksModFluids.FLOWING_SULFURICACID.get())
			.block(() -> (LiquidBlock) DurksModBlocks.SULFURICACID.get());

	private SulfuricacidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulfuricacidFluid {
	}

	public static class Flowing extends SulfuricacidFluid {
	}
}
