// Stand-in for Minecraft 1.20.1's DamageSource (class_1282): remembers who attacked.
package net.minecraft;

public class class_1282 {
	private final class_1297 attacker;

	public class_1282(class_1297 attacker) {
		this.attacker = attacker;
	}
}
