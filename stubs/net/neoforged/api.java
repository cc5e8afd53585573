// Stand-in for NeoForge's package net.neoforged.api (not served here), one nested class a subpackage or class.
package net.neoforged;

public class api {
public static class distmarker {
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
}
}
