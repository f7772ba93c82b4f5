// Stand-in for Minecraft's ProjectileEntity: an entity with an owner, launched along a direction at a speed, with a
// random spread that grows with its divergence.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0172275 * divergence;
		this.method_18799(new class_243((x / length + spread * (field_5974.method_43057() - field_5974.method_43057())) * speed,
				(y / length + spread * (field_5974.method_43057() - field_5974.method_43057())) * speed,
				(z / length + spread * (field_5974.method_43057() - field_5974.method_43057())) * speed));
	}
}
