// Stand-in for Minecraft's Block: as an item, it is its block item.
package net.minecraft;

public class class_2248 implements class_1935 {
	private final class_1792 item = new class_1792(new class_1792.class_1793());

	public class_1792 method_8389() {
		return item;
	}
}
