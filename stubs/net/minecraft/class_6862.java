// Stand-in for Minecraft 1.20.1's TagKey (class_6862): known by its identity alone.
package net.minecraft;

public class class_6862<T> {
}
