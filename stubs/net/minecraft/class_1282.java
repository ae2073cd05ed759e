// Stand-in for Minecraft 1.20.1's DamageSource (class_1282): known by its identity alone.
package net.minecraft;

public class class_1282 {
}
