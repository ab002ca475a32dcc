// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

/** A registry of one type of game object. */
public interface IForgeRegistry<T> {
	void registerAll(T... values);
}
