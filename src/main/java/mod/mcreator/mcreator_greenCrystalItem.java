/*
 * Defines a crystal item that is obtained by smelting mcreator_greenCrystalOre.block and that
 * hurts whoever uses it. The static field builds and registers the item when the class is
 * initialized, and load binds the client model and registers the smelting result. The func_77659_a
 * override deals 1F of damage on every call.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_greenCrystalItem {

	public mcreator_greenCrystalItem() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding touches the client-only Minecraft singleton, so it is limited to
		// Side.CLIENT; the smelting entry below is registered on every side.
		if ((event.getSide()).equals(Side.CLIENT)) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"MysticalItemsMod:GreenCrystalItem",
									"inventory"));
		}
		// Smelting one mcreator_greenCrystalOre.block yields one of this item and 1.0F experience;
		// reading that field initializes mcreator_greenCrystalOre if it has not been initialized
		// yet.
		GameRegistry.addSmelting(mcreator_greenCrystalOre.block, new ItemStack(
				block, 1), 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemgreenCrystalItem(432);
	public static Object instance;

	static class ItemgreenCrystalItem extends Item {
		public ItemgreenCrystalItem(int i) {
			func_77656_e(0);
			// Set to 3 here, where the other items shown here set 1.
			field_77777_bU = 3;
			func_77655_b("GreenCrystalItem");
			GameRegistry.registerItem(this, "GreenCrystalItem");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, Block block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			float f = 1.0F;
			// Player position, with j at eye height
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// No chance roll, side test or counter guards this: each call applies 1F through
			// func_70097_a with DamageSource.field_76377_j, then returns the same stack unchanged.
			entity.func_70097_a(DamageSource.field_76377_j, 1F);
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity,
				List list, boolean par4) {
			list.add("Burns when touched");
		}
	}
}
