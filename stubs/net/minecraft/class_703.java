// Stand-in for Minecraft's Particle: a position with its bounding box, velocity, gravity, age and max age. tick()
// ages it, marks it dead once its age has reached its max age, and else pulls it down by its gravity and moves it by
// its velocity. A particle that collides with the world stops on the stand-in world's flat ground at y 0.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected double field_3874;
	protected double field_3854;
	protected double field_3871;
	protected double field_3852;
	protected double field_3869;
	protected double field_3850;
	protected float field_3844;
	protected int field_3847;
	protected int field_3866;
	protected boolean field_3862 = true;
	protected boolean field_3843;
	private float spacingXZ = 0.6f;
	private float spacingY = 1.8f;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	protected void method_3080(float spacingXZ, float spacingY) {
		this.spacingXZ = spacingXZ;
		this.spacingY = spacingY;
	}

	public class_238 method_3064() {
		return new class_238(field_3874 - spacingXZ / 2, field_3854, field_3871 - spacingXZ / 2, field_3874 + spacingXZ / 2, field_3854 + spacingY, field_3871 + spacingXZ / 2);
	}

	public void method_3070() {
		if (this.field_3866++ >= this.field_3847) {
			this.method_3085();
			return;
		}
		this.field_3869 -= 0.04 * this.field_3844;
		this.field_3874 += this.field_3852;
		this.field_3871 += this.field_3850;
		this.field_3854 = this.field_3862 ? Math.max(0, this.field_3854 + this.field_3869) : this.field_3854 + this.field_3869;
	}

	public abstract class_3999 method_18122();

	public void method_3085() {
		this.field_3843 = true;
	}

	public boolean method_3086() {
		return !this.field_3843;
	}
}
