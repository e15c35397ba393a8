/*
 * On the client only, binds the IDORT entity type to its renderer when the mod bus fires the
 * renderer-registration event.
 */
package net.mcreator.idort.init;

import net.mcreator.idort.client.renderer.IDORTRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IdortModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered for get() to succeed here.
		event.registerEntityRenderer(IdortModEntities.IDORT.get(), IDORTRenderer::new);
	}
}
