// Stand-in for Minecraft 1.20.1's Item (class_1792): keeps its settings; the hooks do what a plain item does.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

/**
 * Copies its settings once; most hooks return fixed defaults.
 */
public class class_1792 implements class_1935 {
	protected static final UUID field_8006 = new UUID(0, 1);
	protected static final UUID field_8001 = new UUID(0, 2);
	private final int maxCount, maxDamage;
	private final class_1814 rarity;
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		maxDamage = settings.maxDamage;
		rarity = settings.rarity;
		food = settings.food;
	}

	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	public class_4174 method_19264() {
		return food;
	}

	/** A food is eaten: one leaves the stack. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only shrinks the stack; Minecraft's eating also plays a sound and applies the food's
		// effects.
		if (food != null)
			stack.method_7934(1);
		return stack;
	}

	public boolean method_7856(class_2680 state) {
		return false;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public int method_7837() {
		return 0;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public static class class_1793 {
		private int maxCount = 64, maxDamage;
		private class_1814 rarity = class_1814.field_8906;
		private class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * Leaves maxCount alone; Minecraft's also sets it to 1.
		 */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
