// Stand-in for Minecraft 1.20.1's ItemStack (class_1799): an item, a count and the damage taken.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/** At the item's max damage the stack breaks: the callback runs and one item is gone. */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (item.method_7841() <= 0)
			return;
		damage += amount;
		if (damage >= item.method_7841()) {
			breakCallback.accept(entity);
			method_7934(1);
			damage = 0;
		}
	}
}
