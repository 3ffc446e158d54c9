/*
 * Defines a crafting-material item built from eight identical vanilla items. The static field
 * creates and registers the item when the class is initialized. load binds its inventory model on
 * the client and then adds the shaped recipe on every side. No override that takes a player or
 * world appears in this class.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mold {

	public mcreator_mold() {
	}

	/**
	 * Empty, like serverLoad, generateSurface, generateNether and registerRenderers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if ((event.getSide()).equals(Side.CLIENT)) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"MysticalItemsMod:Mold", "inventory"));
		}
		// Every keyed cell takes Items.field_151119_aD, which is the whole grid except the
		// top-middle 'X'; that cell has no key here, so the recipe needs eight of the item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"0X2", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151119_aD, 1),
				Character.valueOf('2'),
				new ItemStack(Items.field_151119_aD, 1),
				Character.valueOf('3'),
				new ItemStack(Items.field_151119_aD, 1),
				Character.valueOf('4'),
				new ItemStack(Items.field_151119_aD, 1),
				Character.valueOf('5'),
				new ItemStack(Items.field_151119_aD, 1),
				Character.valueOf('6'),
				new ItemStack(Items.field_151119_aD, 1),
				Character.valueOf('7'),
				new ItemStack(Items.field_151119_aD, 1),
				Character.valueOf('8'),
				new ItemStack(Items.field_151119_aD, 1) });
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
	 * Static initialization runs the constructor, and with it the GameRegistry call, before load
	 * reads block for the model and the recipe.
	 */
	public static Item block = new Itemmold(461);
	public static Object instance;

	static class Itemmold extends Item {
		public Itemmold(int i) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Mold");
			GameRegistry.registerItem(this, "Mold");
			func_77637_a(CreativeTabs.field_78040_i);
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
	}
}
