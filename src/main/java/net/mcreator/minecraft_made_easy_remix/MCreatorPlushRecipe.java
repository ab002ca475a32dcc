/*
 * Mod element that only passes the mod instance to ModElement.
 */
package net.mcreator.minecraft_made_easy_remix;

public class MCreatorPlushRecipe extends minecraft_made_easy_remix.ModElement {

	public MCreatorPlushRecipe(minecraft_made_easy_remix instance) {
		super(instance);
	}

}
