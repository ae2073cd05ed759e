package tn.nightbeam.better_with_gold.procedures;

import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_238;

/**
 * The sweep: every other living entity within 3 blocks of (x, y, z) on each axis, neither the
 * target nor the attacker, takes 4 damage from the attacker.
 */
public class GoldenScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1309 entity, class_1309 sourceentity) {
		if (entity == null || sourceentity == null || world.method_8608())
			return;
		for (class_1309 other : world.method_8390(class_1309.class, new class_238(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3), e -> e != entity && e != sourceentity))
			other.method_5643(world.method_48963().method_48812(sourceentity), 4);
	}
}
