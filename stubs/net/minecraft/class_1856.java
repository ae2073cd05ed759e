// Stand-in for Minecraft 1.20.1's Ingredient (class_1856): the stacks it matches.
package net.minecraft;

public class class_1856 {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}
}
