// Stand-in for Fabric Loader: does the host's part of starting a mod, and no more.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2477;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StandInLoader {
	/**
	 * Reads fabric.mod.json from the classpath, loads the mod's en_us.json into Language, then
	 * creates each "main" entrypoint and calls onInitialize(). Returns the mod id.
	 */
	public static String start() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		String id = mod.get("id").getAsString();
		for (Map.Entry<String, JsonElement> entry : read("assets/" + id + "/lang/en_us.json").entrySet())
			class_2477.method_10517().translations.put(entry.getKey(), entry.getValue().getAsString());
		for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		return id;
	}

	private static JsonObject read(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(StandInLoader.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Starts the mod, then prints each item it registered and each item group with its items. */
	public static void main(String[] args) throws Exception {
		String id = start();
		for (class_2960 item : class_7923.field_41178.method_10235())
			if (item.method_12836().equals(id))
				System.out.println("item " + item);
		for (class_2960 groupId : class_7923.field_44687.method_10235()) {
			class_1761 group = class_7923.field_44687.method_10223(groupId);
			group.method_47306(new class_1761.class_8128());
			System.out.println("item group " + groupId + " \"" + group.method_7737().getString() + "\":");
			for (class_1799 stack : group.method_47313())
				System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
	}
}
