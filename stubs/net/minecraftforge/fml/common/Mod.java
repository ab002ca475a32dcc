// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the main class of a mod. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/** Marks a method of the mod's main class that receives a lifecycle event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
