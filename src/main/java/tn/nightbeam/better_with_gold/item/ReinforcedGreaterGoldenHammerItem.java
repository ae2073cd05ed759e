/*
 * Stronger hammer on a plain item with 1640 maximum damage. Like the basic hammer, it sets mining
 * speed, durability costs, enchantability and main-hand attributes itself. Every broken block
 * costs 1 durability and every hit costs 2. Each hit also forwards the target's world, the target
 * and the attacker to the same hammer procedure the basic hammer calls.
 */
package tn.nightbeam.better_with_gold.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;

import tn.nightbeam.better_with_gold.procedures.GreaterGoldenHammerLivingEntityIsHitWithToolProcedure;

public class ReinforcedGreaterGoldenHammerItem extends class_1792 {
	public ReinforcedGreaterGoldenHammerItem() {
		// The maximum damage makes the stack damageable, which the durability calls below need.
		super(new class_1792.class_1793().method_7895(1640));
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		// Speed 1 for all blocks, the same as an empty hand.
		return 1f;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Any broken block costs 1 durability, with breakage signalled for the main hand.
		itemstack.method_7956(1, entity, i -> i.method_20235(class_1304.field_6173));
		return true;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// 2 durability per hit is charged through the attacker, and the procedure gets both
		// entities.
		itemstack.method_7956(2, sourceentity, i -> i.method_20235(class_1304.field_6173));
		GreaterGoldenHammerLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity, sourceentity);
		return true;
	}

	@Override
	public int method_7837() {
		// Enchantability 22, well above the basic hammer's 2.
		return 22;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Main hand only: +11 attack damage and -2.9 attack speed are added after the superclass
		// entries. That is less damage than the basic hammer's +15, and from a base speed of 4 it
		// gives 1.1 attacks per second.
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.putAll(super.method_7844(equipmentSlot));
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", 11, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier", -2.9, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}
}
