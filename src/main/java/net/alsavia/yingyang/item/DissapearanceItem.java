/*
 * Item whose hit runs two procedures in a fixed order: the first acts on the struck entity alone,
 * the second on both it and the attacker. Together they cost each of them 5 health, and only the
 * target is removed from the world.
 */
package net.alsavia.yingyang.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.alsavia.yingyang.procedures.DissapearanceLivingEntityIsHitWithItemProcedure;
import net.alsavia.yingyang.procedures.DissapearancehitProcedure;

public class DissapearanceItem extends class_1792 {
	public DissapearanceItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		DissapearanceLivingEntityIsHitWithItemProcedure.execute(entity.method_37908(), entity);
		DissapearancehitProcedure.execute(entity.method_37908(), entity, sourceentity);
		return retval;
	}
}
