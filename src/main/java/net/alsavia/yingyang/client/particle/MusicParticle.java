/*
 * Client-only particle for music effects, built by its provider from a shared sprite set. Each
 * spawn request becomes one particle that keeps the given speed, lasts 7 ticks and has no gravity.
 * Because collision is on, it cannot pass through blocks, and its texture is picked from the set
 * when it is constructed.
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
public class MusicParticle extends class_4003 {
    private final class_4002 spriteSet;

    public static MusicParticleProvider provider(class_4002 spriteSet) {
        return new MusicParticleProvider(spriteSet);
    }

    /**
     * This factory keeps the sprite set and ignores the particle type it receives, so every spawn
     * produces an identical particle apart from its position and speed.
     */
    public static class MusicParticleProvider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public MusicParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new MusicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected MusicParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.method_3080(0.2F, 0.2F);

        // With a 7-tick lifetime and gravity at 0, the particle drifts in a straight line at its
        // spawn velocity and does not fall.
        field_3847 = 7;
        field_3844 = 0;
        field_3862 = true;
        // The velocity is taken straight from the spawn speed, so a caller that passes zeros gets
        // a particle that stays in place.
        field_3852 = vx;
        field_3869 = vy;
        field_3850 = vz;
        this.method_18140(spriteSet);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    @Override
    public void method_3070() {
        super.method_3070();
    }
}
