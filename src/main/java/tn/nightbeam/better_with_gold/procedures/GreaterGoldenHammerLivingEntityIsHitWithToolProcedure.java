/*
 * Server-side knockback for a hammer hit.
 */
package tn.nightbeam.better_with_gold.procedures;

import net.minecraft.class_1309;
import net.minecraft.class_1937;

/**
 * The target is knocked away from the attacker with strength 1.5.
 */
public class GreaterGoldenHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1937 world, class_1309 entity, class_1309 sourceentity) {
		if (entity == null || sourceentity == null || world.method_8608())
			return;
		// The attacker-minus-target vector is passed and the push goes the opposite way; an
		// attacker at (0, 4) and a target at the origin give velocity z −1.5.
		entity.method_6005(1.5, sourceentity.method_23317() - entity.method_23317(), sourceentity.method_23321() - entity.method_23321());
	}
}
