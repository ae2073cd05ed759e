// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761) with its Builder, EntryCollector, Entries and DisplayContext.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stacks fill only on method_47306.
 */
public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();

	private class_1761(class_7913 builder) {
		displayName = builder.displayName;
		icon = builder.icon;
		entryCollector = builder.entryCollector;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	/**
	 * Calls the supplier every time; Minecraft caches the first icon.
	 */
	public class_1799 method_7747() {
		return icon.get();
	}

	/** Fills the stacks anew from the entry collector. */
	public void method_47306(class_8128 context) {
		displayStacks.clear();
		// Repeated items are kept; Minecraft throws on duplicate entries.
		entryCollector.accept(context, item -> displayStacks.add(new class_1799(item)));
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private class_7914 entryCollector;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_8128 {
	}
}
