/*
 * Declares the mod's two entity types, the piep mob and its projectile, in one deferred register.
 * It also gives the mob its attributes when the game asks for them. register wraps each builder in
 * a supplier, so a type is built only during registration and is keyed by the mod's namespace and
 * the given name. The attribute listener runs on the mod bus and reads PIEP, which must already be
 * registered.
 */
package net.mcreator.jasperskaas.init;

import net.mcreator.jasperskaas.JasperskaasMod;
import net.mcreator.jasperskaas.entity.PiepEntity;
import net.mcreator.jasperskaas.entity.PiepEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JasperskaasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, JasperskaasMod.MODID);
	/**
	 * 0.6 blocks wide and 0.6 tall; CREATURE puts it in the spawn category of passive animals.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PiepEntity>> PIEP = register("piep", EntityType.Builder.<PiepEntity>of(PiepEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiepEntityProjectile>> PIEP_PROJECTILE = register("piep_projectile",
			EntityType.Builder.<PiepEntityProjectile>of(PiepEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The same name serves as the registry entry name and as the key passed to build, so the
		// two ids always match.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(JasperskaasMod.MODID, name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs default attributes; without this entry, piep entities
		// cannot be created with health and speed.
		event.put(PIEP.get(), PiepEntity.createAttributes().build());
	}
}
