/*
 * Maps the item in the entity's off hand to a mod item. Six independent checks compare that
 * stack's item with a fixed item or block item, and on a match a new class_1542 holding the mapped
 * mod item is spawned at the given coordinates with a pickup delay of 10. Only class_3218 worlds
 * spawn anything. A non-living entity is treated as holding class_1799.field_8037, which matches
 * none of the checks.
 */
package net.alsavia.yingyang.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.alsavia.yingyang.init.YingyangModItems;

public class CharmSummonerRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The off-hand stack is re-read for each check. Nothing here changes it, so at most one
		// branch matches per call unless two compared items are the same.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_27063) {
			{
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(YingyangModItems.MAGIK_AURA));
					// The delay of 10 is set before the item is added to the world, so it cannot
					// be picked up at once.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// Blocks are compared through their item form via method_8389, because the held stack
		// holds an item, not a block.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10179.method_8389()) {
			{
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(YingyangModItems.V_8YBYV_8BS_CHARM));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10343.method_8389()) {
			{
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(YingyangModItems.ULTIMATE_BB_8S_CHARM));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// Mod items are compared by identity, the same way as the game items.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == YingyangModItems.HALF_CONFUSED_INGOT) {
			{
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(YingyangModItems.THELOST_ARTIFACT));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8301) {
			{
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(YingyangModItems.HSTARIAN_ALCHEMANCY_REMINDER));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_42729.method_8389()) {
			{
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(YingyangModItems.BLOOMS_CHARM));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
