// Stand-in for Minecraft's PlayerEntity: an item cooldown manager and experience levels. It is made from its world
// alone (the stand-in has no game profiles).
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public int field_7520;
	private final class_1796 itemCooldownManager = new class_1796();

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	public void method_7316(int levels) {
		field_7520 = Math.max(0, field_7520 + levels);
	}
}
