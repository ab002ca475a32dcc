// Stand-in for Forge's ModelLoader: records the model mapped to each item variant.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** The client's model mappings. */
public class ModelLoader {
	/** The mapped models, by "registry name meta N". */
	public static final Map<String, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		customModels.put(item.getRegistryName() + " meta " + meta, model);
	}
}
