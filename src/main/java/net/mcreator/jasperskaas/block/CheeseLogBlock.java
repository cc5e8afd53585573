/*
 * Log-style block with wood sounds and strength 2; as a RotatedPillarBlock it is placed along the
 * X, Y or Z axis.
 */
package net.mcreator.jasperskaas.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseLogBlock extends RotatedPillarBlock {
	public CheeseLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
