/*
 * Fluid type of molten cheese with default properties, plus a client-only listener that gives it
 * still and flowing textures. The annotation subscribes the static method on the mod bus on the
 * client only. The method reads the registered fluid type, so it relies on registration having
 * finished before the client extension event fires.
 */
package net.mcreator.jasperskaas.fluid.types;

import net.mcreator.jasperskaas.init.JasperskaasModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoltenCheeseFluidType extends FluidType {
	public MoltenCheeseFluidType() {
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				// Texture ids are written as namespace:path under the block textures; the path
				// must match the texture file names.
				return ResourceLocation.parse("jasperskaas:block/molten_cheese_still");
			}

			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("jasperskaas:block/molten_cheese_flowing");
			}
		}, JasperskaasModFluidTypes.MOLTEN_CHEESE_TYPE.get());
	}
}
