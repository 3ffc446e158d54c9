/*
 * Defines one item that moves its holder between dimensions 0 and -1, both when used and, by a
 * small chance, while carried. The static field block builds the item during class initialisation,
 * and its constructor registers it with GameRegistry, so the item exists before load reads it.
 * load binds an inventory model on the client only, adds a crafting recipe on every side, and puts
 * the item in the bonusChest loot list. The other lifecycle hooks are empty, and addFuel always
 * returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_netherPortalPiece {
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			// Model binding uses Minecraft client state, so it runs only when the event side is
			// CLIENT, and a dedicated server skips it.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MysticalItemsMod:NetherPortalPiece", "inventory"));
		}
    	// Pattern rows are read against the char/stack pairs that follow. X has no pair, so the
    	// four corners carry no key. Cells 1, 3, 5 and 7 take one block type and the centre cell 4
    	// takes another, which gives a plus shape.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150424_aL, 1),
			'3', new ItemStack(Blocks.field_150424_aL, 1),
			'4', new ItemStack(Blocks.field_150343_Z, 1),
			'5', new ItemStack(Blocks.field_150424_aL, 1),
			'7', new ItemStack(Blocks.field_150424_aL, 1)});
    	// Adds one entry to the bonusChest list, with a stack count of 1 to 5 and a weight of 1.
    	ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 1));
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
	 * This is built during static initialisation, and the constructor registers the item, so the
	 * first use of the class triggers registration once.
	 */
	public static Item block = new ItemnetherPortalPiece(449);
	public static Object instance;
	static class ItemnetherPortalPiece extends Item {
		public ItemnetherPortalPiece(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("NetherPortalPiece");
			GameRegistry.registerItem(this,"NetherPortalPiece");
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
		 * Runs the dimension switch on the given world and returns the same stack it received, so
		 * the stack count is not changed.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			// With f fixed at 1, the interpolation reduces to the current position: a previous
			// 10.0 and a current 12.0 give 10 + 2 * 1 = 12. y adds 1.62 before truncation.
			int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Overworld sends the holder to the Nether, the Nether sends them back
			if(world.field_73011_w.func_177502_q()==0 && entity.field_70154_o==null && entity.field_70153_n==null && !world.field_72995_K) {
				entity.func_71027_c(-1);
			}
			// world still refers to the original world after the first call, so a holder sent out
			// of dimension 0 is not sent straight back by this check. In any dimension other than
			// 0 or -1, neither branch runs.
			if(world.field_73011_w.func_177502_q()==-1 && entity.field_70154_o==null && entity.field_70153_n==null && !world.field_72995_K) {
				entity.func_71027_c(0);
			}
			return itemstack;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			int x = (int)entity.field_70165_t;
			int y = (int)entity.field_70163_u;
			int z = (int)entity.field_70161_v;
			{
				// Rare random switch between Overworld and Nether while the item is carried
				if((Math.random()*100)<=0.005) {
					if(world.field_73011_w.func_177502_q()==0 && entity.field_70154_o==null && entity.field_70153_n==null && !world.field_72995_K) {
						entity.func_71027_c(-1);
					}
					if(world.field_73011_w.func_177502_q()==-1 && entity.field_70154_o==null && entity.field_70153_n==null && !world.field_72995_K) {
						entity.func_71027_c(0);
					}
				}
			}
		}

		/**
		 * Appends two tooltip lines in this order. The list belongs to the caller, and entries are
		 * only added to it.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Part of a broken Nether portal");
			list.add("still works");
		}
	}
}
