// Stand-in for Minecraft's StatusEffects: the effects that the mod gives.
package net.minecraft;

/**
 * Bare effects: no category, color or registry entry, unlike Minecraft's.
 */
public class class_1294 {
	public static final class_1291 field_5902 = new class_1291();
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5907 = new class_1291();
	public static final class_1291 field_5910 = new class_1291();
	public static final class_1291 field_5917 = new class_1291();
	public static final class_1291 field_5918 = new class_1291();
	public static final class_1291 field_5919 = new class_1291();
	public static final class_1291 field_5924 = new class_1291();
	public static final class_1291 field_5926 = new class_1291();
}
