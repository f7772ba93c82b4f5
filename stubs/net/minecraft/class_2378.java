// Stand-in for Minecraft's Registry: entries by id.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	/**
	 * Takes entries at any time, unlike frozen game registries.
	 */
	@SuppressWarnings("unchecked")
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2370<V>) registry).add(id, entry);
		return entry;
	}

	T method_10223(class_2960 id);

	Set<class_2960> method_10235();

	class_6880.class_6883<T> method_40290(class_5321<T> key);
}
