/*
 * Charm that, on every inventory tick, passes the holder's world and position to its procedure,
 * which spawns one particle there in server worlds and nothing in client worlds.
 */
package net.alsavia.yingyang.item;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.alsavia.yingyang.procedures.BloomsCharmItemInInventoryTickProcedure;

public class BloomsCharmItem extends class_1792 {
	public BloomsCharmItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		BloomsCharmItemInInventoryTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
