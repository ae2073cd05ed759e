// Stand-in for Minecraft 1.20.1's StatusEffects (class_1294): the effects the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5923 = new class_1291();
	public static final class_1291 field_5924 = new class_1291();
	public static final class_1291 field_5909 = new class_1291();
}
