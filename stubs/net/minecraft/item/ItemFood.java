// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

/** An item that can be eaten; the stand-in has no eating. */
public class ItemFood extends Item {
	/**
	 * The arguments are ignored here; the game keeps them as food values.
	 */
	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
	}
}
