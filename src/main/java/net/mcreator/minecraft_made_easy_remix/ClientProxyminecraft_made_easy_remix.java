/*
 * Proxy subclass whose preInit registers the minecraft_made_easy_remix resource domain with
 * Forge's OBJ loader so OBJ models there can load; init stays empty.
 */
package net.mcreator.minecraft_made_easy_remix;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyminecraft_made_easy_remix extends CommonProxyminecraft_made_easy_remix {

	@Override public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("minecraft_made_easy_remix");
	}

	@Override public void init(FMLInitializationEvent event) {
	}

}
