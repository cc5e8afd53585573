/*
 * Short grass plant that breaks instantly, has no collision and sounds like grass; everything else
 * is inherited from TallGrassBlock.
 */
package net.mcreator.jasperskaas.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassCheeseBlock extends TallGrassBlock {
	public GrassCheeseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
