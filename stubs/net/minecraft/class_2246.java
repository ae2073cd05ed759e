// Stand-in for Minecraft 1.20.1's Blocks (class_2246): the one the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10205 = new class_2248();
}
