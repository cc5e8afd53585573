/*
 * Defines a wood-sounding block with hardness 1.5 and blast resistance 12 that plays a bass note
 * on a note block and drops without any particular tool.
 */
package net.mcreator.jasperskaas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheesePlanksBlock extends Block {
	public CheesePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f, 12f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block block all light, so it also casts shade.
		return 15;
	}
}
