// Stand-in for Minecraft's Items: only the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items. */
public class Items {
	public static final Item field_151110_aK = new Item().func_77655_b("egg").setRegistryName("minecraft:egg");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh").setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151116_aA = new Item().func_77655_b("leather").setRegistryName("minecraft:leather");
}
