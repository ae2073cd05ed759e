// Stand-in for Minecraft 1.20.1's BlockPos (class_2338): only passed along here.
package net.minecraft;

public class class_2338 {
}
