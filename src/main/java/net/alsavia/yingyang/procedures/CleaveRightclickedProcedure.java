/*
 * Called by SpecialAxeItem after a use. It reads three enchantment levels on the used stack and
 * applies a separate effect for each one found at exactly level 1. The branches are independent,
 * so a stack with several of these enchantments gets each effect in turn. Every branch deals 5
 * damage of the yingyang:blood_gone type to the using entity itself.
 */
package net.alsavia.yingyang.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CleaveRightclickedProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Only level 1 counts: both level 0 and any higher level skip the branch. Here the entity
		// is hit twice, and between the hits its look vector is added to its velocity three times,
		// giving three times the unit direction; a player then gets a 40-tick cooldown.
		if (class_1890.method_8225(class_1893.field_9099, itemstack) == 1) {
			entity.method_5643(new class_1282(
					world.method_30349().method_30530(class_7924.field_42534)
							.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))),
					5);
			entity.method_5762(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350);
			entity.method_5762(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350);
			entity.method_5762(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350);
			entity.method_5643(new class_1282(
					world.method_30349().method_30530(class_7924.field_42534)
							.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))),
					5);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 40);
		}
		// After the hit, a player gains 10 levels through method_7316 and gets the same 40-tick
		// cooldown.
		if (class_1890.method_8225(class_1893.field_9130, itemstack) == 1) {
			entity.method_5643(new class_1282(
					world.method_30349().method_30530(class_7924.field_42534)
							.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))),
					5);
			if (entity instanceof class_1657 _player)
				_player.method_7316(10);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 40);
		}
		// This branch sets no cooldown. After the hit, a living entity on the server gets
		// field_5917 for 200 ticks at amplifier 1.
		if (class_1890.method_8225(class_1893.field_9131, itemstack) == 1) {
			entity.method_5643(new class_1282(
					world.method_30349().method_30530(class_7924.field_42534)
							.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))),
					5);
			if (entity instanceof class_1309 _entity && !_entity.method_37908().field_9236)
				_entity.method_6092(new class_1293(class_1294.field_5917, 200, 1, false, false));
		}
	}
}
