/*
 * Applied to the given entity: a 20-tick cooldown on the item if it is a player, field_5919 at
 * amplifier 1 for 20 ticks when it is living and on the server, 2 damage of the
 * yingyang:blood_gone type, and fire for 3 seconds.
 */
package net.alsavia.yingyang.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AbsoluteAltercationLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 20);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().field_9236)
			_entity.method_6092(new class_1293(class_1294.field_5919, 20, 1));
		// The damage type is looked up by key from the world's registry on every call, so
		// yingyang:blood_gone must be registered or the lookup throws.
		entity.method_5643(new class_1282(
				world.method_30349().method_30530(class_7924.field_42534)
						.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))),
				2);
		entity.method_5639(3);
	}
}
