/*
 * Defines the bleeding type, which YingyangModEnchantments constructs and registers; only its item
 * check sets it apart.
 */
package net.alsavia.yingyang.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.alsavia.yingyang.init.YingyangModItems;

public class BleedingEnchantment extends class_1887 {


    public BleedingEnchantment(class_1304... slots) {
        super(class_1887.class_1888.field_9087, class_1886.field_9074, slots); // Assign the weight, category, and equipment slots to the class
    }

    /**
     * Builds a matcher from a new BLOOD_DAGGER stack on every call, so only stacks matching that
     * item pass.
     */
    public boolean method_8192(class_1799 itemstack) {
        return class_1856.method_8101(new class_1799[] {new class_1799(YingyangModItems.BLOOD_DAGGER)}).method_8093(itemstack);
    }
}
