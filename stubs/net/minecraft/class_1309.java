// Stand-in for Minecraft's LivingEntity: health (20) that damage lowers, the last damage source, status effects by
// type, the stacks in its hands and the count of arrows stuck in it.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private float health = 20;
	private class_1282 recentDamageSource;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private int stuckArrows;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// No armor or hurt cooldown here, unlike Minecraft: each hit takes its full amount.
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		recentDamageSource = source;
		return true;
	}

	public float method_6032() {
		return health;
	}

	public class_1282 method_6081() {
		return recentDamageSource;
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any prior effect, where Minecraft keeps a stronger or longer one.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrowCount) {
		stuckArrows = stuckArrowCount;
	}
}
