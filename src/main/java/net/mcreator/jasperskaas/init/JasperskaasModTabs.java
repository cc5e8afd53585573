/*
 * Places the mod's items and block items into the vanilla creative tabs. The content event fires
 * once for each tab, and the handler matches the tab key to pick which entries to add. Within a
 * branch, the order of accept calls is the order the entries are shown. The key check uses ==,
 * which relies on each tab key being one shared instance.
 */
package net.mcreator.jasperskaas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JasperskaasModTabs {
	/**
	 * A register for the mod's own creative tabs, under the "jasperskaas" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jasperskaas");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch can match on each event. An item added to two tabs needs an accept call
		// in each branch.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(JasperskaasModItems.CHEESE_WEDGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(JasperskaasModItems.PIEP_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added by their item form. Each of these has a BlockItem registered in
			// JasperskaasModItems with the same name.
			tabData.accept(JasperskaasModBlocks.BLOCK_OF_CHEESE.get().asItem());
			tabData.accept(JasperskaasModBlocks.CHEESE_STONE.get().asItem());
			tabData.accept(JasperskaasModBlocks.CHEESE_BRICKS.get().asItem());
			tabData.accept(JasperskaasModBlocks.CHEESE_PLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(JasperskaasModItems.PIEP_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(JasperskaasModBlocks.CHEESE_GRASS.get().asItem());
			tabData.accept(JasperskaasModBlocks.CHEESE_ORE.get().asItem());
			tabData.accept(JasperskaasModBlocks.CHEESE_LOG.get().asItem());
			tabData.accept(JasperskaasModBlocks.CHEESE_LEAVES.get().asItem());
			tabData.accept(JasperskaasModBlocks.CHEESE_FLOWER.get().asItem());
			tabData.accept(JasperskaasModBlocks.GRASS_CHEESE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The armor pieces are added in head to feet order, which is the order they appear in
			// the combat tab.
			tabData.accept(JasperskaasModItems.CHEESE_ARMOR_HELMET.get());
			tabData.accept(JasperskaasModItems.CHEESE_ARMOR_CHESTPLATE.get());
			tabData.accept(JasperskaasModItems.CHEESE_ARMOR_LEGGINGS.get());
			tabData.accept(JasperskaasModItems.CHEESE_ARMOR_BOOTS.get());
		}
	}
}
