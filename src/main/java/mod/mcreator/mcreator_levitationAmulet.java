/*
 * Defines an amulet item crafted from six mcreator_blueGem items. The static field builds and
 * registers the item when the class is initialized, and load binds its client model and adds the
 * recipe. Its func_77659_a override truncates the player's position to whole coordinates and
 * applies a potion effect. It then passes those coordinates, one higher in y, to func_70634_a.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_levitationAmulet {

	public mcreator_levitationAmulet() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if ((event.getSide()).equals(Side.CLIENT)) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"MysticalItemsMod:LevitationAmulet",
									"inventory"));
		}
		// Keys cover the two corners of the top row, the centre and the whole bottom row, six
		// mcreator_blueGem.block items in all; the 'X' cells have no key in this array.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"0X2", "X4X", "678", Character.valueOf('0'),
				new ItemStack(mcreator_blueGem.block, 1),
				Character.valueOf('2'),
				new ItemStack(mcreator_blueGem.block, 1),
				Character.valueOf('4'),
				new ItemStack(mcreator_blueGem.block, 1),
				Character.valueOf('6'),
				new ItemStack(mcreator_blueGem.block, 1),
				Character.valueOf('7'),
				new ItemStack(mcreator_blueGem.block, 1),
				Character.valueOf('8'),
				new ItemStack(mcreator_blueGem.block, 1) });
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

	public static Item block = new ItemlevitationAmulet(448);
	public static Object instance;

	static class ItemlevitationAmulet extends Item {
		public ItemlevitationAmulet(int i) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("LevitationAmulet");
			GameRegistry.registerItem(this, "LevitationAmulet");
			func_77637_a(CreativeTabs.field_78026_f);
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
			// With f at 1.0F the interpolation reduces to the current coordinate: a previous 10.0
			// and a current 12.5 give 10.0 + 2.5 x 1 = 12.5, which the int cast makes 12. The cast
			// truncates toward zero, so -3.7 becomes -3 rather than -4.
			float f = 1.0F;
			// Player position, with j at eye height
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Example: a y of 64.0 gives 64.0 + 1.62 = 65.62, stored as 65, and the call below
			// passes j + 1 = 66.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// entity is typed EntityPlayer, so both instanceof checks pass for any non-null
			// entity; the effect lasts 50 ticks with amplifier 16 and is applied before the
			// position call.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						22, 50, 16));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_70634_a(i, j + 1, k);
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity,
				List list, boolean par4) {
			list.add("What do you get when you carve an amulet out of a mystical gem?");
			list.add("Levitation!");
		}
	}
}
