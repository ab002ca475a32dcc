// Stand-in for Minecraft's MapStorage: keeps saved data in memory by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** The saved data of one world, by name. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** Returns the data stored under the name, or null when there is none. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// Nothing is read from disk here, unlike the game.
		return loadedData.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
