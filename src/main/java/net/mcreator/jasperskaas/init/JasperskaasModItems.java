/*
 * Registers all the mod's items through one deferred register. There are standalone items, such as
 * the cheese wedge, bucket, armor pieces and spawn egg, plus one BlockItem for each placeable
 * block. Each entry stores a factory, and the register calls it with fresh properties when
 * registration runs. Block items reuse the block's id path, so "cheese_stone" names both the block
 * and its item.
 */
package net.mcreator.jasperskaas.init;

import java.util.function.Function;

import net.mcreator.jasperskaas.item.CheeseArmorItem;
import net.mcreator.jasperskaas.item.CheeseWedgeItem;
import net.mcreator.jasperskaas.item.MoltenCheeseItem;
import net.mcreator.jasperskaas.item.PiepDimensionItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JasperskaasModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jasperskaas");
	/**
	 * Other classes read this holder, such as the projectile's display stack, so it must be bound
	 * before they call get().
	 */
	public static final DeferredItem<Item> CHEESE_WEDGE = register("cheese_wedge", CheeseWedgeItem::new);
	/**
	 * The entity type is fetched inside the lambda. So it is resolved only when the item is built
	 * during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> PIEP_SPAWN_EGG = register("piep_spawn_egg", properties -> new SpawnEggItem(JasperskaasModEntities.PIEP.get(), properties));
	public static final DeferredItem<Item> BLOCK_OF_CHEESE = block(JasperskaasModBlocks.BLOCK_OF_CHEESE);
	public static final DeferredItem<Item> MOLTEN_CHEESE_BUCKET = register("molten_cheese_bucket", MoltenCheeseItem::new);
	public static final DeferredItem<Item> PIEP_DIMENSION = register("piep_dimension", PiepDimensionItem::new);
	public static final DeferredItem<Item> CHEESE_STONE = block(JasperskaasModBlocks.CHEESE_STONE);
	public static final DeferredItem<Item> CHEESE_GRASS = block(JasperskaasModBlocks.CHEESE_GRASS);
	public static final DeferredItem<Item> CHEESE_BRICKS = block(JasperskaasModBlocks.CHEESE_BRICKS);
	public static final DeferredItem<Item> CHEESE_ORE = block(JasperskaasModBlocks.CHEESE_ORE);
	public static final DeferredItem<Item> CHEESE_LOG = block(JasperskaasModBlocks.CHEESE_LOG);
	public static final DeferredItem<Item> CHEESE_PLANKS = block(JasperskaasModBlocks.CHEESE_PLANKS);
	public static final DeferredItem<Item> CHEESE_ARMOR_HELMET = register("cheese_armor_helmet", CheeseArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHEESE_ARMOR_CHESTPLATE = register("cheese_armor_chestplate", CheeseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHEESE_ARMOR_LEGGINGS = register("cheese_armor_leggings", CheeseArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHEESE_ARMOR_BOOTS = register("cheese_armor_boots", CheeseArmorItem.Boots::new);
	public static final DeferredItem<Item> CHEESE_LEAVES = block(JasperskaasModBlocks.CHEESE_LEAVES);
	public static final DeferredItem<Item> CHEESE_FLOWER = block(JasperskaasModBlocks.CHEESE_FLOWER);
	public static final DeferredItem<Item> GRASS_CHEESE = block(JasperskaasModBlocks.GRASS_CHEESE);

	/**
	 * Each item gets its own new properties object, which its constructor can then extend, for
	 * example with a stack size or armor settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Gives a plain BlockItem with default properties. The two-argument form allows custom
	 * properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block is only looked up when the item is
		// built. By then, the block holder must already be registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
