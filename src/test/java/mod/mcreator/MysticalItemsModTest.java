package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Loads the mod as FML does, on the client unless a test loads it again on the server. */
class MysticalItemsModTest {
	private final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af()
			.func_175037_a().locations;

	@BeforeEach
	void loadOnTheClient() throws Exception {
		models.clear();
		Loader.load(MysticalItemsMod.class, Side.CLIENT);
	}

	@Test
	void registersEveryItemAndTheOreAndBindsTheirModelsOnTheClientOnly() throws Exception {
		assertEquals(12, models.size());
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet()) {
			assertEquals("mysticalitemsmod", model.getValue().func_110624_b());
			assertSame(model.getKey(), GameRegistry.items.get(model.getValue().func_110623_a()));
			assertNotNull(model.getKey().func_77640_w());
		}
		assertSame(mcreator_greenCrystalOre.block, GameRegistry.blocks.get("GreenCrystalOre"));
		assertSame(CreativeTabs.field_78030_b, mcreator_greenCrystalOre.block.func_149708_J());

		models.clear();
		int recipes = GameRegistry.recipes.size();
		Loader.load(MysticalItemsMod.class, Side.SERVER);
		assertTrue(models.isEmpty());
		assertEquals(recipes + 6, GameRegistry.recipes.size());
	}
}
