// Stand-in for NeoForge's package net.neoforged.fml.event (not served here), one nested class a subpackage or class.
package net.neoforged.fml;

import net.neoforged.bus.api.Event;

public class event {
public static class lifecycle {
public static class FMLClientSetupEvent extends Event {
}
}
}
