/*
 * Spawns eight RIFT_AURA particles one by one, half a block above the given position, with 0.1
 * spread on each axis and a speed of 0.1, but only when the world is a server world.
 */
package net.alsavia.yingyang.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.alsavia.yingyang.init.YingyangModParticleTypes;

public class HstarianAlchemancyReminderItemInInventoryTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		double particleAmount = 8;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			if (world instanceof class_3218 _level)
				_level.method_14199(YingyangModParticleTypes.RIFT_AURA, x, y + 0.5, z, 1, 0.1, 0.1, 0.1, 0.1);
		}
	}
}
