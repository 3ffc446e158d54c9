/*
 * Builds one object per mod element when FML creates the mod instance, then passes FML's three
 * lifecycle events on to them. For the four element classes shown here, the item or block sits in
 * a static field. It is created and registered the first time that class is instantiated, in the
 * order of the fields below. This happens only once per JVM, even if the mod is loaded again.
 * Every element gets the init event, but only the first eight receive pre-init and server start.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The main mod class that FML loads. Building it builds each element, whose item or block then
 * registers itself; FML's events are handed on to every element that takes them.
 */
@Mod(modid = MysticalItemsMod.MODID, version = MysticalItemsMod.VERSION)
public class MysticalItemsMod {

	/**
	 * The model locations repeat this id as a literal prefix, so changing it here does not change
	 * them.
	 */
	public static final String MODID = "MysticalItemsMod";
	public static final String VERSION = "1.0";

	mcreator_carthinyanShell carthinyanShell = new mcreator_carthinyanShell();
	mcreator_cournocopia cournocopia = new mcreator_cournocopia();
	mcreator_greenCrystalItem greenCrystalItem = new mcreator_greenCrystalItem();
	mcreator_levitationAmulet levitationAmulet = new mcreator_levitationAmulet();
	mcreator_mold mold = new mcreator_mold();
	mcreator_netherPortalPiece netherPortalPiece = new mcreator_netherPortalPiece();
	mcreator_preservedGoldenApple preservedGoldenApple = new mcreator_preservedGoldenApple();
	mcreator_watchChain watchChain = new mcreator_watchChain();
	/**
	 * The last four elements have only a load method, so they appear in load alone. Giving one of
	 * them preInit or serverLoad also needs a call added below.
	 */
	mcreator_meltedBones meltedBones = new mcreator_meltedBones();
	mcreator_firedMold firedMold = new mcreator_firedMold();
	mcreator_blueGem blueGem = new mcreator_blueGem();
	mcreator_greenCrystalOre greenCrystalOre = new mcreator_greenCrystalOre();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		carthinyanShell.preInit(event);
		cournocopia.preInit(event);
		greenCrystalItem.preInit(event);
		levitationAmulet.preInit(event);
		mold.preInit(event);
		netherPortalPiece.preInit(event);
		preservedGoldenApple.preInit(event);
		watchChain.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		carthinyanShell.load(event);
		cournocopia.load(event);
		greenCrystalItem.load(event);
		levitationAmulet.load(event);
		mold.load(event);
		netherPortalPiece.load(event);
		preservedGoldenApple.load(event);
		watchChain.load(event);
		meltedBones.load(event);
		firedMold.load(event);
		blueGem.load(event);
		greenCrystalOre.load(event);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		carthinyanShell.serverLoad(event);
		cournocopia.serverLoad(event);
		greenCrystalItem.serverLoad(event);
		levitationAmulet.serverLoad(event);
		mold.serverLoad(event);
		netherPortalPiece.serverLoad(event);
		preservedGoldenApple.serverLoad(event);
		watchChain.serverLoad(event);
	}
}
