/*
 * Dagger item whose right-click and hit each run a procedure after the default handling, returning
 * the default result unchanged.
 */
package net.alsavia.yingyang.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.alsavia.yingyang.procedures.BloodDaggerLivingEntityIsHitWithToolProcedure;
import net.alsavia.yingyang.procedures.BloodDaggerRightclickedProcedure;

public class BloodDaggerItem extends class_1792 {
	public BloodDaggerItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Only the world and the player go in. The user gets resistance at amplifier 255 for 10
		// ticks, then bleeds 5 health ten ticks later.
		BloodDaggerRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The struck entity bleeds 1.5 health in total over the next 60 ticks.
		BloodDaggerLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity, itemstack);
		return retval;
	}
}
