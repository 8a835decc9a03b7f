// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public Fluid getSource() { return properties.still.get(); }
	public Fluid getFlowing() { return properties.flowing.get(); }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	/**
	 * Sets no level and throws without a block, where NeoForge sets the level and gives air.
	 */
	public BlockState createLegacyBlock() { return properties.block.get().defaultBlockState(); }
	public record Properties(Supplier<FluidType> fluidType, Supplier<Fluid> still, Supplier<Fluid> flowing, Supplier<LiquidBlock> block) {
		public Properties(Supplier<FluidType> fluidType, Supplier<Fluid> still, Supplier<Fluid> flowing) { this(fluidType, still, flowing, null); }
		public Properties block(Supplier<LiquidBlock> block) { return new Properties(fluidType, still, flowing, block); }
	}
}
