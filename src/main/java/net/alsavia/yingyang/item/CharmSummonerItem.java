/*
 * Item used on a block: it passes the clicked block's integer coordinates and the player to the
 * procedure, which drops a charm chosen by the off-hand item. It then reports a fixed action
 * result and discards the superclass result.
 */
package net.alsavia.yingyang.item;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.alsavia.yingyang.procedures.CharmSummonerRightclickedOnBlockProcedure;

public class CharmSummonerItem extends class_1792 {
	public CharmSummonerItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		CharmSummonerRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
