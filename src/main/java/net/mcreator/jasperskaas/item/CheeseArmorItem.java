/*
 * Defines the four cheese armor pieces as subclasses that share one armor material, and binds each
 * piece to a fixed armor texture on the client extension registration event. The material sets
 * durability, defense, enchantability, toughness, knockback resistance, repair tag and equipment
 * asset for all pieces, and each subclass only picks its armor type. Registration reaches the
 * pieces through their item registry holders, so those items must already exist when the event
 * fires.
 */
package net.mcreator.jasperskaas.item;

import java.util.Map;

import net.mcreator.jasperskaas.init.JasperskaasModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CheeseArmorItem extends ArmorItem {

	/**
	 * Durability 40 is scaled per piece by its armor type, so a helmet gets 40 × 11 = 440. Every
	 * piece adds 10 armor, so four worn pieces total 40. Enchantment value 25, toughness 2.5 and
	 * knockback resistance 0.1 apply to each piece, and repairs take items from the
	 * cheese_armor_repair_items tag. The equip sound is empty, so putting a piece on plays
	 * nothing.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 25,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("jasperskaas:cheese_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("jasperskaas:cheese_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Returns the same path whatever the stack, layer type or default. Helmet, chestplate
			// and boots share layer 1, while leggings use layer 2.
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("jasperskaas:textures/models/armor/cheesearmortexture_layer_1.png");
			}
		}, JasperskaasModItems.CHEESE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("jasperskaas:textures/models/armor/cheesearmortexture_layer_1.png");
			}
		}, JasperskaasModItems.CHEESE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("jasperskaas:textures/models/armor/cheesearmortexture_layer_2.png");
			}
		}, JasperskaasModItems.CHEESE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("jasperskaas:textures/models/armor/cheesearmortexture_layer_1.png");
			}
		}, JasperskaasModItems.CHEESE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can subclass it, and each passes its own armor
	 * type along with the shared material.
	 */
	private CheeseArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CheeseArmorItem {

		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

	}

	public static class Chestplate extends CheeseArmorItem {

		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

	}

	public static class Leggings extends CheeseArmorItem {

		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

	}

	public static class Boots extends CheeseArmorItem {

		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

	}

}
