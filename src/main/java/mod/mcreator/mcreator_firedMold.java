/*
 * Creates the fired mold item during class initialisation, which also registers it, and binds its
 * inventory model during init on the client side only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the fired mold item, an ingredient of the Cournocopia recipe.
 */
public class mcreator_firedMold {

	public void load(FMLInitializationEvent event) {
		if ((event.getSide()).equals(Side.CLIENT)) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"MysticalItemsMod:FiredMold", "inventory"));
		}
	}

	/**
	 * Because the field is static, the item exists before load runs and is made only once, even if
	 * the mod loads twice.
	 */
	public static Item block = new ItemfiredMold();

	static class ItemfiredMold extends Item {
		public ItemfiredMold() {
			func_77655_b("FiredMold");
			GameRegistry.registerItem(this, "FiredMold");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
