// Stand-in for Minecraft's Registries: the game-wide registries that the mod registers into or reads.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2370<>();
	public static final class_2378<class_1887> field_41176 = new class_2370<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_2348<>();
	public static final class_7922<class_1792> field_41178 = new class_2348<>();
	public static final class_2378<class_2396<?>> field_41180 = new class_2370<>();
}
