// Stand-in for Minecraft's World: only its saved-data storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/** One dimension: its own saved data, and the map data of its whole save. */
public class World {
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	public World() {
		mapStorage = new MapStorage();
	}

	/** A dimension sharing the overworld's map data. */
	public World(World overworld) {
		mapStorage = overworld.mapStorage;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage func_72943_B() {
		return perWorldStorage;
	}
}
