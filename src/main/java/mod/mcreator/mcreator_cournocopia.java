/*
 * Defines a food-producing item. The static field builds and registers it when the class is
 * initialized, and load binds its client model and adds a shaped recipe built from
 * mcreator_meltedBones and mcreator_firedMold items. Its func_77659_a override runs fifteen
 * independent random rolls, and each roll that passes puts one fixed item into the player's
 * field_71071_by. It then applies a potion effect only once the shared counter
 * mcreator_VarListMysticalItemsMod.CornUses exceeds 24000, a counter this class reads but never
 * writes.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cournocopia {

	public mcreator_cournocopia() {
	}

	/**
	 * Empty, along with serverLoad, generateSurface, generateNether and registerRenderers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton used to bind the inventory model, hence the
		// Side.CLIENT test; the recipe below is added on every side.
		if ((event.getSide()).equals(Side.CLIENT)) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"MysticalItemsMod:Cournocopia", "inventory"));
		}
		// Only the digits keyed in this array take ingredients: '1' and '4' take
		// mcreator_meltedBones.block and '7' takes mcreator_firedMold.block, filling the middle
		// column top to bottom, while 'X' has no key here. Reading those static fields initializes
		// their classes if that has not happened yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X1X", "X4X", "X7X", Character.valueOf('1'),
				new ItemStack(mcreator_meltedBones.block, 1),
				Character.valueOf('4'),
				new ItemStack(mcreator_meltedBones.block, 1),
				Character.valueOf('7'),
				new ItemStack(mcreator_firedMold.block, 1) });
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

	/**
	 * Created during static initialization, so the constructor's GameRegistry call has already run
	 * before load builds the recipe from block.
	 */
	public static Item block = new Itemcournocopia(463);
	public static Object instance;

	static class Itemcournocopia extends Item {
		public Itemcournocopia(int i) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Cournocopia");
			GameRegistry.registerItem(this, "Cournocopia");
			func_77637_a(CreativeTabs.field_78039_h);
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
			// Math.random() returns a value in [0, 1), so each product lies in [0, 100) and a
			// threshold of 10 passes about 10% of the time. Every roll is drawn fresh, so one use
			// can yield several items or none. With twelve rolls at 10, two at 5 and one at 8, the
			// chance of no item is 0.9^12 x 0.95^2 x 0.92, about 23%, and the expected count is
			// about 1.38.
			float f = 1.0F;
			// Player position, with j at eye height
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The roll comes first in the condition and is drawn on every call; the player and
			// world.field_72995_K tests are checked only after it passes, and the stack is added
			// only when field_72995_K is false.
			if ((Math.random() * 100 <= 10)
					&& entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(Items.field_151034_e, 1));
			if ((Math.random() * 100 <= 10)
					&& entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(Items.field_151025_P, 1));
			if ((Math.random() * 100 <= 10)
					&& entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(Items.field_151147_al, 1));
			if ((Math.random() * 100 <= 10)
					&& entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(Items.field_151110_aK, 1));
			if ((Math.random() * 100 <= 10)
					&& entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(Items.field_179566_aV, 1));
			// Threshold 5 instead of 10: this stack, like the last one in the list, comes about
			// half as often.
			if ((Math.random() * 100 <= 5)
					&& entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(Items.field_151105_aU, 1));
			if ((Math.random() * 100 <= 10)
					&& entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(Items.field_151106_aX, 1));
			if ((Math.random() * 100 <= 10)
					&& entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(Items.field_151127_ba, 1));
			if ((Math.random() * 100 <= 10)
					&& entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(Items.field_151083_be, 1));
			if ((Math.random() * 100 <= 10)
					&& entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(Items.field_151077_bg, 1));
			if ((Math.random() * 100 <= 10)
					&& entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(Items.field_179559_bp, 1));
			// Threshold 8, the one roll that sits between the two other rates.
			if ((Math.random() * 100 <= 8)
					&& entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(Items.field_151060_bw, 1));
			if ((Math.random() * 100 <= 10)
					&& entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(Items.field_151172_bF, 1));
			if ((Math.random() * 100 <= 10)
					&& entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(Items.field_151168_bH, 1));
			if ((Math.random() * 100 <= 5)
					&& entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(Items.field_151158_bO, 1));
			// Strictly greater, so at exactly 24000 no effect is given; entity is typed
			// EntityPlayer, which extends EntityLivingBase, so the inner check passes for any
			// non-null entity, and the effect lasts 20 ticks with amplifier 2.
			if (mcreator_VarListMysticalItemsMod.CornUses > 24000)
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(
							2, 20, 2));
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity,
				List list, boolean par4) {
			// Appends two entries, in this order, to the list it is given; nothing already in the
			// list is removed or replaced.
			list.add("Shaped from bones");
			list.add("this horn produces infinite food");
		}
	}
}
