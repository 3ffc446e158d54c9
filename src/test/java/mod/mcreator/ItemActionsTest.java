/*
 * Runs each item's use, per-tick and tooltip behaviour directly against the stub game objects.
 * Before every test the static use counters go back to zero, and a new Overworld (provider 0) and
 * player are built. Effects, inventory and dimension therefore never carry over between tests. The
 * helpers use an item once and demand the same stack back, read an effect by potion id, and probe
 * the 24000 use threshold.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.IntConsumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Calls the items as the game does, on a fresh player in a fresh Overworld. */
class ItemActionsTest {
	private World world;
	private EntityPlayer player;

	@BeforeEach
	void freshPlayer() {
		// The counters are static and would otherwise keep values set by earlier threshold tests.
		mcreator_VarListMysticalItemsMod.ShellUses = 0;
		mcreator_VarListMysticalItemsMod.CornUses = 0;
		mcreator_VarListMysticalItemsMod.GoldUses = 0;
		world = new World(new WorldProvider(0), false);
		player = new EntityPlayer(world);
	}

	private ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		assertSame(stack, item.func_77659_a(stack, world, player));
		return stack;
	}

	private void assertEffect(int id, int duration, int amplifier) {
		// Effects are keyed by potion id, and in the stub a later effect with the same id replaces
		// the earlier one.
		PotionEffect effect = player.field_70713_bf.get(id);
		assertNotNull(effect, "effect " + id);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	/** The bad effect comes only once the use count is strictly greater than 24000. */
	private void assertOnlyPast24000(IntConsumer uses, Runnable action, int id, int amplifier) {
		// At exactly 24000 no effect of that id may appear. After setting 24001 and acting again,
		// the effect must be there for 20 ticks with the given amplifier.
		uses.accept(24000);
		action.run();
		assertFalse(player.field_70713_bf.containsKey(id));
		uses.accept(24001);
		action.run();
		assertEffect(id, 20, amplifier);
	}

	@Test
	void shellGivesBreathingAndNightVisionAndPoisonOnlyPast24000Uses() {
		use(mcreator_carthinyanShell.block);
		assertEffect(13, 20, 1);
		assertEffect(16, 20, 1);
		assertOnlyPast24000(uses -> mcreator_VarListMysticalItemsMod.ShellUses = uses,
				() -> use(mcreator_carthinyanShell.block), 19, 1);
	}

	@Test
	void cournocopiaGivesOnlyItsFoodsAndSlownessOnlyPast24000Uses() {
		List<Item> foods = Arrays.asList(Items.field_151034_e, Items.field_151025_P, Items.field_151147_al,
				Items.field_151110_aK, Items.field_179566_aV, Items.field_151105_aU, Items.field_151106_aX,
				Items.field_151127_ba, Items.field_151083_be, Items.field_151077_bg, Items.field_179559_bp,
				Items.field_151060_bw, Items.field_151172_bF, Items.field_151168_bH, Items.field_151158_bO);
		for (int i = 0; i < 20; i++)
			use(mcreator_cournocopia.block);
		// After twenty uses, slot 0 must hold something, and every filled slot must hold one of
		// the fifteen listed foods.
		assertNotNull(player.field_71071_by.field_70462_a[0]);
		Arrays.stream(player.field_71071_by.field_70462_a).filter(Objects::nonNull)
				.forEach(stack -> assertTrue(foods.contains(stack.func_77973_b()), stack.toString()));
		assertOnlyPast24000(uses -> mcreator_VarListMysticalItemsMod.CornUses = uses,
				() -> use(mcreator_cournocopia.block), 2, 2);
	}

	@Test
	void greenCrystalHurtsItsUserByOnePoint() {
		use(mcreator_greenCrystalItem.block);
		assertEquals(19F, player.func_110143_aJ());
	}

	@Test
	void amuletGivesAbsorptionAndLiftsThePlayerToWholeBlocks() {
		player.field_70169_q = player.field_70165_t = 10.7;
		player.field_70167_r = player.field_70163_u = 64.0;
		player.field_70166_s = player.field_70161_v = -3.5;
		use(mcreator_levitationAmulet.block);
		assertEffect(22, 50, 16);
		// The expected values pin rounding toward zero: 10.7 becomes 10.0 and -3.5 becomes -3.0,
		// where flooring would give -4.0. Meanwhile y rises two blocks, from 64 to 66.
		assertEquals(10.0, player.field_70165_t);
		assertEquals(66.0, player.field_70163_u);
		assertEquals(-3.0, player.field_70161_v);
	}

	@Test
	void portalPieceSwitchesOverworldAndNetherOnlyWhenFreeOnTheServer() {
		// From the Overworld the piece sends the player to -1, and from a Nether world it sends
		// the player back to 0.
		use(mcreator_netherPortalPiece.block);
		assertEquals(-1, player.field_71093_bK);
		world = new World(new WorldProvider(-1), false);
		use(mcreator_netherPortalPiece.block);
		assertEquals(0, player.field_71093_bK);

		world = new World(new WorldProvider(0), false);
		// A non-null field_70154_o, set here to an entity in the same world, must block travel.
		player.field_70154_o = new Entity(world);
		use(mcreator_netherPortalPiece.block);
		assertEquals(0, player.field_71093_bK);
		player.field_70154_o = null;
		world = new World(new WorldProvider(0), true);
		use(mcreator_netherPortalPiece.block);
		assertEquals(0, player.field_71093_bK);
		world = new World(new WorldProvider(1), false);
		// The player's own dimension is 0 here, so expecting no travel means the world's provider
		// decides, not the player's field.
		use(mcreator_netherPortalPiece.block);
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	void carriedPortalPieceSometimesTravels() {
		ItemStack stack = new ItemStack(mcreator_netherPortalPiece.block);
		// Travel is left to chance, so the loop ticks the carried stack up to 500000 times and
		// stops at the first change of dimension.
		for (int tick = 0; tick < 500000 && player.field_71093_bK == 0; tick++)
			stack.func_77973_b().func_77663_a(stack, world, player, 0, false);
		assertEquals(-1, player.field_71093_bK);
	}

	@Test
	void carriedGoldenAppleGivesAbsorptionAndRegenerationAndWeaknessOnlyPast24000Uses() {
		ItemStack stack = new ItemStack(mcreator_preservedGoldenApple.block);
		stack.func_77973_b().func_77663_a(stack, world, player, 0, false);
		// A single carried tick already gives effect 22 at amplifier 1 and effect 10 at amplifier
		// 2, both lasting 20.
		assertEffect(22, 20, 1);
		assertEffect(10, 20, 2);
		assertOnlyPast24000(uses -> mcreator_VarListMysticalItemsMod.GoldUses = uses,
				() -> stack.func_77973_b().func_77663_a(stack, world, player, 0, false), 18, 1);
	}

	@Test
	void tooltipsHaveTheirLines() {
		assertEquals(6, tooltip(mcreator_carthinyanShell.block).size());
		assertEquals(2, tooltip(mcreator_cournocopia.block).size());
		assertEquals(Arrays.asList("Burns when touched"), tooltip(mcreator_greenCrystalItem.block));
		assertEquals(2, tooltip(mcreator_levitationAmulet.block).size());
		assertEquals(2, tooltip(mcreator_netherPortalPiece.block).size());
		assertEquals(1, tooltip(mcreator_preservedGoldenApple.block).size());
	}

	private List<Object> tooltip(Item item) {
		List<Object> lines = new ArrayList<Object>();
		// Each call gets a fresh list and passes false as the last argument, so only the basic
		// tooltip lines are counted.
		item.func_77624_a(new ItemStack(item), player, lines, false);
		return lines;
	}
}
