// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

/** The location "domain:path#variant" of a model. */
public class ModelResourceLocation {
	private final String domain;
	private final String path;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.domain = location.split(":")[0];
		this.path = location.split(":")[1];
		this.variant = variant;
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
