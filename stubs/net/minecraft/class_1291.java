// Stand-in for Minecraft 1.20.1's StatusEffect (class_1291): known by its identity alone.
package net.minecraft;

public class class_1291 {
}
