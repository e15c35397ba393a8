/*
 * On the client only, registers the medal model's mesh factory under its layer key, so the
 * renderer can later bake it from that key.
 */
package net.mcreator.idort.init;

import net.mcreator.idort.client.model.Modelidort_medal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IdortModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a reference, so createBodyLayer runs when layers are built, not
		// at registration.
		event.registerLayerDefinition(Modelidort_medal.LAYER_LOCATION, Modelidort_medal::createBodyLayer);
	}
}
