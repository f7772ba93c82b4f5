// Stand-in for Minecraft's SimpleRegistry: ids mapped to entries in registration order; a duplicate id is refused.
// A registry that the game fills from data packs is given a loader, which reads an entry when it is first asked for.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class class_2370<T> implements class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Function<class_2960, T> loader;

	public class_2370() {
		this(id -> null);
	}

	public class_2370(Function<class_2960, T> loader) {
		this.loader = loader;
	}

	void add(class_2960 id, T entry) {
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		T entry = entries.computeIfAbsent(key.value(), loader);
		if (entry == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.value());
		return new class_6880.class_6883<>(key, entry);
	}
}
