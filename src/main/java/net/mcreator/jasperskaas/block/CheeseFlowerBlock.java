/*
 * Flower that gives 5 seconds of saturation when used in suspicious stew, breaks instantly, has no
 * collision and sounds like grass.
 */
package net.mcreator.jasperskaas.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseFlowerBlock extends FlowerBlock {
	public CheeseFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 5f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
