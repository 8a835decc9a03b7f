/*
 * Client-only handler that binds renderer factories to the bullet and gamma entity types when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.durks.init;

import net.mcreator.durks.client.renderer.BulletRenderer;
import net.mcreator.durks.client.renderer.GammaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DurksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs DurksModEntities to have been registered before this event runs.
		event.registerEntityRenderer(DurksModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(DurksModEntities.GAMMA.get(), GammaRenderer::new);
	}
}
