/*
 * Mod element whose init adds a single smelting recipe with Forge during the initialization event.
 */
package net.mcreator.minecraft_made_easy_remix;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLeather extends minecraft_made_easy_remix.ModElement {

	public MCreatorLeather(minecraft_made_easy_remix instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one Items.field_151078_bh gives one Items.field_151116_aA and 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA, 1), 1F);
	}

}
