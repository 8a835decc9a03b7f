/*
 * Registers a source and a flowing fluid for sulfuric acid and for oil, four entries in all, from
 * the Source and Flowing variants of each fluid class. On the client only, the nested handler then
 * puts all four on the translucent render layer during client setup. That handler reads the
 * holders with get(), so it relies on the fluid registry being filled before client setup.
 */
package net.mcreator.durks.init;

import net.mcreator.durks.fluid.OilFluid;
import net.mcreator.durks.fluid.SulfuricacidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DurksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "durks");
	/**
	 * Typed as FlowingFluid rather than Fluid so callers can use flowing-fluid methods without a
	 * cast; the method reference constructs the fluid only when the entry resolves.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SULFURICACID = REGISTRY.register("sulfuricacid", SulfuricacidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SULFURICACID = REGISTRY.register("flowing_sulfuricacid", SulfuricacidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", OilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", OilFluid.Flowing::new);

	/**
	 * Dist.CLIENT keeps this class, which touches client render classes, from being subscribed on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid instance, so the source and flowing variants each need
			// their own call.
			ItemBlockRenderTypes.setRenderLayer(SULFURICACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFURICACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.translucent());
		}
	}
}
