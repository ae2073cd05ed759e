/*
 * Abstract armor item whose four nested subclasses share one anonymous armor material and each
 * only picks a slot type with empty settings. The material looks up durability and protection by
 * the slot's entity slot id, so the array order follows that id rather than the order of the
 * subclasses. Gear repairs with one fixed item stack and plays a gold equip sound looked up in the
 * sound registry.
 */
package tn.nightbeam.better_with_gold.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class ReinforcedGoldenArmorItem extends class_1738 {
	public ReinforcedGoldenArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Indexed by slot id (feet 0, legs 1, chest 2, head 3) and scaled by 15: boots
				// 13*15=195, leggings 225, chestplate 240, helmet 165.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 15;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Protection uses the same index: boots 4, leggings 6, chestplate 10, helmet 4,
				// for 24 across a full set.
				return new int[]{4, 6, 10, 4}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				// The sound is fetched from the registry by identifier each time it is asked for.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_gold"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8695));
			}

			@Override
			public String method_7694() {
				// Material name used as the key for the armor texture.
				return "reinforced_golden_armor";
			}

			@Override
			public float method_7700() {
				// Toughness 1 on each piece, with no knockback resistance.
				return 1f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReinforcedGoldenArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends ReinforcedGoldenArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends ReinforcedGoldenArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends ReinforcedGoldenArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
