// Stand-in for Minecraft 1.20.1's World (class_1937): client or server side, with the entities spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
	private final boolean isClient;
	private final List<class_1297> entities = new ArrayList<>();
	private final class_8109 damageSources = new class_8109();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Tests each entity's position against the box, unlike Minecraft, which tests the entity's
	 * bounding box.
	 */
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(e -> box.method_1008(e.method_23317(), e.method_23318(), e.method_23321())).filter(predicate).toList();
	}

	public class_8109 method_48963() {
		return damageSources;
	}
}
