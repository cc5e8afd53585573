/*
 * Links the mod's entity types to their renderers on the client, once, during the renderer
 * registration event of the mod bus.
 */
package net.mcreator.jasperskaas.init;

import net.mcreator.jasperskaas.client.renderer.PiepRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JasperskaasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor bakes the Piep model layer, so the layer must be registered in
		// JasperskaasModModels.
		event.registerEntityRenderer(JasperskaasModEntities.PIEP.get(), PiepRenderer::new);
		// The projectile is drawn as a flat item sprite, using the item it returns from getItem.
		event.registerEntityRenderer(JasperskaasModEntities.PIEP_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
