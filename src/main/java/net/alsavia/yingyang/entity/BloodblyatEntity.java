/*
 * Arrow-style projectile drawn as the BLOODITEM_HOWUGOTTS item. Every tick it runs a flying-tick
 * procedure at its position, and it removes itself as soon as it lands. Two static shoot helpers
 * build, configure and spawn it. One fires along the shooter's look direction with a chosen power,
 * and the other aims at a target with upward compensation for distance. Both play the arrow shoot
 * sound at the shooter.
 */
package net.alsavia.yingyang.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.alsavia.yingyang.init.YingyangModEntities;
import net.alsavia.yingyang.init.YingyangModItems;
import net.alsavia.yingyang.procedures.BloodblyatWhileProjectileFlyingTickProcedure;

public class BloodblyatEntity extends class_1665 implements class_3856 {

    /**
     * A single shared stack serves as both the rendered item and the pickup item.
     */
    public static final class_1799 PROJECTILE_ITEM = new class_1799(YingyangModItems.BLOODITEM_HOWUGOTTS);

    public BloodblyatEntity(class_1299<? extends BloodblyatEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public BloodblyatEntity(class_1299<? extends BloodblyatEntity> entityType, double x, double y, double z,
            class_1937 world) {
        super(entityType, x, y, z, world);
    }

    public BloodblyatEntity(class_1299<? extends BloodblyatEntity> entityType, class_1309 entity, class_1937 world) {
        super(entityType, entity, world);
    }

    @Override
    public class_1799 method_7495() {
        return PROJECTILE_ITEM;
    }

    @Override
    protected class_1799 method_7445() {
        return PROJECTILE_ITEM;
    }

    /**
     * After the normal hit handling, takes one off the hit entity's stuck-arrow count, cancelling
     * the arrow this hit would otherwise leave drawn in its body.
     */
    @Override
    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        entity.method_6097(entity.method_6022() - 1);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        BloodblyatWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(),
                this.method_23321());
        // Once stuck in the ground the projectile is discarded, so it never stays in the world to
        // be collected.
        if (this.field_7588)
            this.method_31472();
    }

    /**
     * The defaults are power 1 (speed 2), damage 5 and knockback 5.
     */
    public static BloodblyatEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
        return shoot(world, entity, random, 1f, 5, 5);
    }

    public static BloodblyatEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower,
            double damage, int knockback) {
        BloodblyatEntity entityarrow = new BloodblyatEntity(YingyangModEntities.BLOODBLYAT, entity, world);
        // Velocity follows the shooter's look vector at speed pullingPower * 2 with no spread.
        entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
                entity.method_5828(1).field_1350, pullingPower * 2, 0);
        entityarrow.method_5803(true);
        entityarrow.method_7439(false);
        entityarrow.method_7438(damage);
        entityarrow.method_7449(knockback);
        world.method_8649(entityarrow);
        // Pitch is 1/(r*0.5+1) + pullingPower/2 with r in [0,1). At power 1 that gives roughly
        // 1.17 to 1.5.
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
                1f / (random.method_43057() * 0.5f + 1) + (pullingPower / 2));
        return entityarrow;
    }

    public static BloodblyatEntity shoot(class_1309 entity, class_1309 target) {
        BloodblyatEntity entityarrow = new BloodblyatEntity(YingyangModEntities.BLOODBLYAT, entity,
                entity.method_37908());
        double dx = target.method_23317() - entity.method_23317();
        // Aims 1.1 blocks below the target's eye height.
        double dy = target.method_23318() + target.method_5751() - 1.1;
        double dz = target.method_23321() - entity.method_23321();
        // Adds 0.2 per block of horizontal distance to the vertical part to offset the drop. For
        // example, dx 3 and dz 4 give a distance of 5, so 1.0 is added. Speed is 2 and spread is
        // 12.
        entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2f, dz, 2f, 12f);
        entityarrow.method_5803(true);
        entityarrow.method_7438(5);
        entityarrow.method_7449(5);
        entityarrow.method_7439(false);
        entity.method_37908().method_8649(entityarrow);
        // Pitch falls between about 0.67 and 1 and uses a freshly created random source. There is
        // no power bonus here.
        entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
                1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
        return entityarrow;
    }
}
