// Stand-in for Minecraft 1.20.1's Registries (class_7923): the registries the mod uses.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		class_2960 equipGold = new class_2960("item.armor.equip_gold");
		class_2378.method_10230(field_41172, equipGold, new class_3414(equipGold));
	}
}
