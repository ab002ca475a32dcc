/*
 * Mod element that only hands the mod instance to ModElement.
 */
package net.mcreator.minecraft_made_easy_remix;

public class MCreatorWolfSpawnEgg extends minecraft_made_easy_remix.ModElement {

	public MCreatorWolfSpawnEgg(minecraft_made_easy_remix instance) {
		super(instance);
	}

}
