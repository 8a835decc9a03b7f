/*
 * Holds the deferred register of NeoForge fluid types for "durks", one for sulfuric acid and one
 * for oil, each built lazily by its supplier.
 */
package net.mcreator.durks.init;

import net.mcreator.durks.fluid.types.OilFluidType;
import net.mcreator.durks.fluid.types.SulfuricacidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DurksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "durks");
	/**
	 * The type ids match the fluid and block ids, which is allowed because each registry keeps its
	 * own namespace of names.
	 */
	public static final DeferredHolder<FluidType, FluidType> SULFURICACID_TYPE = REGISTRY.register("sulfuricacid", () -> new SulfuricacidFluidType());
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
