// Stand-in for Minecraft's Enchantments: the game's enchantments that the mod reads.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9099 = new class_1887(class_1887.class_1888.field_9087, null, new class_1304[0]) {
	};
	public static final class_1887 field_9130 = new class_1887(class_1887.class_1888.field_9087, null, new class_1304[0]) {
	};
	public static final class_1887 field_9131 = new class_1887(class_1887.class_1888.field_9087, null, new class_1304[0]) {
	};
}
