/*
 * Defines a solid building block with hardness 2 and blast resistance 50 that drops only when
 * mined with the correct tool, plays a bass note on a note block, and lets no light through.
 */
package net.mcreator.jasperskaas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheeseBricksBlock extends Block {
	public CheeseBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
