// Stand-in for Minecraft's Enchantment and its Rarity. The stand-in's enchantment targets sort no items: an
// enchantment accepts every item unless it decides otherwise, as each of this mod's does.
package net.minecraft;

public abstract class class_1887 {
	protected class_1887(class_1888 weight, class_1886 target, class_1304[] slots) {
	}

	public boolean method_8192(class_1799 stack) {
		return true;
	}

	public enum class_1888 {
		field_9087
	}
}
