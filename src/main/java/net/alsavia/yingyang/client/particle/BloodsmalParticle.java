/*
 * Client-only billboard particle. A provider holding a sprite set turns each spawn request (world,
 * position, speed) into one particle. The particle keeps its spawn speed, lives 7 ticks, ignores
 * gravity and passes through blocks, and takes its texture from the shared set in the constructor.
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
public class BloodsmalParticle extends class_4003 {
    private final class_4002 spriteSet;

    public static BloodsmalParticleProvider provider(class_4002 spriteSet) {
        return new BloodsmalParticleProvider(spriteSet);
    }

    /**
     * Every particle it creates shares this provider's sprite set; the particle type argument is
     * not used.
     */
    public static class BloodsmalParticleProvider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public BloodsmalParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BloodsmalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected BloodsmalParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.method_3080(0.2F, 0.2F);

        // A lifetime of 7 ticks with zero gravity means the particle moves in a straight line at
        // its spawn speed until it expires.
        field_3847 = 7;
        field_3844 = 0;
        // With collision off, blocks neither stop nor deflect its motion.
        field_3862 = false;
        field_3852 = vx;
        field_3869 = vy;
        field_3850 = vz;
        // Picks the frame from the sprite set for the particle's current age, which is zero here.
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
