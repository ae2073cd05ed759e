// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): health, status effects and knockback.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private float health = 20;
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	/** The game shows the breaking item to the players around; nobody is around here. */
	public void method_20235(class_1304 slot) {
	}

	/** Pushes the entity away from (x, z): half the old horizontal velocity, less (x, z) made unit long times strength. */
	public void method_6005(double strength, double x, double z) {
		double length = Math.sqrt(x * x + z * z);
		class_243 old = method_18798();
		method_18799(new class_243(old.field_1352 / 2 - x / length * strength, old.field_1351, old.field_1350 / 2 - z / length * strength));
	}
}
