// Stand-in for Minecraft's EntityRendererFactory and its Context (the stand-in's context holds nothing).
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5617.class_5618 ctx);

	class class_5618 {
	}
}
