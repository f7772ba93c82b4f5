// Stand-in for Minecraft's DefaultedRegistry (the stand-in keeps no default entry).
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
