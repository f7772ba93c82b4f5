/*
 * Arrow-style projectile drawn as the CLEAVE item. When it hits a living entity it runs the cleaveproj hit procedure
 * on that entity, which bleeds it in stages.
 */
package net.alsavia.yingyang.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3856;
import net.alsavia.yingyang.init.YingyangModItems;
import net.alsavia.yingyang.procedures.CleaveprojProjectileHitsLivingEntityProcedure;

public class CleaveprojEntity extends class_1665 implements class_3856 {

    public static final class_1799 PROJECTILE_ITEM = new class_1799(YingyangModItems.CLEAVE);

    public CleaveprojEntity(class_1299<? extends CleaveprojEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public class_1799 method_7495() {
        return PROJECTILE_ITEM;
    }

    @Override
    protected class_1799 method_7445() {
        return PROJECTILE_ITEM;
    }

    @Override
    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        CleaveprojProjectileHitsLivingEntityProcedure.execute(this.method_37908(), entity, PROJECTILE_ITEM);
    }
}
