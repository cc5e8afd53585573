// Stand-in for NeoForge's package net.neoforged.fml.common (not served here), one nested class a subpackage or class.
package net.neoforged.fml;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

public interface common {
@Retention(RetentionPolicy.RUNTIME)
@interface Mod {
	String value();
}
@Retention(RetentionPolicy.RUNTIME)
@interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
	/**
	 * Unlike NeoForge, there is no modid element.
	 */
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
}
