// Stand-in for Minecraft 1.8's WeightedRandomChestContent: a stack that a chest gives min to max
// of, with its weight in the pool.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack field_76297_b;
	public final int field_76295_d;
	public final int field_76296_e;
	/**
	 * Minecraft inherits this weight from WeightedRandom.Item.
	 */
	public final int field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		field_76297_b = stack;
		field_76295_d = min;
		field_76296_e = max;
		field_76292_a = weight;
	}
}
