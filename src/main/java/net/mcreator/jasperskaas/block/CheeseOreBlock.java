/*
 * Defines a block with hardness 2.5 and blast resistance 15 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.jasperskaas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseOreBlock extends Block {
	public CheeseOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light level, so no light passes through this block.
		return 15;
	}
}
