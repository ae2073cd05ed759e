// Stand-in for Minecraft 1.20.1's EntityAttribute (class_1320): known by its identity alone.
package net.minecraft;

public class class_1320 {
}
