/*
 * Client-only billboard particle that a provider creates from a shared sprite set for each spawn
 * request. It starts with the requested speed, runs for 7 ticks without gravity, and is blocked by
 * world geometry. It differs from the blood particle only in having collision turned on.
 */
package net.alsavia.yingyang.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class MkParticle extends class_4003 {
    private final class_4002 spriteSet;

    public static MkParticleProvider provider(class_4002 spriteSet) {
        return new MkParticleProvider(spriteSet);
    }

    /**
     * The provider is the object that gets registered, and it passes the same sprite set to every
     * particle it builds.
     */
    public static class MkParticleProvider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public MkParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected MkParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // The bounding box is 0.2 by 0.2, which is used for its collision with blocks.
        this.method_3080(0.2F, 0.2F);

        field_3847 = 7;
        field_3844 = 0;
        // Collision on: the particle stops against blocks it runs into.
        field_3862 = true;
        field_3852 = vx;
        field_3869 = vy;
        field_3850 = vz;
        this.method_18140(spriteSet);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }


    /**
     * Adds nothing to the inherited tick, so movement and expiry follow the settings made in the
     * constructor.
     */
    @Override
    public void method_3070() {
        super.method_3070();
    }
}
