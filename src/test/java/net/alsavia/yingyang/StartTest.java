/*
 * Starts the mod once through Game.start() and checks the global state that start leaves: the
 * mod's items, entity types, particle types and enchantments sit in class_7923's registries under
 * their ids, and client start registered particle factories and entity renderers. The static block
 * fills that state before either test runs.
 */
package net.alsavia.yingyang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import net.alsavia.yingyang.init.YingyangModEnchantments;
import net.alsavia.yingyang.init.YingyangModEntities;
import net.alsavia.yingyang.init.YingyangModItems;
import net.alsavia.yingyang.init.YingyangModParticleTypes;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_953;
import org.junit.jupiter.api.Test;

class StartTest {
	static {
		// Class initialization runs this once, so both tests see a single start whatever order
		// JUnit picks for them.
		Game.start();
	}

	@Test
	void modStartRegistersTheModsContent() {
		assertEquals(17, class_7923.field_41178.method_10235().size());
		assertSame(YingyangModItems.BLOOD_DAGGER, class_7923.field_41178.method_10223(Game.id("blood_dagger")));
		assertSame(YingyangModItems.GREATSWORDSTEEL, class_7923.field_41178.method_10223(Game.id("greatswordsteel")));
		assertSame(YingyangModEntities.BLOODBLYAT, class_7923.field_41177.method_10223(Game.id("bloodblyat")));
		assertSame(YingyangModEntities.CLEAVEPROJ, class_7923.field_41177.method_10223(Game.id("cleaveproj")));
		// Compares the whole id set, so an extra or a missing particle id fails the test.
		assertEquals(Set.of(Game.id("bloodsmal"), Game.id("mk"), Game.id("music"), Game.id("rift_aura"), Game.id("ultimate_bb_8")), class_7923.field_41180.method_10235());
		assertSame(YingyangModParticleTypes.RIFT_AURA, class_7923.field_41180.method_10223(Game.id("rift_aura")));
		assertSame(YingyangModEnchantments.BLEEDING, class_7923.field_41176.method_10223(Game.id("bleeding")));
		assertSame(YingyangModEnchantments.DEATH, class_7923.field_41176.method_10223(Game.id("death")));
	}

	@Test
	void clientStartRegistersParticleProvidersAndRenderers() {
		// The stub registry fills FACTORIES by calling each pending factory when it is registered,
		// so these keys are the types that client start registered.
		assertEquals(Set.of(YingyangModParticleTypes.BLOODSMAL, YingyangModParticleTypes.MK, YingyangModParticleTypes.MUSIC, YingyangModParticleTypes.RIFT_AURA, YingyangModParticleTypes.ULTIMATE_BB_8),
				ParticleFactoryRegistry.FACTORIES.keySet());
		// A missing renderer factory makes get return null, so create throws and the test fails.
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(YingyangModEntities.BLOODBLYAT).create(new class_5617.class_5618()));
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(YingyangModEntities.CLEAVEPROJ).create(new class_5617.class_5618()));
	}
}
