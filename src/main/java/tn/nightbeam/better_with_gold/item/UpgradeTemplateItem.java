/*
 * Plain item with no behaviour of its own, limited to a stack size of one and given a fixed
 * rarity.
 */
package tn.nightbeam.better_with_gold.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class UpgradeTemplateItem extends class_1792 {
	public UpgradeTemplateItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
	}
}
