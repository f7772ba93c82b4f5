/*
 * Registers the mod's two entity types in the game's entity type registry under the "yingyang"
 * namespace, each built from its constructor reference and the same spawn group, and keeps the
 * registered types in static fields. load must run before anything reads those fields or spawns
 * these entities, because until then the fields are null.
 */
package net.alsavia.yingyang.init;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.alsavia.yingyang.entity.BloodblyatEntity;
import net.alsavia.yingyang.entity.CleaveprojEntity;

public class YingyangModEntities {

    public static class_1299<BloodblyatEntity> BLOODBLYAT;
    public static class_1299<CleaveprojEntity> CLEAVEPROJ;

    public static void load() {
        // Register Entity Types
        BLOODBLYAT = class_2378.method_10230(class_7923.field_41177, new class_2960("yingyang", "bloodblyat"), class_1299.class_1300.<BloodblyatEntity>method_5903(BloodblyatEntity::new, class_1311.field_17715).method_5905("bloodblyat"));
        CLEAVEPROJ = class_2378.method_10230(class_7923.field_41177, new class_2960("yingyang", "cleaveproj"), class_1299.class_1300.<CleaveprojEntity>method_5903(CleaveprojEntity::new, class_1311.field_17715).method_5905("cleaveproj"));
    }
}
