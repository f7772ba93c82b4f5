/*
 * Reads the item in the entity's offhand and applies a different status effect for each of two mod
 * items, both at amplifier 1: CONFUSED_ORE gives 60 ticks and HALF_CONFUSED_INGOT only 2 ticks.
 */
package net.alsavia.yingyang.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.alsavia.yingyang.init.YingyangModItems;

public class GreatswordsteelRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, whose item matches neither branch, so
		// nothing happens; the else-if reads the offhand again rather than reusing this result.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == YingyangModItems.CONFUSED_ORE) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 60, 1));
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == YingyangModItems.HALF_CONFUSED_INGOT) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5902, 2, 1));
		}
	}
}
