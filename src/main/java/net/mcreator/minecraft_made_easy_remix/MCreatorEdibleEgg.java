/*
 * The constructor queues a supplier, so the food item is only built when the mod registers its
 * items. Forge then fills block from the registry, and the client's registerModels maps metadata 0
 * of that item to its inventory model, which needs block to be set by then.
 */
package net.mcreator.minecraft_made_easy_remix;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds the edible "edibleegg" item, the output of the egg smelting recipe.
 */
public class MCreatorEdibleEgg extends minecraft_made_easy_remix.ModElement {
	@GameRegistry.ObjectHolder("minecraft_made_easy_remix:edibleegg")
	public static final Item block = null;

	public MCreatorEdibleEgg(minecraft_made_easy_remix instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_made_easy_remix:edibleegg", "inventory"));
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// This restores four hunger points with a 0.3 saturation modifier, and the item is not
			// wolf food.
			super(4, 0.3F, false);
			func_77655_b("edibleegg");
			// Forge prefixes the loading mod's id, which gives
			// minecraft_made_easy_remix:edibleegg, the key that the holder and the model location
			// use.
			setRegistryName("edibleegg");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}

}
