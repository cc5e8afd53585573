/*
 * Defines a stone-sounding block with hardness 1 and blast resistance 20 that drops only with the
 * correct tool and lets no light through.
 */
package net.mcreator.jasperskaas.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CheeseStoneBlock extends Block {
	public CheeseStoneBlock(BlockBehaviour.Properties properties) {
		// The five suppliers give the break, step, place, hit and fall sounds, in that order, at
		// volume 1 and pitch 1. They look up the vanilla stone sounds by id only when a sound is
		// needed, so the sound registry need not be filled when the block is built.
		super(properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall"))))
				.strength(1f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
