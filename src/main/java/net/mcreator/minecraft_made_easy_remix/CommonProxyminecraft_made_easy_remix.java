/*
 * Base proxy whose preInit and init hooks do nothing; a subclass overrides them to add its own
 * loading-stage setup.
 */
package net.mcreator.minecraft_made_easy_remix;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyminecraft_made_easy_remix {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
