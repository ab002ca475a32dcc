// Stand-in for Minecraft's World: only its saved-data storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/** A world with its own storage of saved data. */
public class World {
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
