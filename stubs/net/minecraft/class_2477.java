// Stand-in for Minecraft 1.20.1's Language (class_2477): the loaded translations, by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2477 {
	private static final class_2477 INSTANCE = new class_2477();
	public final Map<String, String> translations = new HashMap<>();

	public static class_2477 method_10517() {
		return INSTANCE;
	}

	/** The key itself where there is no translation. */
	public String method_48307(String key) {
		return translations.getOrDefault(key, key);
	}
}
