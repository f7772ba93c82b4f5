// Stand-in for Minecraft's ParticleTextureSheet.
package net.minecraft;

public interface class_3999 {
	class_3999 field_17828 = new class_3999() {
	};
}
