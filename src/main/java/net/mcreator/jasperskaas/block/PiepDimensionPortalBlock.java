/*
 * Portal block without collision; a destroy time of -1 makes it unbreakable, and resistance
 * 3600000 keeps explosions from removing it.
 */
package net.mcreator.jasperskaas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiepDimensionPortalBlock extends Block {
	public PiepDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f));
	}
}
