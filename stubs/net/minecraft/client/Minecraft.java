// Stand-in for Minecraft 1.8's client game: only the way to its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
	private static final Minecraft GAME = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/**
	 * Never null here, unlike the game before its client is constructed.
	 */
	public static Minecraft func_71410_x() {
		return GAME;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
