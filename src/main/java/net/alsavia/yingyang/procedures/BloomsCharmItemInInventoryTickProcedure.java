/*
 * Spawns one class_2398.field_43379 particle one block above the given point on a class_3218
 * world. The loop runs particleAmount times, fixed at 1, with 0.1 spread and speed.
 */
package net.alsavia.yingyang.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class BloomsCharmItemInInventoryTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		double particleAmount = 1;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			if (world instanceof class_3218 _level) {
				_level.method_14199(class_2398.field_43379, x, (y + 1), z, 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
	}
}
