/*
 * Registers the still and flowing forms of molten cheese. On the client, it puts both forms in the
 * translucent render layer. The layer is set during client setup, after registration, so both
 * holders already resolve.
 */
package net.mcreator.jasperskaas.init;

import net.mcreator.jasperskaas.fluid.MoltenCheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JasperskaasModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "jasperskaas");
	/**
	 * The still form is the source block that places and keeps the fluid, and the flowing form
	 * spreads out from it. The two must point to each other through MoltenCheeseFluid for
	 * spreading to work.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_CHEESE = REGISTRY.register("molten_cheese", MoltenCheeseFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_CHEESE = REGISTRY.register("flowing_molten_cheese", MoltenCheeseFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer blends the fluid's texture alpha. In the default solid layer,
			// the fluid would draw as opaque.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CHEESE.get(), RenderType.translucent());
		}
	}
}
