/*
 * Mod element that only hands the mod instance to ModElement, adding nothing.
 */
package net.mcreator.minecraft_made_easy_remix;

public class MCreatorDiamondHorseArmour extends minecraft_made_easy_remix.ModElement {

	public MCreatorDiamondHorseArmour(minecraft_made_easy_remix instance) {
		super(instance);
	}

}
