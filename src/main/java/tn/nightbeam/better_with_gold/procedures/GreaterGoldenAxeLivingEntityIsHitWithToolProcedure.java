/*
 * Applies one status effect to a struck living entity, and only on the server: a null target or a
 * client-side world leaves it untouched.
 */
package tn.nightbeam.better_with_gold.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

/**
 * The target gets Slowness II for 60 ticks.
 */
public class GreaterGoldenAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1937 world, class_1309 entity) {
		if (entity == null || world.method_8608())
			return;
		entity.method_6092(new class_1293(class_1294.field_5909, 60, 1));
	}
}
