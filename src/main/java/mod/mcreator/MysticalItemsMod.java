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

	public static final String MODID = "MysticalItemsMod";
	public static final String VERSION = "1.0";

	mcreator_carthinyanShell mcreator_0 = new mcreator_carthinyanShell();
	mcreator_cournocopia mcreator_1 = new mcreator_cournocopia();
	mcreator_greenCrystalItem mcreator_2 = new mcreator_greenCrystalItem();
	mcreator_levitationAmulet mcreator_3 = new mcreator_levitationAmulet();
	mcreator_mold mcreator_4 = new mcreator_mold();
	mcreator_netherPortalPiece mcreator_5 = new mcreator_netherPortalPiece();
	mcreator_preservedGoldenApple mcreator_6 = new mcreator_preservedGoldenApple();
	mcreator_watchChain mcreator_7 = new mcreator_watchChain();
	mcreator_meltedBones mcreator_8 = new mcreator_meltedBones();
	mcreator_firedMold mcreator_9 = new mcreator_firedMold();
	mcreator_blueGem mcreator_10 = new mcreator_blueGem();
	mcreator_greenCrystalOre mcreator_11 = new mcreator_greenCrystalOre();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}
}
