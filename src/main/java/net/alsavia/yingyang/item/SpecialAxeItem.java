/*
 * Defines an axe item whose tool material is an anonymous class_1832 that returns fixed constants.
 * Its use hook defers to the parent first and then runs the Cleave procedure on the using entity
 * with the resulting stack.
 */
package net.alsavia.yingyang.item;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.alsavia.yingyang.procedures.CleaveRightclickedProcedure;

public class SpecialAxeItem extends class_1743 {
	public SpecialAxeItem() {
		// Each material getter returns a constant (100, 8f, 7f, 2 and 1), and the repair
		// ingredient is a single-entry class_1856 built from class_2246.field_10085; the 1f and
		// -3f that follow are passed straight to the parent constructor.
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_2246.field_10085)});
			}

			public int method_8026() {
				return 1;
			}
		}, 1f, -3f, new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent result is taken first, so the procedure sees the stack it carries
		// (method_5466), and that same result is returned unchanged; the procedure runs whatever
		// action that result holds.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		CleaveRightclickedProcedure.execute(world, entity, ar.method_5466());
		return ar;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Adds no tooltip lines beyond the parent's.
		super.method_7851(itemstack, world, list, flag);
	}
}
