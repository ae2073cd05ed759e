// Stand-in for Minecraft 1.20.1's Ingredient (class_1856): known by its identity alone.
package net.minecraft;

public class class_1856 {
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856();
	}
}
