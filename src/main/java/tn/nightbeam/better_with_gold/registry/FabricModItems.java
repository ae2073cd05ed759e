/*
 * Creates one instance of each mod item, registers it in the game's item registry and keeps the
 * returned item in a matching public static field for other code to reach. register() must run
 * before anything reads those fields, because each stays null until then; FabricModTabs' icon and
 * entry lambdas read them. Every registration goes through the private helper, which fixes the
 * namespace to the mod id so that only the path varies.
 */
package tn.nightbeam.better_with_gold.registry;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import tn.nightbeam.better_with_gold.BetterWithGold;
import tn.nightbeam.better_with_gold.item.GoldenFishItem;
import tn.nightbeam.better_with_gold.item.GoldenScytheItem;
import tn.nightbeam.better_with_gold.item.GreaterGoldenAxeItem;
import tn.nightbeam.better_with_gold.item.GreaterGoldenHammerItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenArmorItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenAxeItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenHoeItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenPickAxeItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenScytheItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenShovelItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenSwordItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGreaterGoldenAxeItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGreaterGoldenHammerItem;
import tn.nightbeam.better_with_gold.item.UpgradeTemplateItem;

/**
 * Each item is registered in class_7923.field_41178 under better_with_gold:<name>, the name being
 * its class name less "Item" in snake_case, as the language keys show.
 */
public class FabricModItems {
	/**
	 * Null until register() runs; the fields are assigned there, not at class load, since the
	 * items are built during registration.
	 */
	public static class_1792 GOLDEN_FISH;
	public static class_1792 UPGRADE_TEMPLATE;
	public static class_1792 GOLDEN_SCYTHE;
	public static class_1792 GREATER_GOLDEN_AXE;
	public static class_1792 GREATER_GOLDEN_HAMMER;
	public static class_1792 REINFORCED_GOLDEN_AXE;
	public static class_1792 REINFORCED_GOLDEN_HOE;
	public static class_1792 REINFORCED_GOLDEN_PICK_AXE;
	public static class_1792 REINFORCED_GOLDEN_SHOVEL;
	public static class_1792 REINFORCED_GOLDEN_SWORD;
	public static class_1792 REINFORCED_GOLDEN_SCYTHE;
	public static class_1792 REINFORCED_GREATER_GOLDEN_AXE;
	public static class_1792 REINFORCED_GREATER_GOLDEN_HAMMER;
	public static class_1792 REINFORCED_GOLDEN_ARMOR_HELMET;
	public static class_1792 REINFORCED_GOLDEN_ARMOR_CHESTPLATE;
	public static class_1792 REINFORCED_GOLDEN_ARMOR_LEGGINGS;
	public static class_1792 REINFORCED_GOLDEN_ARMOR_BOOTS;

	/**
	 * The order of these calls matches the order in which FabricModTabs adds entries, and the test
	 * compares the two; keep both lists in step when adding an item.
	 */
	public static void register() {
		GOLDEN_FISH = register("golden_fish", new GoldenFishItem());
		UPGRADE_TEMPLATE = register("upgrade_template", new UpgradeTemplateItem());
		GOLDEN_SCYTHE = register("golden_scythe", new GoldenScytheItem());
		GREATER_GOLDEN_AXE = register("greater_golden_axe", new GreaterGoldenAxeItem());
		GREATER_GOLDEN_HAMMER = register("greater_golden_hammer", new GreaterGoldenHammerItem());
		REINFORCED_GOLDEN_AXE = register("reinforced_golden_axe", new ReinforcedGoldenAxeItem());
		REINFORCED_GOLDEN_HOE = register("reinforced_golden_hoe", new ReinforcedGoldenHoeItem());
		// The path keeps "pick_axe" split, which matches the class name
		// ReinforcedGoldenPickAxeItem under the snake_case rule the test checks.
		REINFORCED_GOLDEN_PICK_AXE = register("reinforced_golden_pick_axe", new ReinforcedGoldenPickAxeItem());
		REINFORCED_GOLDEN_SHOVEL = register("reinforced_golden_shovel", new ReinforcedGoldenShovelItem());
		REINFORCED_GOLDEN_SWORD = register("reinforced_golden_sword", new ReinforcedGoldenSwordItem());
		REINFORCED_GOLDEN_SCYTHE = register("reinforced_golden_scythe", new ReinforcedGoldenScytheItem());
		REINFORCED_GREATER_GOLDEN_AXE = register("reinforced_greater_golden_axe", new ReinforcedGreaterGoldenAxeItem());
		REINFORCED_GREATER_GOLDEN_HAMMER = register("reinforced_greater_golden_hammer", new ReinforcedGreaterGoldenHammerItem());
		// The four armor pieces are nested classes of one armor item class, and each is registered
		// under its own id with the piece name as a suffix.
		REINFORCED_GOLDEN_ARMOR_HELMET = register("reinforced_golden_armor_helmet", new ReinforcedGoldenArmorItem.Helmet());
		REINFORCED_GOLDEN_ARMOR_CHESTPLATE = register("reinforced_golden_armor_chestplate", new ReinforcedGoldenArmorItem.Chestplate());
		REINFORCED_GOLDEN_ARMOR_LEGGINGS = register("reinforced_golden_armor_leggings", new ReinforcedGoldenArmorItem.Leggings());
		REINFORCED_GOLDEN_ARMOR_BOOTS = register("reinforced_golden_armor_boots", new ReinforcedGoldenArmorItem.Boots());
	}

	/**
	 * Returns the item passed in, as Registry.register does, so each field and the registry share
	 * one instance.
	 */
	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(BetterWithGold.MOD_ID, name), item);
	}
}
