/*
 * Registers the mod's creative tab in the item group registry under
 * better_with_gold:better_with_gold, built with Fabric's item group builder. The icon and the
 * entry list are lambdas, so they read FabricModItems only when the tab is shown or refreshed.
 * Both need FabricModItems.register() to have run by then, or they see null fields.
 */
package tn.nightbeam.better_with_gold.registry;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import tn.nightbeam.better_with_gold.BetterWithGold;

/**
 * The one creative tab, with the Golden Scythe as its icon and every item of the mod in it.
 */
public class FabricModTabs {
	public static class_1761 BETTER_WITH_GOLD;

	public static void register() {
		// The title is a translation key, resolved through the loaded language file; the test
		// expects it to read "Better With Gold".
		BETTER_WITH_GOLD = class_2378.method_10230(class_7923.field_44687, new class_2960(BetterWithGold.MOD_ID, BetterWithGold.MOD_ID), FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("itemGroup.better_with_gold"))
				.method_47320(() -> new class_1799(FabricModItems.GOLDEN_SCYTHE))
				.method_47317((context, entries) -> {
					// Entries are added in this order each time the tab is refreshed, and the test
					// requires this order to match the order in which FabricModItems registers the
					// items.
					entries.method_45421(FabricModItems.GOLDEN_FISH);
					entries.method_45421(FabricModItems.UPGRADE_TEMPLATE);
					entries.method_45421(FabricModItems.GOLDEN_SCYTHE);
					entries.method_45421(FabricModItems.GREATER_GOLDEN_AXE);
					entries.method_45421(FabricModItems.GREATER_GOLDEN_HAMMER);
					entries.method_45421(FabricModItems.REINFORCED_GOLDEN_AXE);
					entries.method_45421(FabricModItems.REINFORCED_GOLDEN_HOE);
					entries.method_45421(FabricModItems.REINFORCED_GOLDEN_PICK_AXE);
					entries.method_45421(FabricModItems.REINFORCED_GOLDEN_SHOVEL);
					entries.method_45421(FabricModItems.REINFORCED_GOLDEN_SWORD);
					entries.method_45421(FabricModItems.REINFORCED_GOLDEN_SCYTHE);
					entries.method_45421(FabricModItems.REINFORCED_GREATER_GOLDEN_AXE);
					entries.method_45421(FabricModItems.REINFORCED_GREATER_GOLDEN_HAMMER);
					entries.method_45421(FabricModItems.REINFORCED_GOLDEN_ARMOR_HELMET);
					entries.method_45421(FabricModItems.REINFORCED_GOLDEN_ARMOR_CHESTPLATE);
					entries.method_45421(FabricModItems.REINFORCED_GOLDEN_ARMOR_LEGGINGS);
					entries.method_45421(FabricModItems.REINFORCED_GOLDEN_ARMOR_BOOTS);
				}).method_47324());
	}
}
