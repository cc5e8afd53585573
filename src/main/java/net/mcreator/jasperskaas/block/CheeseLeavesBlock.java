/*
 * Leaves block with grass sounds and strength 0.2 for both break time and blast resistance; leaf
 * behaviour is inherited from LeavesBlock.
 */
package net.mcreator.jasperskaas.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseLeavesBlock extends LeavesBlock {
	public CheeseLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
