/*
 * Food item that restores 4 hunger; its saturation is 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.jasperskaas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseWedgeItem extends Item {
	public CheeseWedgeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
