// Stand-in for Forge's GameRegistry: records the smelting recipes it is given.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Recipes and object holders. */
public class GameRegistry {
	/** The smelting recipes, as "input -> output, experience xp". */
	public static final List<String> smelting = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(input + " -> " + output + ", " + xp + " xp");
	}

	/** Marks a static field the loader fills with the object registered under the key. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
