/*
 * Sulfuric acid liquid block; a supplier fetches its SULFURICACID fluid only after registration.
 */
package net.mcreator.durks.block;

import net.mcreator.durks.init.*;
import net.minecraft.world.level.block.*;

public class SulfuricacidBlock extends LiquidBlock {
	public SulfuricacidBlock() {
		super(() -> DurksModFluids.SULFURICACID.get(), Block.Properties.of());
	}
}
