// Stand-in for Minecraft's Entity: a position, yaw and pitch, velocity, fire ticks and a removed flag. Every entity of
// the stand-in is a 0.6 by 1.8 body with its eyes 1.62 above its feet (it keeps no dimensions per entity type).
package net.minecraft;

public abstract class class_1297 {
	protected final class_5819 field_5974 = class_5819.method_43047();
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private int fireTicks;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_5751() {
		return 1.62f;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5762(double deltaX, double deltaY, double deltaZ) {
		velocity = new class_243(velocity.field_1352 + deltaX, velocity.field_1351 + deltaY, velocity.field_1350 + deltaZ);
	}

	public class_243 method_5720() {
		return method_5631(pitch, yaw);
	}

	public class_243 method_5828(float tickDelta) {
		return method_5631(pitch, yaw);
	}

	protected final class_243 method_5631(float pitch, float yaw) {
		double f = pitch * Math.PI / 180;
		double g = -yaw * Math.PI / 180;
		return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}

	// The stand-in plays no sounds, so a silent entity is like any other.
	public void method_5803(boolean silent) {
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_5773() {
	}
}
