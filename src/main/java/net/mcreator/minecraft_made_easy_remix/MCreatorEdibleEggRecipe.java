/*
 * Mod element whose init registers one smelting recipe through Forge, so the recipe exists once
 * the initialization event has run.
 */
package net.mcreator.minecraft_made_easy_remix;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEdibleEggRecipe extends minecraft_made_easy_remix.ModElement {

	public MCreatorEdibleEggRecipe(minecraft_made_easy_remix instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One Items.field_151110_aK smelts into one MCreatorEdibleEgg.block, awarding 1
		// experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(MCreatorEdibleEgg.block, 1), 1F);
	}

}
