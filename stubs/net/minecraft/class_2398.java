// Stand-in for Minecraft's ParticleTypes: the game's particle types that the mod spawns.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_43379 = new class_2400(false) {
	};
}
