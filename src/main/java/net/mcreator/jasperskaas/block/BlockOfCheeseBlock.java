/*
 * Plain full block whose only feature is its strength: 1 to break it and 5 against explosions.
 */
package net.mcreator.jasperskaas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCheeseBlock extends Block {
	public BlockOfCheeseBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 5f));
	}
}
