// Stand-in for Minecraft 1.20.1's BlockTags (class_3481): the tags the mod names.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_33717 = new class_6862<>();
	public static final class_6862<class_2248> field_33718 = new class_6862<>();
	public static final class_6862<class_2248> field_33719 = new class_6862<>();
}
