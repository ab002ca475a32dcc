/*
 * Checks that saved variables are cached in the world's storage: repeated gets return one object,
 * and a fresh world gets a new one.
 */
package net.mcreator.minecraft_made_easy_remix;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.minecraft_made_easy_remix.minecraft_made_easy_remixVariables.MapVariables;
import net.mcreator.minecraft_made_easy_remix.minecraft_made_easy_remixVariables.WorldVariables;
import net.minecraft.world.World;

/**
 * The saved data is got or created once per world, each holder under its own key.
 */
public class VariablesTest {

	@Test
	public void getOrCreate() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(MapVariables.get(world), MapVariables.get(world));
		assertNotSame(worldVariables, WorldVariables.get(new World()));
		// This world shares the first one's map storage but has its own per-world storage, so the
		// world variables differ while the map variables are shared.
		World nether = new World(world);
		assertNotSame(worldVariables, WorldVariables.get(nether));
		assertSame(MapVariables.get(world), MapVariables.get(nether));
	}

}
