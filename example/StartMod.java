/*
 * Boots the mod on the client through Loader, then prints what the stubbed registries hold. That
 * covers items and blocks with their names and tabs, the item-to-model bindings, each crafting
 * grid, smelting results with experience, and the bonus chest loot. Every section reads static
 * state that loading fills, so nothing useful prints until Loader.load has run.
 */
import java.util.Map;
import java.util.Random;

import mod.mcreator.MysticalItemsMod;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays Forge's part on the client, against the stand-in of the game in stubs/: loads the mod
 * through its three FML events, then prints what it registered.
 */
public class StartMod {
	public static void main(String[] args) throws Exception {
		// The side matters: each element binds its model only when the init event reports
		// Side.CLIENT, so a server load would leave the bindings section empty.
		Loader.load(MysticalItemsMod.class, Side.CLIENT);

		System.out.println("Items:");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("  " + item.getKey() + " (" + item.getValue().func_77658_a() + ") in tab "
					+ item.getValue().func_77640_w().func_78013_b());
		System.out.println("Blocks:");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("  " + block.getKey() + " (" + block.getValue().func_149739_a() + ") in tab "
					+ block.getValue().func_149708_J().func_78013_b());
		System.out.println("Model bindings:");
		// This is the same mesher the elements bound into during load, reached through the single
		// game object.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet())
			System.out.println("  " + model.getKey().func_77658_a() + " -> " + model.getValue());
		System.out.println("Crafting recipes:");
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("  " + recipe.getKey() + " from");
			ItemStack[] grid = recipe.getValue();
			// Each grid holds nine slots row by row, so row 1 prints indexes 3, 4 and 5.
			for (int row = 0; row < 3; row++)
				System.out.printf("    %-24s %-24s %s%n", slot(grid[row * 3]), slot(grid[row * 3 + 1]), slot(grid[row * 3 + 2]));
		}
		System.out.println("Smelting:");
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("  " + smelting.getKey().func_77658_a() + " -> " + smelting.getValue() + ", "
					+ GameRegistry.experience.get(smelting.getKey()) + " experience");
		System.out.println("Bonus chest loot:");
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo("bonusChest").getItems(new Random()))
			System.out.println("  " + loot.field_76297_b.func_77973_b().func_77658_a() + ", " + loot.field_76295_d
					+ " to " + loot.field_76296_e + ", weight " + loot.field_76292_a);
	}

	/**
	 * An empty grid slot is null and prints as a dash, which keeps the padded columns aligned.
	 */
	private static String slot(ItemStack stack) {
		return stack == null ? "-" : stack.func_77973_b().func_77658_a();
	}
}
