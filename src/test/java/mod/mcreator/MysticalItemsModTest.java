/*
 * Checks what loading the mod leaves in the stub game. That covers model bindings, registered
 * items and ore, crafting grids, smelting, bonus chest loot, and the asset files each binding
 * needs on the classpath. Each test starts with the model map cleared and a fresh client load. The
 * registries and the mod's static items persist across loads.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Loads the mod as FML does, on the client unless a test loads it again on the server. */
class MysticalItemsModTest {
	/**
	 * The game object is a single instance, so this is the very map every element binds into.
	 */
	private final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af()
			.func_175037_a().locations;

	@BeforeEach
	void loadOnTheClient() throws Exception {
		// Clearing before each load means the map shows only what this load bound.
		models.clear();
		Loader.load(MysticalItemsMod.class, Side.CLIENT);
	}

	@Test
	void registersEveryItemAndTheOreAndBindsTheirModelsOnTheClientOnly() throws Exception {
		// One binding per element, with the ore counted through its block item.
		assertEquals(12, models.size());
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet()) {
			// The stub lowercases the MysticalItemsMod prefix, which is why the domain is
			// lowercase.
			assertEquals("mysticalitemsmod", model.getValue().func_110624_b());
			// The model path must equal the registry key, e.g. BlueGem for both. For the ore, this
			// means its block item must also sit in the items map under GreenCrystalOre.
			assertSame(model.getKey(), GameRegistry.items.get(model.getValue().func_110623_a()));
			assertNotNull(model.getKey().func_77640_w());
		}
		assertSame(mcreator_greenCrystalOre.block, GameRegistry.blocks.get("GreenCrystalOre"));
		assertSame(CreativeTabs.field_78030_b, mcreator_greenCrystalOre.block.func_149708_J());

		models.clear();
		int recipes = GameRegistry.recipes.size();
		// A server load must bind nothing yet add the six crafting recipes again, raising the
		// count by exactly six instead of replacing the first load's entries.
		Loader.load(MysticalItemsMod.class, Side.SERVER);
		assertTrue(models.isEmpty());
		assertEquals(recipes + 6, GameRegistry.recipes.size());
	}

	@Test
	void craftingRecipesFillTheirGridsAndLeaveUnkeyedSlotsEmpty() {
		Item bones = mcreator_meltedBones.block, gem = mcreator_blueGem.block, clay = Items.field_151119_aD;
		Item iron = Items.field_151042_j, netherrack = Item.func_150898_a(Blocks.field_150424_aL);
		Item glass = Item.func_150898_a(Blocks.field_150359_w), gold = Item.func_150898_a(Blocks.field_150340_R);
		// Slots run row by row, indexes 0 to 8. Here melted bones sit at 1 and 4 and the fired
		// mold at 7, all in the middle column.
		assertGrid(mcreator_cournocopia.block, null, bones, null, null, bones, null, null, mcreator_firedMold.block, null);
		assertGrid(mcreator_levitationAmulet.block, gem, null, gem, null, gem, null, gem, gem, gem);
		assertGrid(mcreator_mold.block, clay, null, clay, clay, clay, clay, clay, clay, clay);
		assertGrid(mcreator_netherPortalPiece.block, null, netherrack, null, netherrack,
				Item.func_150898_a(Blocks.field_150343_Z), netherrack, null, netherrack, null);
		assertGrid(mcreator_preservedGoldenApple.block, glass, gold, glass, glass, Items.field_151153_ao, glass,
				glass, gold, glass);
		assertGrid(mcreator_watchChain.block, iron, null, iron, iron, null, iron, iron, iron, iron);
	}

	private static void assertGrid(Item output, Item... slots) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == output) {
				// Empty slots stay null, and a stack with no item fails with its own message
				// before the comparison.
				assertArrayEquals(slots, Arrays.stream(recipe.getValue())
						.map(stack -> stack == null ? null : Objects.requireNonNull(stack.func_77973_b(), "keyed slot with no item"))
						.toArray(), output.func_77658_a());
				return;
			}
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	@Test
	void oreSmeltsIntoOneGreenCrystalWithOneExperience() {
		Item ore = Item.func_150898_a(mcreator_greenCrystalOre.block);
		// Smelting is keyed by the ore's block item, not by the block itself.
		assertSame(mcreator_greenCrystalItem.block, GameRegistry.smelting.get(ore).func_77973_b());
		assertEquals(1, GameRegistry.smelting.get(ore).field_77994_a);
		assertEquals(1.0F, GameRegistry.experience.get(ore));
	}

	@Test
	void bonusChestsHoldOneToFivePortalPieces() {
		assertTrue(Arrays.stream(ChestGenHooks.getInfo("bonusChest").getItems(new Random()))
				.anyMatch(loot -> loot.field_76297_b.func_77973_b() == mcreator_netherPortalPiece.block
						&& loot.field_76295_d == 1 && loot.field_76296_e == 5 && loot.field_76292_a == 1));
	}

	@Test
	void everyBoundModelHasItsModelTextureAndDisplayName() {
		String lang = read("lang/en_US.lang");
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet()) {
			String json = read("models/item/" + model.getValue().func_110623_a() + ".json");
			// When an item model names a mysticalitemsmod:block/X parent, the test reads
			// models/block/X.json instead and looks for the texture there.
			Matcher parent = Pattern.compile("\"parent\": \"mysticalitemsmod:(block/\\w+)\"").matcher(json);
			if (parent.find())
				json = read("models/" + parent.group(1) + ".json");
			// Item models give their texture as layer0 and block models as all; a match such as
			// items/X leads to textures/items/X.png.
			Matcher texture = Pattern.compile("\"(layer0|all)\": \"mysticalitemsmod:(\\w+/\\w+)\"").matcher(json);
			assertTrue(texture.find(), json);
			assertNotNull(getClass().getResource("/assets/mysticalitemsmod/textures/" + texture.group(2) + ".png"));
			// The lang key is the unlocalized name plus .name=, so the ore's block item needs
			// tile.GreenCrystalOre.name=.
			assertTrue(lang.contains(model.getKey().func_77658_a() + ".name="), model.getKey().func_77658_a());
		}
	}

	private String read(String path) {
		InputStream in = getClass().getResourceAsStream("/assets/mysticalitemsmod/" + path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes the whole stream a single token, read in one call.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
