// Stand-in for Minecraft's EquipmentSlot (the mod names no slot).
package net.minecraft;

public enum class_1304 {
}
