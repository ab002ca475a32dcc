/*
 * Mod element that forwards the mod instance to ModElement and does nothing more.
 */
package net.mcreator.minecraft_made_easy_remix;

public class MCreatorPersonalEndTeleporterRecipe extends minecraft_made_easy_remix.ModElement {

	public MCreatorPersonalEndTeleporterRecipe(minecraft_made_easy_remix instance) {
		super(instance);
	}

}
