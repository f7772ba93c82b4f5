// Stand-in for Minecraft's PersistentProjectileEntity: an arrow-like projectile with its damage, shot from its
// owner's eyes. The stand-in has no knockback and no critical bonus.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	protected boolean field_7588;
	private double damage = 2;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		this.method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		this.method_7432(owner);
	}

	protected abstract class_1799 method_7445();

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
	}

	public void method_7439(boolean critical) {
	}

	protected void method_7450(class_1309 target) {
	}
}
