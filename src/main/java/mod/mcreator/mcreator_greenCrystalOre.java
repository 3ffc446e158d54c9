/*
 * Creates and registers the green crystal ore block when the class initialises, and on the client
 * binds the block's item to its inventory model during init.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the green crystal ore block, which smelts into the Green Crystal Item.
 */
public class mcreator_greenCrystalOre {

	public void load(FMLInitializationEvent event) {
		// The block's item is the one shown in the inventory, so its model is bound to that item.
		if ((event.getSide()).equals(Side.CLIENT)) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
							new ModelResourceLocation(
									"MysticalItemsMod:GreenCrystalOre", "inventory"));
		}
	}

	public static Block block = new BlockgreenCrystalOre();

	static class BlockgreenCrystalOre extends Block {
		public BlockgreenCrystalOre() {
			super(Material.field_151576_e);
			func_149663_c("GreenCrystalOre");
			GameRegistry.registerBlock(this, "GreenCrystalOre");
			// The mod's items go in the materials tab, but the ore goes in building blocks, as the
			// mod test asserts.
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
