/*
 * Item with no behaviour beyond the properties it is given.
 */
package net.mcreator.jasperskaas.item;

import net.minecraft.world.item.Item;

public class PiepDimensionItem extends Item {
	public PiepDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
