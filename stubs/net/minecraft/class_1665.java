// Stand-in for Minecraft's PersistentProjectileEntity: an arrow-like projectile with its damage, shot from its
// owner's eyes. Each tick it moves by its velocity, which drag and gravity then change; a living entity other than its
// owner on its way is hit (damage from its speed and damage, one more stuck arrow, onHit, removal), and reaching the
// stand-in world's flat ground at y 0 it is in ground. The stand-in has no knockback and no critical bonus, and its
// hits are of no damage type (it ships none of the game's own).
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

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_7588)
			return;
		class_243 velocity = this.method_18798();
		class_243 from = new class_243(this.method_23317(), this.method_23318(), this.method_23321());
		class_243 to = new class_243(from.field_1352 + velocity.field_1352, from.field_1351 + velocity.field_1351, from.field_1350 + velocity.field_1350);
		class_3966 hit = this.method_7434(from, to);
		if (hit != null) {
			this.method_7454(hit);
			if (this.method_31481())
				return;
		}
		this.method_5814(to.field_1352, Math.max(0, to.field_1351), to.field_1350);
		this.field_7588 = to.field_1351 <= 0;
		this.method_18799(this.field_7588 ? new class_243(0, 0, 0) : new class_243(velocity.field_1352 * 0.99, velocity.field_1351 * 0.99 - 0.05, velocity.field_1350 * 0.99));
	}

	protected class_3966 method_7434(class_243 from, class_243 to) {
		for (class_1297 entity : this.method_37908().entities)
			if (entity instanceof class_1309 && entity != this.owner && !entity.method_31481())
				for (int step = 0; step <= 10; step++) {
					double x = from.field_1352 + (to.field_1352 - from.field_1352) * step / 10 - entity.method_23317();
					double y = from.field_1351 + (to.field_1351 - from.field_1351) * step / 10 - entity.method_23318();
					double z = from.field_1350 + (to.field_1350 - from.field_1350) * step / 10 - entity.method_23321();
					if (Math.abs(x) <= 0.3 && Math.abs(z) <= 0.3 && y >= 0 && y <= 1.8)
						return new class_3966(entity);
				}
		return null;
	}

	protected void method_7454(class_3966 hit) {
		class_1297 entity = hit.method_17782();
		if (entity.method_5643(new class_1282(null), (int) Math.ceil(this.method_18798().method_1033() * this.damage))) {
			if (entity instanceof class_1309 living) {
				living.method_6097(living.method_6022() + 1);
				this.method_7450(living);
			}
			this.method_31472();
		}
	}
}
