/*
 * Makes the melted bones item when the class initialises, registering it under MeltedBones, and
 * binds that item to its inventory model on client init.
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
 * Holds the melted bones item, an ingredient of the Cournocopia recipe.
 */
public class mcreator_meltedBones {

	public void load(FMLInitializationEvent event) {
		// On the server no binding happens; the mod test checks this by finding the model map
		// empty after a server load.
		if ((event.getSide()).equals(Side.CLIENT)) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"MysticalItemsMod:MeltedBones", "inventory"));
		}
	}

	public static Item block = new ItemmeltedBones();

	static class ItemmeltedBones extends Item {
		public ItemmeltedBones() {
			func_77655_b("MeltedBones");
			GameRegistry.registerItem(this, "MeltedBones");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
