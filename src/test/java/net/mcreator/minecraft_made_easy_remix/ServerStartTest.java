/*
 * Loads the mod as a dedicated server and checks that it gets the common proxy, does no client
 * model work and produces the same recipes as the client.
 */
package net.mcreator.minecraft_made_easy_remix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod through the launcher on a dedicated server.
 */
public class ServerStartTest {

	@Test
	public void serverStart() throws Exception {
		Loader.load(Side.SERVER);
		// This is an exact class match, so the client proxy, a subclass, would fail here.
		assertEquals(CommonProxyminecraft_made_easy_remix.class, Loader.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		ClientStartTest.assertRecipes();
	}

}
