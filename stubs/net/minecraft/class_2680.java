// Stand-in for Minecraft 1.20.1's BlockState (class_2680): holds the tags it is made with.
package net.minecraft;

import java.util.List;

public class class_2680 {
	private final List<class_6862<class_2248>> tags;

	@SafeVarargs
	public class_2680(class_6862<class_2248>... tags) {
		this.tags = List.of(tags);
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return tags.contains(tag);
	}
}
