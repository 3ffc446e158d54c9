// Stand-in for Minecraft 1.8's ModelResourceLocation: "domain:path" and a variant, with the domain
// lowercased as the game does.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String domain;
	private final String path;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		// No colon throws here; the game defaults the domain to minecraft.
		int colon = location.indexOf(':');
		this.domain = location.substring(0, colon).toLowerCase();
		this.path = location.substring(colon + 1);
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
