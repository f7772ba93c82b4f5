/*
 * Sword item with a right-click procedure and a hit procedure, each run after the default
 * handling, whose result is returned unchanged.
 */
package net.alsavia.yingyang.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.alsavia.yingyang.procedures.GreatswordsteelLivingEntityIsHitWithToolProcedure;
import net.alsavia.yingyang.procedures.GreatswordsteelRightclickedProcedure;

public class GreatswordsteelItem extends class_1792 {
	public GreatswordsteelItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The effect depends on the off-hand item: CONFUSED_ORE gives 60 ticks of strength,
		// HALF_CONFUSED_INGOT a 2-tick levitation, and anything else gives nothing.
		GreatswordsteelRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// This passes the attacker, not the target, so the wielder gets 40 ticks of regeneration
		// from each hit.
		GreatswordsteelLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
