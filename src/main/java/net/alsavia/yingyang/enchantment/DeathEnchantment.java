/*
 * Defines the death type, built the same way as the bleeding one but with an item check that
 * accepts two items.
 */
package net.alsavia.yingyang.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.alsavia.yingyang.init.YingyangModItems;

public class DeathEnchantment extends class_1887 {

    public DeathEnchantment(class_1304... slots) {
        super(class_1887.class_1888.field_9087, class_1886.field_9074, slots); // Assign the weight, category, and equipment slots to the class
    }

    /**
     * Either ABSOLUTE_ALTERCATION or MAGIKAL_SWORD passes; any other stack, including a
     * BLOOD_DAGGER, fails.
     */
    public boolean method_8192(class_1799 itemstack) {
        return class_1856.method_8101(new class_1799[]{new class_1799(YingyangModItems.ABSOLUTE_ALTERCATION), new class_1799(YingyangModItems.MAGIKAL_SWORD)}).method_8093(itemstack);
    }
}
