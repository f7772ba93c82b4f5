// Stand-in for Minecraft's Item and its Settings: the hooks that the game calls on an item, each doing what a plain
// item does. Using an item passes with the stack in hand; a food item's stack shrinks by one when it is eaten.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		this.foodComponent = settings.foodComponent;
	}

	public class_1792 method_8389() {
		return this;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (foodComponent != null)
			stack.method_7934(1);
		return stack;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		private class_4174 foodComponent;

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}
