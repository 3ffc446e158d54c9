// Stand-in for Minecraft 1.8's Items: only the vanilla items this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = item("apple");
	public static final Item field_151042_j = item("ingotIron");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151147_al = item("porkchopRaw");
	public static final Item field_151153_ao = item("appleGold");
	public static final Item field_151119_aD = item("clay");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_179566_aV = item("fish.cooked");
	public static final Item field_151105_aU = item("cake");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_151127_ba = item("melon");
	public static final Item field_151083_be = item("beefCooked");
	public static final Item field_151077_bg = item("chickenCooked");
	public static final Item field_179559_bp = item("rabbitCooked");
	public static final Item field_151060_bw = item("speckledMelon");
	public static final Item field_151172_bF = item("carrots");
	public static final Item field_151168_bH = item("potatoBaked");
	public static final Item field_151158_bO = item("pumpkinPie");

	/**
	 * Every item here is a plain Item stacking to 64; the game's cake stacks to 1 and its egg to
	 * 16.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
