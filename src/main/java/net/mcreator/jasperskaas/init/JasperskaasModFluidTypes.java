/*
 * Registers the molten cheese fluid type, which holds the fluid's shared physical and client
 * settings.
 */
package net.mcreator.jasperskaas.init;

import net.mcreator.jasperskaas.fluid.types.MoltenCheeseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class JasperskaasModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "jasperskaas");
	/**
	 * Both molten cheese fluids in JasperskaasModFluids are built from this single type under the
	 * id "jasperskaas:molten_cheese".
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_CHEESE_TYPE = REGISTRY.register("molten_cheese", MoltenCheeseFluidType::new);
}
