/*
 * Registers one bleeding and one death instance under the yingyang namespace, storing each
 * returned value in a static field.
 */
package net.alsavia.yingyang.init;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.alsavia.yingyang.enchantment.BleedingEnchantment;
import net.alsavia.yingyang.enchantment.DeathEnchantment;

public class YingyangModEnchantments {

    /**
     * These stay null until load runs.
     */
    public static class_1887 BLEEDING;
    public static class_1887 DEATH;

    public static void load() {
        // Register Enchantments
        BLEEDING = class_2378.method_10230(class_7923.field_41176, new class_2960("yingyang", "bleeding"), new BleedingEnchantment());
        DEATH = class_2378.method_10230(class_7923.field_41176, new class_2960("yingyang", "death"), new DeathEnchantment());
    }
}
