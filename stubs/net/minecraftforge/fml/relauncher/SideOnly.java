// Stand-in for Forge's SideOnly.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that exists only on one side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	/**
	 * Marked members are kept on both sides here; Forge strips them from the other side.
	 */
	Side value();
}
