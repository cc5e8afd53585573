package net.mcreator.jasperskaas.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jasperskaas.client.renderer.PiepRenderer;
import net.mcreator.jasperskaas.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PiepTest {
	@Test
	void theEggMakesThePiepAndItsShotIsACheeseWedge() throws Exception {
		ModLoader.load();
		assertSame(JasperskaasModEntities.PIEP.get(), ((SpawnEggItem) JasperskaasModItems.PIEP_SPAWN_EGG.get()).getType(null));
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertInstanceOf(PiepRenderer.class, renderers.get(JasperskaasModEntities.PIEP.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(JasperskaasModEntities.PIEP_PROJECTILE.get()));
		PiepEntityProjectile shot = new PiepEntityProjectile(JasperskaasModEntities.PIEP_PROJECTILE.get(), null);
		assertSame(JasperskaasModItems.CHEESE_WEDGE.get(), shot.getItem().getItem());
		assertNotSame(shot.getDefaultPickupItem(), shot.getDefaultPickupItem());
		assertSame(JasperskaasModItems.CHEESE_WEDGE.get(), shot.getDefaultPickupItem().getItem());
	}
}
