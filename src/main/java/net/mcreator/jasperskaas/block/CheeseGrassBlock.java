/*
 * Full block with grass sounds; its single strength of 0.6 sets both break time and explosion
 * resistance.
 */
package net.mcreator.jasperskaas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseGrassBlock extends Block {
	public CheeseGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
