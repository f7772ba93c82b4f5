// Stand-in for Minecraft's Blocks: the blocks that the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10085 = new class_2248();
	public static final class_2248 field_10179 = new class_2248();
	public static final class_2248 field_10343 = new class_2248();
	public static final class_2248 field_42729 = new class_2248();
}
