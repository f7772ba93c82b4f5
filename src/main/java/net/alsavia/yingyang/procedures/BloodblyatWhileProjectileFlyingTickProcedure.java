/*
 * Spawns 3 BLOODSMAL particles at the given point, with a spread of 1 on each axis and speed 3,
 * only when the world is a class_3218; any other world gets nothing.
 */
package net.alsavia.yingyang.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.alsavia.yingyang.init.YingyangModParticleTypes;

public class BloodblyatWhileProjectileFlyingTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			_level.method_14199(YingyangModParticleTypes.BLOODSMAL, x, y, z, 3, 1, 1, 1, 3);
		}
	}
}
