/*
 * Creates each item of the mod, registers it in the game's item registry under the "yingyang"
 * namespace and keeps the registered instance in a static field that other code reads by name.
 * Items with their own class hand right-click, hit, carry or eating events to procedures. The rest
 * are plain items with default settings, and other items react to them as off-hand keys or charms.
 * load has to run once, before any of these fields is read.
 */
package net.alsavia.yingyang.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.alsavia.yingyang.item.AbsoluteAltercationItem;
import net.alsavia.yingyang.item.BloodDaggerItem;
import net.alsavia.yingyang.item.BloomsCharmItem;
import net.alsavia.yingyang.item.CharmSummonerItem;
import net.alsavia.yingyang.item.CutMossItem;
import net.alsavia.yingyang.item.DissapearanceItem;
import net.alsavia.yingyang.item.GreatswordsteelItem;
import net.alsavia.yingyang.item.HstarianAlchemancyReminderItem;
import net.alsavia.yingyang.item.SpecialAxeItem;

public class YingyangModItems {

    /**
     * Each field stays null until load assigns it, so a class that copies one of these fields in
     * its own static initializer must be initialized after load.
     */
    public static class_1792 BLOOD_DAGGER;
    public static class_1792 ABSOLUTE_ALTERCATION;
    public static class_1792 MAGIKAL_SWORD;
    public static class_1792 BLOODITEM_HOWUGOTTS;
    public static class_1792 MAGIK_AURA;
    public static class_1792 V_8YBYV_8BS_CHARM;
    public static class_1792 ULTIMATE_BB_8S_CHARM;
    public static class_1792 HALF_CONFUSED_INGOT;
    public static class_1792 THELOST_ARTIFACT;
    public static class_1792 HSTARIAN_ALCHEMANCY_REMINDER;
    public static class_1792 BLOOMS_CHARM;
    public static class_1792 CONFUSED_ORE;
    public static class_1792 CHARM_SUMMONER;
    public static class_1792 CLEAVE;
    public static class_1792 CUT_MOSS;
    public static class_1792 DISSAPEARANCE;
    public static class_1792 GREATSWORDSTEEL;

    public static void load() {
        // Register Items
        BLOOD_DAGGER = class_2378.method_10230(class_7923.field_41178, new class_2960("yingyang", "blood_dagger"), new BloodDaggerItem());
        ABSOLUTE_ALTERCATION = class_2378.method_10230(class_7923.field_41178, new class_2960("yingyang", "absolute_altercation"), new AbsoluteAltercationItem());
        // These plain items carry no behaviour of their own, but other items check for them: the
        // charm summoner drops THELOST_ARTIFACT when HALF_CONFUSED_INGOT is in the off hand.
        MAGIKAL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("yingyang", "magikal_sword"), new class_1792(new class_1792.class_1793()));
        BLOODITEM_HOWUGOTTS = class_2378.method_10230(class_7923.field_41178, new class_2960("yingyang", "blooditem_howugotts"), new class_1792(new class_1792.class_1793()));
        MAGIK_AURA = class_2378.method_10230(class_7923.field_41178, new class_2960("yingyang", "magik_aura"), new class_1792(new class_1792.class_1793()));
        V_8YBYV_8BS_CHARM = class_2378.method_10230(class_7923.field_41178, new class_2960("yingyang", "v_8ybyv_8bs_charm"), new class_1792(new class_1792.class_1793()));
        ULTIMATE_BB_8S_CHARM = class_2378.method_10230(class_7923.field_41178, new class_2960("yingyang", "ultimate_bb_8s_charm"), new class_1792(new class_1792.class_1793()));
        HALF_CONFUSED_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("yingyang", "half_confused_ingot"), new class_1792(new class_1792.class_1793()));
        THELOST_ARTIFACT = class_2378.method_10230(class_7923.field_41178, new class_2960("yingyang", "thelost_artifact"), new class_1792(new class_1792.class_1793()));
        HSTARIAN_ALCHEMANCY_REMINDER = class_2378.method_10230(class_7923.field_41178, new class_2960("yingyang", "hstarian_alchemancy_reminder"), new HstarianAlchemancyReminderItem());
        BLOOMS_CHARM = class_2378.method_10230(class_7923.field_41178, new class_2960("yingyang", "blooms_charm"), new BloomsCharmItem());
        // CONFUSED_ORE in the off hand makes the charm summoner drop nothing, yet it is the
        // off-hand key that gives a greatswordsteel user 60 ticks of strength on right-click.
        CONFUSED_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("yingyang", "confused_ore"), new class_1792(new class_1792.class_1793()));
        CHARM_SUMMONER = class_2378.method_10230(class_7923.field_41178, new class_2960("yingyang", "charm_summoner"), new CharmSummonerItem());
        // CleaveprojEntity copies CLEAVE into its PROJECTILE_ITEM stack when that class is
        // initialized, so this assignment must happen before the projectile class is first used.
        CLEAVE = class_2378.method_10230(class_7923.field_41178, new class_2960("yingyang", "cleave"), new SpecialAxeItem());
        CUT_MOSS = class_2378.method_10230(class_7923.field_41178, new class_2960("yingyang", "cut_moss"), new CutMossItem());
        DISSAPEARANCE = class_2378.method_10230(class_7923.field_41178, new class_2960("yingyang", "dissapearance"), new DissapearanceItem());
        GREATSWORDSTEEL = class_2378.method_10230(class_7923.field_41178, new class_2960("yingyang", "greatswordsteel"), new GreatswordsteelItem());
    }
}
