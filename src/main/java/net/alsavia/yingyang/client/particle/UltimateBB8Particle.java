/*
 * Client-only billboard particle that a provider creates for each spawn request from a shared
 * sprite set. The particle carries the requested speed and no gravity, and lives 7 ticks. It is
 * blocked by blocks, and its sprite comes from the set in the constructor. Its setup matches the
 * music and aura particles.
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
public class UltimateBB8Particle extends class_4003 {
    private final class_4002 spriteSet;

    public static UltimateBB8ParticleProvider provider(class_4002 spriteSet) {
        return new UltimateBB8ParticleProvider(spriteSet);
    }

    /**
     * This provider is the registered factory; it hands its sprite set to every particle and never
     * reads the type argument.
     */
    public static class UltimateBB8ParticleProvider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public UltimateBB8ParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new UltimateBB8Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected UltimateBB8Particle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // Gives the particle a 0.2 by 0.2 box, which is what it collides with.
        this.method_3080(0.2F, 0.2F);
        // The particle lasts 7 ticks, and with zero gravity only the spawn velocity moves it.
        field_3847 = 7;
        field_3844 = 0;
        field_3862 = true;
        field_3852 = vx;
        field_3869 = vy;
        field_3850 = vz;
        // Sets the texture from the sprite set for age zero.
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
