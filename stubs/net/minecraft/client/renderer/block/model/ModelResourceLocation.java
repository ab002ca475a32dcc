// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

/** The location "domain:path#variant" of a model. */
public class ModelResourceLocation {
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	public String func_110624_b() {
		return location.split(":")[0];
	}

	/**
	 * This throws when there is no colon, whereas Minecraft's class defaults to the minecraft
	 * domain.
	 */
	public String func_110623_a() {
		return location.split(":")[1];
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
