// Stand-in for Minecraft 1.8's World: its provider, which tells the dimension, and its remote flag.
package net.minecraft.world;

/**
 * Minecraft's World is abstract, unlike this.
 */
public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;

	public World(WorldProvider provider, boolean remote) {
		field_73011_w = provider;
		field_72995_K = remote;
	}
}
