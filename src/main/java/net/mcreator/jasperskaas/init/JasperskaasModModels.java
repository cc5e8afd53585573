/*
 * Registers the Piep model's layer definition on the client, so the renderer can bake the model
 * from it.
 */
package net.mcreator.jasperskaas.init;

import net.mcreator.jasperskaas.client.model.Modelpiepmodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JasperskaasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls createBodyLayer to build the mesh under LAYER_LOCATION. PiepRenderer's
		// constructor bakes this same location, so both must use the same key.
		event.registerLayerDefinition(Modelpiepmodel.LAYER_LOCATION, Modelpiepmodel::createBodyLayer);
	}
}
