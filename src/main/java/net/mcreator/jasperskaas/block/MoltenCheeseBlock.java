/*
 * Block form of molten cheese with strength 100 and no collision. It reads the source fluid from
 * its holder in the constructor, so that holder must already be filled.
 */
package net.mcreator.jasperskaas.block;

import net.mcreator.jasperskaas.init.JasperskaasModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenCheeseBlock extends LiquidBlock {
	public MoltenCheeseBlock(BlockBehaviour.Properties properties) {
		super(JasperskaasModFluids.MOLTEN_CHEESE.get(), properties.strength(100f).noCollission());
	}
}
