/*
 * Starts the mod once through StandInLoader, which reads fabric.mod.json, loads the English
 * language file and calls each main entrypoint, so the item and item group registries are filled
 * before any test runs. Each test then looks items up by id and drives their hooks against fresh
 * worlds and entities, checking health, effects, stack count and damage, velocity, tooltips,
 * attribute modifiers and armor values. The tests share only the registries and the language
 * table, and they only read these, apart from refreshing the tab's stacks.
 */
package tn.nightbeam.better_with_gold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_4174;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod is started through the stand-in loader, as Fabric starts it, and its items are then used
 * as the game uses them.
 */
class BetterWithGoldTest {
	/**
	 * Runs once before all tests, so every test sees the same registered items.
	 */
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	private static class_1792 item(String name) {
		return class_7923.field_41178.method_10223(new class_2960(BetterWithGold.MOD_ID, name));
	}

	/**
	 * Entities start with 20 health and zero velocity at y 0; the scythe test expects spawned
	 * bystanders to be found by the sweep.
	 */
	private static class_1309 spawn(class_1937 world, double x, double z) {
		class_1309 entity = new class_1309(world);
		entity.method_5814(x, 0, z);
		world.method_8649(entity);
		return entity;
	}

	/**
	 * An absent effect makes method_6112 return null, so the check fails with a
	 * NullPointerException rather than an assertion message.
	 */
	private static void assertEffect(class_1309 entity, class_1291 type, int duration, int amplifier) {
		class_1293 effect = entity.method_6112(type);
		assertEquals(duration, effect.method_5584());
		assertEquals(amplifier, effect.method_5578());
	}

	@Test
	void startRegistersEachItemUnderItsClassNameAndTheTabListsThem() {
		List<class_1792> items = new ArrayList<>();
		// Derives the expected id from each registered item's class, so a new item whose class
		// name and id disagree fails here.
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			class_1792 item = class_7923.field_41178.method_10223(id);
			// Example: ReinforcedGoldenArmorItem$Helmet loses "Item" to become
			// ReinforcedGoldenArmor$Helmet, then "$" to become ReinforcedGoldenArmorHelmet; the
			// next line puts an underscore at each lower-to-upper change and lowercases, giving
			// reinforced_golden_armor_helmet.
			String name = item.getClass().getName().replaceAll(".*\\.", "").replace("Item", "").replace("$", "");
			assertEquals("better_with_gold:" + name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(), id.toString());
			items.add(item);
		}
		// 17 is the number of register calls in FabricModItems, so adding an item means updating
		// this count.
		assertEquals(17, items.size());
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("better_with_gold", "better_with_gold"));
		// The tab's stacks stay empty until this refresh runs its entry collector.
		tab.method_47306(new class_1761.class_8128());
		assertEquals("Better With Gold", tab.method_7737().getString());
		// The tab must list exactly the registered items, in registry order, with one stack per
		// item.
		assertEquals(items, tab.method_47313().stream().map(class_1799::method_7909).toList());
		assertSame(item("golden_scythe"), tab.method_7747().method_7909());
	}

	@Test
	void eatingTheGoldenFishTakesOneAndGivesBothEffectsOnTheServerOnly() {
		class_1792 fish = item("golden_fish");
		// Two in the stack, so a count of 1 afterwards shows that exactly one was eaten.
		class_1799 stack = new class_1799(fish, 2);
		class_1309 eater = spawn(new class_1937(false), 0, 0);
		assertSame(stack, fish.method_7861(stack, eater.method_37908(), eater));
		assertEquals(1, stack.method_7947());
		assertEffect(eater, class_1294.field_5923, 1200, 0);
		assertEffect(eater, class_1294.field_5924, 100, 1);

		// This world is built with true, and the asserts below expect no effects on it, matching
		// the procedure's client-side early return.
		class_1309 client = spawn(new class_1937(true), 0, 0);
		fish.method_7861(new class_1799(fish), client.method_37908(), client);
		assertNull(client.method_6112(class_1294.field_5923));
		assertNull(client.method_6112(class_1294.field_5924));
	}

	@Test
	void aScytheHitCostsTwoAndHurtsOnlyBystandersNearTheTarget() {
		class_1937 world = new class_1937(false);
		// Target at (0,0) and attacker at (1,0); near is 2 blocks from the target and far is 5, so
		// with the sweep's ±3 box only near takes 4 damage, going from 20 to 16.
		class_1309 target = spawn(world, 0, 0), attacker = spawn(world, 1, 0), near = spawn(world, 0, 2), far = spawn(world, 5, 0);
		class_1799 stack = new class_1799(item("golden_scythe"));
		assertTrue(stack.method_7909().method_7873(stack, target, attacker));
		assertEquals(2, stack.method_7919());
		assertEquals(16, near.method_6032());
		assertEquals(20, far.method_6032());
		assertEquals(20, attacker.method_6032());
		assertEquals(20, target.method_6032());
	}

	@Test
	void aGreaterAxeHitSlowsTheTarget() {
		class_1937 world = new class_1937(false);
		class_1309 target = spawn(world, 0, 0);
		class_1799 stack = new class_1799(item("greater_golden_axe"));
		stack.method_7909().method_7873(stack, target, spawn(world, 1, 0));
		assertEffect(target, class_1294.field_5909, 60, 1);
	}

	@Test
	void aHammerHitCostsTwoAndKnocksTheTargetAwayFromTheAttacker() {
		class_1937 world = new class_1937(false);
		class_1309 target = spawn(world, 0, 0);
		class_1799 stack = new class_1799(item("greater_golden_hammer"));
		// An attacker at (0,4) gives the vector (0,4), length 4, so from rest the velocity becomes
		// x 0 and z 0 − 4/4 × 1.5 = −1.5.
		assertTrue(stack.method_7909().method_7873(stack, target, spawn(world, 0, 4)));
		assertEquals(2, stack.method_7919());
		assertEquals(0, target.method_18798().field_1352, 1e-9);
		assertEquals(-1.5, target.method_18798().field_1350, 1e-9);
	}

	@Test
	void theTooltipLinesResolveToText() {
		for (String name : List.of("golden_scythe", "reinforced_golden_scythe", "greater_golden_axe", "reinforced_greater_golden_axe")) {
			List<class_2561> lines = new ArrayList<>();
			// A null tooltip context is passed; the line must differ from its raw description_0
			// key, which shows that the key is in the language file.
			item(name).method_7851(new class_1799(item(name)), new class_1937(true), lines, null);
			assertEquals(1, lines.size());
			assertNotEquals("item.better_with_gold." + name + ".description_0", lines.get(0).getString());
		}
	}

	@Test
	void theScytheSuitsNoBlockThatNeedsAStoneIronOrDiamondToolAndAMinedBlockCostsOne() {
		class_1792 scythe = item("golden_scythe");
		// None of the three block tags may count as suitable, while a state with no tag does.
		for (class_6862<class_2248> tag : List.of(class_3481.field_33717, class_3481.field_33718, class_3481.field_33719))
			assertFalse(scythe.method_7856(new class_2680(tag)));
		assertTrue(scythe.method_7856(new class_2680()));
		class_1799 stack = new class_1799(scythe);
		class_1309 miner = spawn(new class_1937(false), 0, 0);
		assertTrue(scythe.method_7879(stack, miner.method_37908(), new class_2680(), null, miner));
		assertEquals(1, stack.method_7919());
	}

	@Test
	void theAttackModifiersAreAddedForTheMainHandOnly() {
		// The first attribute's modifier must carry the listed damage, the second attribute must
		// have exactly one modifier, and an armor slot must get none.
		for (Map.Entry<String, Double> damage : Map.of("golden_scythe", 6.0, "greater_golden_hammer", 15.0).entrySet()) {
			Multimap<class_1320, class_1322> mainHand = item(damage.getKey()).method_7844(class_1304.field_6173);
			assertEquals(damage.getValue(), mainHand.get(class_5134.field_23721).iterator().next().method_6186());
			assertEquals(1, mainHand.get(class_5134.field_23723).size());
			assertTrue(item(damage.getKey()).method_7844(class_1304.field_6169).isEmpty());
		}
	}

	@Test
	void eachArmorPieceHasItsDurabilityAndProtectionAndTheGoldEquipSound() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Rows line up with the pieces by index: boots 195 durability and 4 protection, leggings
		// 225 and 6, chestplate 240 and 10, helmet 165 and 4.
		int[][] durabilityAndProtection = {{195, 4}, {225, 6}, {240, 10}, {165, 4}};
		for (int i = 0; i < pieces.length; i++) {
			class_1738 armor = (class_1738) item("reinforced_golden_armor_" + pieces[i]);
			assertEquals(durabilityAndProtection[i][0], armor.method_7841());
			assertEquals(durabilityAndProtection[i][1], armor.method_7687());
			assertEquals(new class_2960("minecraft", "item.armor.equip_gold"), armor.method_7686().method_7698().method_14833());
		}
	}

	@Test
	void theGoldenFishIsAlwaysEdibleFoodAndTheTemplateStacksToOne() {
		class_4174 food = item("golden_fish").method_19264();
		// The fish must give 10 and 6 and be always edible; the template must stack to one and
		// have a rarity other than the settings' default.
		assertEquals(10, food.method_19230());
		assertEquals(6f, food.method_19231());
		assertTrue(food.method_19233());
		assertEquals(1, item("upgrade_template").method_7882());
		assertEquals(class_1814.field_8904, item("upgrade_template").method_7862(null));
	}
}
