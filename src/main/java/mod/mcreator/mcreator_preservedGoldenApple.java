/*
 * Defines one item whose func_77663_a gives a living entity passed to it two potion effects, and
 * adds a third once the shared counter GoldUses in mcreator_VarListMysticalItemsMod exceeds 24000.
 * As in the other item classes here, the static field block builds and registers the item during
 * class initialisation. load binds its inventory model on the client only and adds a crafting
 * recipe on every side. The remaining hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_preservedGoldenApple {
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MysticalItemsMod:PreservedGoldenApple", "inventory"));
		}
		// Every grid cell is keyed. Cells 0, 2, 3, 5, 6 and 8 take field_150359_w, the top and
		// bottom middle cells 1 and 7 take field_150340_R, and the centre cell 4 takes
		// Items.field_151153_ao, so the recipe fills all nine slots.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150359_w, 1),
			'1', new ItemStack(Blocks.field_150340_R, 1),
			'2', new ItemStack(Blocks.field_150359_w, 1),
			'3', new ItemStack(Blocks.field_150359_w, 1),
			'4', new ItemStack(Items.field_151153_ao, 1),
			'5', new ItemStack(Blocks.field_150359_w, 1),
			'6', new ItemStack(Blocks.field_150359_w, 1),
			'7', new ItemStack(Blocks.field_150340_R, 1),
			'8', new ItemStack(Blocks.field_150359_w, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
        return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {

	}
	
	 public void registerRenderers() {

     }
	/**
	 * Created during class initialisation. The constructor registers it under
	 * PreservedGoldenApple, the same name the client model location uses.
	 */
	public static Item block = new ItempreservedGoldenApple(446);
	public static Object instance;
	static class ItempreservedGoldenApple extends Item {
		public ItempreservedGoldenApple(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("PreservedGoldenApple");
			GameRegistry.registerItem(this,"PreservedGoldenApple");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Effects apply only when the entity is an EntityLivingBase. For any other entity every
		 * branch is skipped, including the third effect behind the GoldUses test.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			int x = (int)entity.field_70165_t;
			int y = (int)entity.field_70163_u;
			int z = (int)entity.field_70161_v;
			// Raw potion ids: 22 absorption, 10 regeneration, 18 weakness
			if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(22, 20, 1));
			// Each PotionEffect is given a 20-tick duration, so the effects stay only while this
			// method keeps being called. The amplifiers are 1 and 2 for the first two effects.
			if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(10, 20, 2));
			// GoldUses is read here but not changed in this file. The test is strict, so at
			// exactly 24000 nothing extra is applied, while at 24001 the third effect is added.
			if(mcreator_VarListMysticalItemsMod.GoldUses>24000)
				{
					if(entity instanceof EntityLivingBase)
							((EntityLivingBase)entity).func_70690_d(new PotionEffect(18, 20, 1));
				}
		}

		/**
		 * Adds a single tooltip line to the list the caller supplies.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("This apple has an aura of health");
		}
	}
}
