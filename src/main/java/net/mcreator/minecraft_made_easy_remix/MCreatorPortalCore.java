/*
 * Adds one item named portalcore: a supplier for ItemCustom goes into the main class's items list,
 * Forge injects the registered item into block, and registerModels maps metadata 0 to the
 * portalcore inventory model.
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

public class MCreatorPortalCore extends minecraft_made_easy_remix.ModElement {
	/**
	 * Forge sets this final field to the item registered as minecraft_made_easy_remix:portalcore;
	 * it is null before that.
	 */
	@GameRegistry.ObjectHolder("minecraft_made_easy_remix:portalcore")
	public static final Item block = null;

	public MCreatorPortalCore(minecraft_made_easy_remix instance) {
		super(instance);
		// Queuing a lambda defers constructing ItemCustom until the supplier is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_made_easy_remix:portalcore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("portalcore");
			// Must match the ObjectHolder path portalcore for injection to find this item.
			setRegistryName("portalcore");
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
