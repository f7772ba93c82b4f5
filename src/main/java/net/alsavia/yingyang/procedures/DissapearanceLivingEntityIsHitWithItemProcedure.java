/*
 * Deals 5 yingyang:blood_gone damage to the struck entity and then removes it from the world; a
 * null entity does nothing.
 */
package net.alsavia.yingyang.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DissapearanceLivingEntityIsHitWithItemProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), 5);
		// The damage is applied on either side, but removal is skipped when the entity's world is
		// the client one.
		if (!entity.method_37908().method_8608())
			entity.method_31472();
	}
}
