/*
 * Plain shovel on a material with 1640 durability, mining speed 12, mining level 0, enchantability
 * 22 and one repair stack. Its 1 plus the material's 0.5 gives a +1.5 attack damage modifier, with
 * -3 attack speed.
 */
package tn.nightbeam.better_with_gold.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ReinforcedGoldenShovelItem extends class_1821 {
	public ReinforcedGoldenShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1640;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 0.5f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8695));
			}
		}, 1f, -3f, new class_1792.class_1793());
	}
}
