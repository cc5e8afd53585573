// Stand-in for NeoForge's package net.neoforged.neoforge (not served here), one nested class a subpackage or class.
package net.neoforged;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;

public interface neoforge {
interface client {
interface event {
abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { EntityRendererProvider.Context.LAYERS.put(layerLocation, supplier); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { EntityRenderers.register(entityType, provider); }
	}
}
}
interface extensions {
interface common {
interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();
	/**
	 * An item with nothing registered gives null here, where NeoForge returns a default extensions
	 * object.
	 */
	static IClientItemExtensions of(Item item) { return BY_ITEM.get(item); }
	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) { return _default; }
}
interface IClientFluidTypeExtensions {
	Map<FluidType, IClientFluidTypeExtensions> BY_TYPE = new HashMap<>();
	/**
	 * A type with nothing registered gives null here, where NeoForge falls back to a default
	 * instance.
	 */
	static IClientFluidTypeExtensions of(FluidType type) { return BY_TYPE.get(type); }
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item item : items) IClientItemExtensions.BY_ITEM.put(item, extensions); }
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... types) { for (FluidType type : types) IClientFluidTypeExtensions.BY_TYPE.put(type, extensions); }
}
}
}
}
interface common {
interface util {
class DeferredSoundType extends SoundType {
	final Supplier<SoundEvent> breakSound;
	/**
	 * Only the break sound is kept, and the step, place, hit and fall suppliers are ignored, where
	 * NeoForge's version resolves them all lazily.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) { super(volume, pitch, null, null, null, null, null); this.breakSound = breakSound; }
	public SoundEvent getBreakSound() { return breakSound.get(); }
}
}
}
interface event {
class BuildCreativeModeTabContentsEvent extends Event {
	final CreativeModeTab tab;
	final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) { this.tab = tab; this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(ItemLike item) { tab.getDisplayItems().add(new ItemStack(item)); }
}
interface entity {
class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(entity, map); }
}
}
}
interface fluids {
class FluidType {
	/**
	 * The properties are discarded, so no density, viscosity or other setting reaches this type,
	 * unlike NeoForge.
	 */
	public FluidType(Properties properties) {}

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
abstract class BaseFlowingFluid extends FlowingFluid {
	final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid getSource() { return properties.still.get(); }
	public Fluid getFlowing() { return properties.flowing.get(); }
	public Item getBucket() { return properties.bucket.get(); }

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}

	public static class Properties {
		final Supplier<? extends FluidType> fluidType;
		final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		/**
		 * The block supplier is ignored, where NeoForge keeps it for the fluid's legacy block.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
}
interface registries {
interface NeoForgeRegistries {
	Registry<FluidType> FLUID_TYPES = new Registry<>("neoforge:fluid_type");
}
class RegisterEvent extends Event {
	final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(registry.key()))
			((Registry<T>) registry).register(name, valueSupplier.get());
	}
}
class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	private T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	/**
	 * Before the RegisterEvent has bound a value this returns null, where NeoForge throws.
	 */
	public T get() { return value; }
	T bind(T value) { return this.value = value; }
}
class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(ResourceLocation id) { super(id); }
}
class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(ResourceLocation id) { super(id); }
}
class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	final Map<DeferredHolder<T, ?>, Supplier<T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.register(registryKey, holder.getId(), supplier))); }
	ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
		entries.put(holder, () -> holder.bind(supplier.get()));
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BuiltInRegistries.BLOCK.key(), namespace); }
		/**
		 * The properties are passed on without a registry id set, where NeoForge sets the block's
		 * key before calling the factory.
		 */
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function, BlockBehaviour.Properties properties) { return add(new DeferredBlock<>(id(name)), () -> function.apply(properties)); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM.key(), namespace); }
		/**
		 * As with blocks, no item id is set on the properties, unlike NeoForge.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) { return add(new DeferredItem<>(id(name)), () -> function.apply(properties)); }
	}
}
}
}
