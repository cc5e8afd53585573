package net.mcreator.jasperskaas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseGrassBlock extends Block {
	public CheeseGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
