/*
 * Stronger version of the scythe on the same bare tool superclass, with its own block suitability,
 * a flat mining speed of 14 and main-hand attribute modifiers. Mining costs 1 durability and a hit
 * costs 2, both reported against the main hand. Each hit then calls the same scythe procedure as
 * the basic scythe, passing the target's world, position and both entities. Only the numbers and
 * the tooltip key differ.
 */
package tn.nightbeam.better_with_gold.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_5134;

import tn.nightbeam.better_with_gold.procedures.GoldenScytheLivingEntityIsHitWithToolProcedure;

public class ReinforcedGoldenScytheItem extends class_1831 {
	public ReinforcedGoldenScytheItem() {
		// Material: 1640 durability, mining speed 14, attack damage 7, mining level 0,
		// enchantability 22, and one repair stack.
		super(new class_1832() {
			public int method_8025() {
				return 1640;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 7f;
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
		}, new class_1792.class_1793());
	}

	@Override
	public boolean method_7856(class_2680 blockstate) {
		// Fails only for states in one of the three block tags. Every other state counts as
		// suitable.
		return !blockstate.method_26164(class_3481.field_33719) && !blockstate.method_26164(class_3481.field_33718) && !blockstate.method_26164(class_3481.field_33717);
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		// Flat 14 for any block state, matching the material's speed.
		return 14f;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Other slots return the superclass map untouched.
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.putAll(super.method_7844(equipmentSlot));
			// Additive +8 attack damage and -2.6 attack speed under the shared modifier ids. From
			// a base speed of 4, that leaves 1.4 attacks per second.
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", 8, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier", -2.6, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Each broken block costs 1 durability, with breakage signalled for the main hand.
		itemstack.method_7956(1, entity, i -> i.method_20235(class_1304.field_6173));
		return true;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// 2 durability per hit is charged through the attacker before the shared scythe procedure
		// runs.
		itemstack.method_7956(2, sourceentity, i -> i.method_20235(class_1304.field_6173));
		GoldenScytheLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity);
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		// The item's own description key is appended after the default tooltip lines.
		list.add(class_2561.method_43471("item.better_with_gold.reinforced_golden_scythe.description_0"));
	}
}
