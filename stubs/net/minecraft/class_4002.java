// Stand-in for Minecraft's SpriteProvider (the stand-in draws nothing, so a sprite set holds no sprites).
package net.minecraft;

public interface class_4002 {
}
