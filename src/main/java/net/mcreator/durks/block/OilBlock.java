/*
 * Oil liquid block; the supplier fetches the OIL fluid only after registration.
 */
package net.mcreator.durks.block;

import net.mcreator.durks.init.*;
import net.minecraft.world.level.block.*;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> DurksModFluids.OIL.get(), Block.Properties.of());
	}
}
