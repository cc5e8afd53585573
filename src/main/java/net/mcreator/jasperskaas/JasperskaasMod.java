/*
 * Entry point of the mod. The loader constructs it with the mod's event bus, and each deferred
 * register is attached to that bus so its entries are created when the game registers that kind of
 * object.
 */
package net.mcreator.jasperskaas;

import net.mcreator.jasperskaas.init.JasperskaasModBlocks;
import net.mcreator.jasperskaas.init.JasperskaasModEntities;
import net.mcreator.jasperskaas.init.JasperskaasModFluidTypes;
import net.mcreator.jasperskaas.init.JasperskaasModFluids;
import net.mcreator.jasperskaas.init.JasperskaasModItems;
import net.mcreator.jasperskaas.init.JasperskaasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jasperskaas")
public class JasperskaasMod {
	/**
	 * Namespace of every registered id; it has to equal the id given in the annotation above.
	 */
	public static final String MODID = "jasperskaas";

	public JasperskaasMod(IEventBus modEventBus) {
		JasperskaasModFluidTypes.REGISTRY.register(modEventBus);
		JasperskaasModFluids.REGISTRY.register(modEventBus);
		JasperskaasModBlocks.REGISTRY.register(modEventBus);
		JasperskaasModEntities.REGISTRY.register(modEventBus);
		JasperskaasModItems.REGISTRY.register(modEventBus);
		JasperskaasModTabs.REGISTRY.register(modEventBus);
	}
}
