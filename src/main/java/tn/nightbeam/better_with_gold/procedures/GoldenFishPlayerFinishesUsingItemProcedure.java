package tn.nightbeam.better_with_gold.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

/**
 * The entity that ate the Golden Fish gets Water Breathing for 1200 ticks and Regeneration II for
 * 100. Nothing happens on the client side.
 */
public class GoldenFishPlayerFinishesUsingItemProcedure {
	public static void execute(class_1309 entity) {
		if (entity == null || entity.method_37908().method_8608())
			return;
		entity.method_6092(new class_1293(class_1294.field_5923, 1200, 0));
		entity.method_6092(new class_1293(class_1294.field_5924, 100, 1));
	}
}
