// Stand-in for NeoForge's package net.neoforged.api (not served here), one nested class a subpackage or class.
package net.neoforged;

public interface api {
interface distmarker {
enum Dist {
	CLIENT, DEDICATED_SERVER
}
@interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
}
}
