// Stand-in for Minecraft's SpriteBillboardParticle (the stand-in draws nothing, so there is no sprite to take).
package net.minecraft;

public abstract class class_4003 extends class_3940 {
	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_18140(class_4002 spriteProvider) {
	}
}
