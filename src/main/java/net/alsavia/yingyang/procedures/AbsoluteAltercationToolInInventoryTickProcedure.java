/*
 * Gives a living entity on the server field_5910 for 60 ticks at amplifier 0; each repeated call
 * applies the same 60-tick effect again.
 */
package net.alsavia.yingyang.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AbsoluteAltercationToolInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().field_9236)
			_entity.method_6092(new class_1293(class_1294.field_5910, 60, 0));
	}
}
