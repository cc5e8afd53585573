/*
 * Creates every block of the jasperskaas namespace through one deferred register. Each call stores
 * a name and a constructor, and the register builds the block later, when registration runs. Block
 * ids come out as "jasperskaas:<name>", for example "jasperskaas:cheese_ore". The item registry
 * reuses each block's id path, so block items get the same names.
 */
package net.mcreator.jasperskaas.init;

import java.util.function.Function;

import net.mcreator.jasperskaas.block.BlockOfCheeseBlock;
import net.mcreator.jasperskaas.block.CheeseBricksBlock;
import net.mcreator.jasperskaas.block.CheeseFlowerBlock;
import net.mcreator.jasperskaas.block.CheeseGrassBlock;
import net.mcreator.jasperskaas.block.CheeseLeavesBlock;
import net.mcreator.jasperskaas.block.CheeseLogBlock;
import net.mcreator.jasperskaas.block.CheeseOreBlock;
import net.mcreator.jasperskaas.block.CheesePlanksBlock;
import net.mcreator.jasperskaas.block.CheeseStoneBlock;
import net.mcreator.jasperskaas.block.GrassCheeseBlock;
import net.mcreator.jasperskaas.block.MoltenCheeseBlock;
import net.mcreator.jasperskaas.block.PiepDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JasperskaasModBlocks {
	/**
	 * Must stay declared above the register calls. Static fields are set in order from top to
	 * bottom, so moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jasperskaas");
	/**
	 * The constructor reference is stored rather than called here. get() on this holder only works
	 * once registration has run.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_CHEESE = register("block_of_cheese", BlockOfCheeseBlock::new);
	public static final DeferredBlock<Block> MOLTEN_CHEESE = register("molten_cheese", MoltenCheeseBlock::new);
	public static final DeferredBlock<Block> PIEP_DIMENSION_PORTAL = register("piep_dimension_portal", PiepDimensionPortalBlock::new);
	public static final DeferredBlock<Block> CHEESE_STONE = register("cheese_stone", CheeseStoneBlock::new);
	public static final DeferredBlock<Block> CHEESE_GRASS = register("cheese_grass", CheeseGrassBlock::new);
	public static final DeferredBlock<Block> CHEESE_BRICKS = register("cheese_bricks", CheeseBricksBlock::new);
	public static final DeferredBlock<Block> CHEESE_ORE = register("cheese_ore", CheeseOreBlock::new);
	public static final DeferredBlock<Block> CHEESE_LOG = register("cheese_log", CheeseLogBlock::new);
	public static final DeferredBlock<Block> CHEESE_PLANKS = register("cheese_planks", CheesePlanksBlock::new);
	public static final DeferredBlock<Block> CHEESE_LEAVES = register("cheese_leaves", CheeseLeavesBlock::new);
	public static final DeferredBlock<Block> CHEESE_FLOWER = register("cheese_flower", CheeseFlowerBlock::new);
	public static final DeferredBlock<Block> GRASS_CHEESE = register("grass_cheese", GrassCheeseBlock::new);

	/**
	 * Every block starts from fresh default properties, and the block's own constructor adds
	 * strength, sound and drop rules on top. Two blocks never share one properties object.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
