// Stand-in for NeoForge's ModLoader (not served here).
package net.neoforged.fml;

import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);

	public static String load() throws Exception {
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// Unlike NeoForge, which finds mods through its own loader, this scans every class file
		// beside the mods.toml and posts one fixed series of events on a single bus.
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+).*", "$1");
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			// Only MOD-bus subscribers are registered, and GAME-bus ones are dropped, where
			// NeoForge registers them on its game bus.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
			// Only a constructor taking just an IEventBus is used, where NeoForge also accepts
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent()))
			bus.post(event);
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			bus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab), ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)));
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (Registry<?> registry : REGISTRIES)
			registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).forEach(id -> System.out.println(registry.key().location() + " " + id));
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().forEach(stack -> System.out.println("tab " + tab + " " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
	}
}
