/*
 * Source and flowing molten cheese share one Properties object. It links the fluid type, both
 * fluids, the bucket and the block to one another. Every link is a supplier, so registry entries
 * are looked up only when the fluid asks for them, after registration, and not while this class is
 * loaded.
 */
package net.mcreator.jasperskaas.fluid;

import net.mcreator.jasperskaas.init.JasperskaasModBlocks;
import net.mcreator.jasperskaas.init.JasperskaasModFluidTypes;
import net.mcreator.jasperskaas.init.JasperskaasModFluids;
import net.mcreator.jasperskaas.init.JasperskaasModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MoltenCheeseFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> JasperskaasModFluidTypes.MOLTEN_CHEESE_TYPE.get(), () -> JasperskaasModFluids.MOLTEN_CHEESE.get(),
			() -> JasperskaasModFluids.FLOWING_MOLTEN_CHEESE.get()).bucket(() -> JasperskaasModItems.MOLTEN_CHEESE_BUCKET.get()).block(() -> (LiquidBlock) JasperskaasModBlocks.MOLTEN_CHEESE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
