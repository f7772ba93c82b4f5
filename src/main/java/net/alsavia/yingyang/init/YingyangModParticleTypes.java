/*
 * Registers five simple particle types under the "yingyang" namespace and, on the client only,
 * binds each one to the provider factory of its particle class. load runs on both sides and fills
 * the static fields. clientLoad reads those fields, so it must run after load. The particles
 * created this way live seven ticks and fall at no extra rate from gravity.
 */
package net.alsavia.yingyang.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.alsavia.yingyang.client.particle.BloodsmalParticle;
import net.alsavia.yingyang.client.particle.MkParticle;
import net.alsavia.yingyang.client.particle.MusicParticle;
import net.alsavia.yingyang.client.particle.RiftAuraParticle;
import net.alsavia.yingyang.client.particle.UltimateBB8Particle;

public class YingyangModParticleTypes {

    public static class_2400 BLOODSMAL;
    public static class_2400 MK;
    public static class_2400 MUSIC;
    public static class_2400 RIFT_AURA;
    public static class_2400 ULTIMATE_BB_8;

    public static void load() {
        // Register Particle Types
        BLOODSMAL = class_2378.method_10230(class_7923.field_41180, new class_2960("yingyang", "bloodsmal"), FabricParticleTypes.simple());
        MK = class_2378.method_10230(class_7923.field_41180, new class_2960("yingyang", "mk"), FabricParticleTypes.simple());
        MUSIC = class_2378.method_10230(class_7923.field_41180, new class_2960("yingyang", "music"), FabricParticleTypes.simple());
        RIFT_AURA = class_2378.method_10230(class_7923.field_41180, new class_2960("yingyang", "rift_aura"), FabricParticleTypes.simple());
        ULTIMATE_BB_8 = class_2378.method_10230(class_7923.field_41180, new class_2960("yingyang", "ultimate_bb_8"), FabricParticleTypes.simple());
    }

    /**
     * Client-only, because the particle classes and the factory registry exist only where
     * particles are drawn. Each of the five types gets one provider, matched field by field, and
     * BLOODSMAL is the only one whose particles pass through blocks.
     */
    @Environment(EnvType.CLIENT)
    public static void clientLoad() {
        ParticleFactoryRegistry.getInstance().register(BLOODSMAL, BloodsmalParticle::provider);
        ParticleFactoryRegistry.getInstance().register(MK, MkParticle::provider);
        ParticleFactoryRegistry.getInstance().register(MUSIC, MusicParticle::provider);
        ParticleFactoryRegistry.getInstance().register(RIFT_AURA, RiftAuraParticle::provider);
        ParticleFactoryRegistry.getInstance().register(ULTIMATE_BB_8, UltimateBB8Particle::provider);
    }
}
