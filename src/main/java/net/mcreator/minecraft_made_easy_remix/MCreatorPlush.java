/*
 * Defines one item registered as plush: the constructor queues a factory for ItemCustom in the
 * main class's items list, Forge injects the registered item into block, and registerModels binds
 * that item's inventory model.
 */
package net.mcreator.minecraft_made_easy_remix;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlush extends minecraft_made_easy_remix.ModElement {
	/**
	 * Forge fills this final field with the item registered as minecraft_made_easy_remix:plush;
	 * until then it is null.
	 */
	@GameRegistry.ObjectHolder("minecraft_made_easy_remix:plush")
	public static final Item block = null;

	public MCreatorPlush(minecraft_made_easy_remix instance) {
		super(instance);
		// A lambda is queued rather than an item, so ItemCustom is only built when that supplier
		// is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_made_easy_remix:plush", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("plush");
			// Must stay plush so the registered name matches the ObjectHolder key.
			setRegistryName("plush");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
