/*
 * Defines one item and wires it into the game: the static field builds and registers the item when
 * this class is initialized, and load later binds its inventory model on the client. The item's
 * func_77659_a override gives the entity two fixed potion effects. It adds a third effect only
 * when the shared counter mcreator_VarListMysticalItemsMod.ShellUses exceeds 24000, and that
 * counter is read here but never changed.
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

public class mcreator_carthinyanShell {

	public mcreator_carthinyanShell() {
	}

	/**
	 * Empty, as are serverLoad, generateSurface, generateNether and registerRenderers; apart from
	 * the static field, load is the only startup step that does any work.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft singleton, so it runs only when
		// the event reports Side.CLIENT.
		if ((event.getSide()).equals(Side.CLIENT)) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"MysticalItemsMod:CarthinyanShell",
									"inventory"));
		}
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
	 * Built during static initialization, so the constructor's GameRegistry call has already run
	 * before any instance method, load included, reads block.
	 */
	public static Item block = new ItemcarthinyanShell(447);
	public static Object instance;

	static class ItemcarthinyanShell extends Item {
		public ItemcarthinyanShell(int i) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("CarthinyanShell");
			// The registry name matches the path after the colon in load's ModelResourceLocation.
			GameRegistry.registerItem(this, "CarthinyanShell");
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
			float f = 1.0F;
			// Player position, with j at eye height
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// entity is typed EntityPlayer, a subclass of EntityLivingBase, so each of these
			// checks passes for any non-null entity; each effect lasts 20 ticks with amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						13, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						16, 20, 1));
			// The test is strictly greater, so at exactly 24000 only the first two effects are
			// applied.
			if (mcreator_VarListMysticalItemsMod.ShellUses > 24000)
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(
							19, 20, 1));
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity,
				List list, boolean par4) {
			// Each add appends one entry in order, so the phrase is spread over six entries.
			list.add("A");
			list.add("very");
			list.add("very");
			list.add("very");
			list.add("very");
			list.add("rare type of shell");
		}
	}
}
