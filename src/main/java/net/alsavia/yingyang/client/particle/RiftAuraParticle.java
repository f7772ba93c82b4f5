/*
 * Client-only aura particle built by its provider for each spawn request, using one shared sprite
 * set. It moves at the requested speed without gravity for 7 ticks, collides with blocks, and has
 * its texture chosen from the set at construction. The setup is the same as the music and Mk
 * particles.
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
public class RiftAuraParticle extends class_4003 {
    private final class_4002 spriteSet;

    public static RiftAuraParticleProvider provider(class_4002 spriteSet) {
        return new RiftAuraParticleProvider(spriteSet);
    }

    /**
     * Creates one particle for each spawn call, all using the sprite set given to the provider.
     */
    public static class RiftAuraParticleProvider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public RiftAuraParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new RiftAuraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected RiftAuraParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.method_3080(0.2F, 0.2F);

        // After 7 ticks the particle expires, and zero gravity keeps its vertical speed exactly as
        // it was spawned.
        field_3847 = 7;
        field_3844 = 0;
        // Block collision is enabled, so the particle stops at surfaces instead of passing through
        // them.
        field_3862 = true;
        field_3852 = vx;
        field_3869 = vy;
        field_3850 = vz;
        this.method_18140(spriteSet);
    }

    /**
     * Chooses which of the game's particle texture sheets the sprite is drawn from.
     */
    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }


    @Override
    public void method_3070() {
        super.method_3070();
    }
}
