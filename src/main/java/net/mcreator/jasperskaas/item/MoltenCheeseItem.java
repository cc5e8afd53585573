/*
 * Bucket item holding the molten cheese fluid. Crafting with it leaves an empty bucket, and it
 * stacks to one.
 */
package net.mcreator.jasperskaas.item;

import net.mcreator.jasperskaas.init.JasperskaasModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenCheeseItem extends BucketItem {

	public MoltenCheeseItem(Item.Properties properties) {
		super(JasperskaasModFluids.MOLTEN_CHEESE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}

}
