// Stand-in for Minecraft's Item: keeps an item's names and stack size.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

/** An item type; the setters return the item, as in the game. */
public class Item {
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private String registryName;

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** A name without a domain takes the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// A second call replaces the name here; Forge throws instead.
		registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return registryName;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}
}
