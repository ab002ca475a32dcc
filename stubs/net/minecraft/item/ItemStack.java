// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

/** A count of one item. */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		// The game's stack prints its unlocalized name and meta instead.
		return count + "x " + item;
	}
}
