/*
 * Axe on a custom material. Hit handling keeps the normal axe behaviour and its return value, then
 * hands the target and its world to a procedure that the reinforced greater axe also calls. The
 * tooltip gains one translated line.
 */
package tn.nightbeam.better_with_gold.item;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

import tn.nightbeam.better_with_gold.procedures.GreaterGoldenAxeLivingEntityIsHitWithToolProcedure;

public class GreaterGoldenAxeItem extends class_1743 {
	public GreaterGoldenAxeItem() {
		// Material: 600 durability, mining speed 4, attack damage 14, mining level 0,
		// enchantability 2, and a single block stack for repair. The axe's 1 plus the material's
		// 14 gives a +15 damage modifier, and attack speed is -2.9.
		super(new class_1832() {
			public int method_8025() {
				return 600;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 14f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10205));
			}
		}, 1f, -2.9f, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass runs first, so its durability cost is applied before the procedure sees
		// the target, and its result is returned as is.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		GreaterGoldenAxeLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		list.add(class_2561.method_43471("item.better_with_gold.greater_golden_axe.description_0"));
	}
}
