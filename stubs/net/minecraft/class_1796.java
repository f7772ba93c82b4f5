// Stand-in for Minecraft's ItemCooldownManager: an item set on cooldown stays so for as many update() calls (the
// player's ticks) as its duration.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> entries = new HashMap<>();

	public void method_7906(class_1792 item, int duration) {
		entries.put(item, duration);
	}

	public boolean method_7904(class_1792 item) {
		return entries.containsKey(item);
	}

	public void method_7903() {
		for (Iterator<Map.Entry<class_1792, Integer>> it = entries.entrySet().iterator(); it.hasNext();) {
			Map.Entry<class_1792, Integer> entry = it.next();
			if (entry.setValue(entry.getValue() - 1) <= 1)
				it.remove();
		}
	}
}
