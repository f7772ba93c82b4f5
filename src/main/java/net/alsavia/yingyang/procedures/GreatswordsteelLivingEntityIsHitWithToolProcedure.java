/*
 * Gives the attacking living entity a 40-tick status effect at amplifier 1 with the ambient and
 * particle flags off; it is never applied on the client side.
 */
package net.alsavia.yingyang.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GreatswordsteelLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 40, 1, false, false));
	}
}
