// Stand-in for NeoForge's package net.neoforged.fml.event (not served here), one nested class a subpackage or class.
package net.neoforged.fml;

import net.neoforged.bus.api.Event;

public interface event {
interface lifecycle {
/**
 * It has no enqueueWork, unlike NeoForge's version.
 */
class FMLClientSetupEvent extends Event {
}
}
}
