// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Not kept at runtime here, while FML's is.
 */
public @interface Mod {
	String modid();

	String version();

	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
