// Stand-in for Minecraft 1.8's Blocks: only the vanilla blocks this mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150340_R = block("blockGold");
	public static final Block field_150359_w = block("glass");
	/**
	 * The game's netherrack is named hellrock, not netherrack.
	 */
	public static final Block field_150424_aL = block("netherrack");

	/** Materials play no part in what the mod does, so every block here is given rock. */
	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
