/*
 * Loads the whole mod on the client through the stub Loader. It then checks the elements, the
 * client proxy, the OBJ domain, the three items and their holder fields, their model mappings and
 * the smelting recipes.
 */
package net.mcreator.minecraft_made_easy_remix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod through the launcher on the client.
 */
public class ClientStartTest {

	/**
	 * The server test shares this check, so both sides must yield exactly these two recipes in
	 * this order.
	 */
	static void assertRecipes() {
		assertEquals(Arrays.asList("1x minecraft:egg -> 1x minecraft_made_easy_remix:edibleegg, 1.0 xp",
				"1x minecraft:rotten_flesh -> 1x minecraft:leather, 1.0 xp"), GameRegistry.smelting);
	}

	@Test
	public void clientStart() throws Exception {
		minecraft_made_easy_remix mod = (minecraft_made_easy_remix) Loader.load(Side.CLIENT);
		assertEquals(16, mod.elements.size());
		assertTrue(Loader.proxy instanceof ClientProxyminecraft_made_easy_remix);
		assertEquals("[minecraft_made_easy_remix]", OBJLoader.INSTANCE.domains.toString());
		String domain = "minecraft_made_easy_remix:";
		assertEquals(3, Loader.items.size());
		assertSame(Loader.items.get(domain + "plush"), MCreatorPlush.block);
		assertSame(Loader.items.get(domain + "portalcore"), MCreatorPortalCore.block);
		assertSame(Loader.items.get(domain + "edibleegg"), MCreatorEdibleEgg.block);
		// Both must report 1, not the stub Item's default stack size of 64.
		assertEquals(1, MCreatorPlush.block.func_77639_j());
		assertEquals(1, MCreatorPortalCore.block.func_77639_j());
		assertTrue(MCreatorEdibleEgg.block instanceof ItemFood);
		assertEquals(3, ModelLoader.customModels.size());
		for (String id : Arrays.asList("plush", "portalcore", "edibleegg")) {
			// The stub keys each mapping as "domain:id meta 0" and prints the location as
			// "domain:id#inventory".
			assertEquals(domain + id + "#inventory", ModelLoader.customModels.get(domain + id + " meta 0").toString());
			// This needs assets/<domain>/models/item/<id>.json on the classpath, and the id is the
			// failure message.
			assertTrue(id, Loader.modelFound(ModelLoader.customModels.get(domain + id + " meta 0")));
		}
		assertRecipes();
	}

}
