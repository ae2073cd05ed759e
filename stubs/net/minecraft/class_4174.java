// Stand-in for Minecraft 1.20.1's FoodComponent (class_4174) and its Builder.
package net.minecraft;

public class class_4174 {
	private final int hunger;
	private final float saturationModifier;
	private final boolean alwaysEdible;

	private class_4174(class_4175 builder) {
		hunger = builder.hunger;
		saturationModifier = builder.saturationModifier;
		alwaysEdible = builder.alwaysEdible;
	}

	public int method_19230() {
		return hunger;
	}

	public float method_19231() {
		return saturationModifier;
	}

	public boolean method_19233() {
		return alwaysEdible;
	}

	/**
	 * This builder keeps only hunger, saturation and always-edible, whereas Minecraft's also sets
	 * meat, snack and status effects.
	 */
	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean alwaysEdible;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19240() {
			alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(this);
		}
	}
}
