/*
 * Defines a plain crafting item with no behaviour beyond registration. The static field block
 * builds it during class initialisation, and its constructor registers it under WatchChain. load
 * binds the inventory model on the client only and adds one shaped recipe. Every other hook is
 * empty, and addFuel always returns 0. Unlike the other two items here, it sets field_77777_bU to
 * 64 rather than 1 and uses CreativeTabs.field_78035_l.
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

public class mcreator_watchChain {
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MysticalItemsMod:WatchChain", "inventory"));
		}
    	// Seven cells are keyed, all to Items.field_151042_j. The two X cells in the middle column
    	// of the top and middle rows have no pair, so the ingredients fill the left column, the
    	// right column and the bottom row in a U shape.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0X2", "3X5", "678", '0', new ItemStack(Items.field_151042_j, 1),
			'2', new ItemStack(Items.field_151042_j, 1),
			'3', new ItemStack(Items.field_151042_j, 1),
			'5', new ItemStack(Items.field_151042_j, 1),
			'6', new ItemStack(Items.field_151042_j, 1),
			'7', new ItemStack(Items.field_151042_j, 1),
			'8', new ItemStack(Items.field_151042_j, 1)});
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
	 * Static initialisation builds and registers the item once, before load reads this field.
	 */
	public static Item block = new ItemwatchChain(437);
	public static Object instance;
	static class ItemwatchChain extends Item {
		public ItemwatchChain(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("WatchChain");
			GameRegistry.registerItem(this,"WatchChain");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block, so the result never varies with its inputs.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
