// Stand-in for Minecraft 1.8's WorldProvider: the dimension of a world.
package net.minecraft.world;

/**
 * Minecraft's provider is abstract.
 */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int func_177502_q() {
		return dimension;
	}
}
