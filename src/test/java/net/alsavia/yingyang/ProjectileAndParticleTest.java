/*
 * Drives the two projectile entities and the five particle types tick by tick, checking
 * velocities, hits, removal, damage timing and particle movement. Bleed timing is read through a
 * player subclass that logs each damage call with its tick number. Each factory-built particle is
 * stepped up to and past its lifetime.
 */
package net.alsavia.yingyang;

import static net.alsavia.yingyang.init.YingyangModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.alsavia.yingyang.client.particle.BloodsmalParticle;
import net.alsavia.yingyang.client.particle.MkParticle;
import net.alsavia.yingyang.client.particle.MusicParticle;
import net.alsavia.yingyang.client.particle.RiftAuraParticle;
import net.alsavia.yingyang.client.particle.UltimateBB8Particle;
import net.alsavia.yingyang.entity.BloodblyatEntity;
import net.alsavia.yingyang.entity.CleaveprojEntity;
import net.alsavia.yingyang.init.YingyangModEntities;
import net.alsavia.yingyang.init.YingyangModItems;
import net.alsavia.yingyang.procedures.CleaveprojProjectileHitsLivingEntityProcedure;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_2400;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;
import org.junit.jupiter.api.Test;

class ProjectileAndParticleTest {
	static {
		Game.start();
	}

	final class_3218 world = new class_3218();
	final class_1657 shooter = Game.player(world);

	@Test
	void bloodblyatShotsSpawnWithTheirVelocity() {
		// Speed 1.5 gives a velocity of length 3, twice the speed, all along z because the
		// shooter's default yaw faces positive z. The shot starts at y 1.52.
		BloodblyatEntity looking = BloodblyatEntity.shoot(world, shooter, class_5819.method_43047(), 1.5f, 5, 5);
		assertEquals(3, looking.method_18798().method_1033(), 1e-9);
		assertEquals(3, looking.method_18798().field_1350, 1e-9);
		assertEquals(1.52, looking.method_23318(), 1e-6);
		class_1309 target = Game.living(world);
		target.method_5814(0, 0, 10);
		// The two-argument overload aims from the shooter at the target at z = 10, so the velocity
		// points mostly along z.
		BloodblyatEntity aimed = BloodblyatEntity.shoot(shooter, target);
		assertTrue(aimed.method_18798().field_1350 > 1.5 && Math.abs(aimed.method_18798().field_1352) < 0.5, "aimed at the target");
		assertEquals(List.of(shooter, looking, target, aimed), world.entities);
	}

	@Test
	void bloodblyatFliesHitsWithoutStickingAndIsRemovedOnLanding() {
		class_1309 target = Game.living(world);
		target.method_5814(0, 0, 3);
		BloodblyatEntity arrow = BloodblyatEntity.shoot(world, shooter, class_5819.method_43047(), 1, 5, 5);
		// At speed 1 the shot moves 2 per tick. The first tick reaches z 2 and only spawns three
		// BLOODSMAL particles, and the second passes z 3 and hits.
		arrow.method_5773();
		assertEquals(List.of(new class_3218.Particles(BLOODSMAL, 3)), world.particles);
		assertEquals(20, target.method_6032());
		arrow.method_5773();
		// The hit takes 10 health and leaves no arrow stuck in the target, and the projectile is
		// removed.
		assertEquals(10, target.method_6032());
		assertEquals(0, target.method_6022());
		assertTrue(arrow.method_31481());

		// Pitch 90 shoots straight down, so the shot reaches y 0 in one tick and is removed on
		// landing.
		shooter.method_36457(90);
		BloodblyatEntity falling = BloodblyatEntity.shoot(world, shooter, class_5819.method_43047(), 1, 5, 5);
		falling.method_5773();
		assertEquals(0, falling.method_23318());
		assertTrue(falling.method_31481());
	}

	@Test
	void cleaveprojHitBleedsTheTargetInTenStages() {
		// A one-element array lets the anonymous player read the current tick while the loop below
		// advances it.
		int[] tick = {0};
		List<String> damages = new ArrayList<>();
		class_1657 target = new class_1657(world) {
			@Override
			public boolean method_5643(class_1282 source, float amount) {
				damages.add(tick[0] + ":" + amount + (source.method_49708(Game.BLOOD_GONE) ? " blood_gone" : ""));
				return true;
			}
		};
		target.method_5814(5, 0, 0);
		world.method_8649(target);
		CleaveprojEntity projectile = YingyangModEntities.CLEAVEPROJ.method_5883(world);
		assertEquals(YingyangModItems.CLEAVE, projectile.method_7495().method_7909());
		projectile.method_5814(5, 1, -1);
		// Fired along positive z at speed 1 with no divergence, one block before the target, so
		// the first tick hits and removes the projectile.
		projectile.method_7485(0, 0, 1, 1, 0);
		projectile.method_5773();
		assertTrue(projectile.method_31481());
		for (tick[0] = 1; tick[0] <= 120; tick[0]++)
			Game.serverTicks(1);
		// Tick 0 is the plain 2-point impact. Then ten blood_gone stages alternate 2 and 3 every
		// 10 ticks from tick 5 to 45, pause for 20 ticks and run again from 65 to 105. The target
		// is also left with a 200-tick cooldown.
		assertEquals(List.of("0:2.0", "5:2.0 blood_gone", "15:3.0 blood_gone", "25:2.0 blood_gone", "35:3.0 blood_gone", "45:2.0 blood_gone",
				"65:3.0 blood_gone", "75:2.0 blood_gone", "85:3.0 blood_gone", "95:2.0 blood_gone", "105:3.0 blood_gone"), damages);
		Game.assertCooldown(target, YingyangModItems.CLEAVE, 200);
		Game.assertReleasesItsWorld(105, world -> CleaveprojProjectileHitsLivingEntityProcedure.execute(world, Game.living(world), new class_1799(YingyangModItems.CLEAVE)));
	}

	@SuppressWarnings("unchecked")
	@Test
	void particlesLiveSevenTicksWithoutGravityAndOnlyBloodsmalPassesThroughBlocks() {
		Map<class_2400, Class<?>> particles = Map.of(BLOODSMAL, BloodsmalParticle.class, MK, MkParticle.class, MUSIC, MusicParticle.class, RIFT_AURA, RiftAuraParticle.class,
				ULTIMATE_BB_8, UltimateBB8Particle.class);
		particles.forEach((type, particleClass) -> {
			// Each particle starts at x 0, y 0.5 with velocity 0.25, -0.5, 0 in a client world.
			class_703 particle = ((class_707<class_2400>) ParticleFactoryRegistry.FACTORIES.get(type)).method_3090(type, new class_638(), 0, 0.5, 0, 0.25, -0.5, 0);
			assertInstanceOf(particleClass, particle);
			for (int i = 0; i < 7; i++)
				particle.method_3070();
			assertTrue(particle.method_3086());
			class_238 box = particle.method_3064();
			// Seven ticks at a constant 0.25 put the box centre at x 1.75, so no drag slows it.
			assertEquals(1.75, (box.field_1323 + box.field_1320) / 2, 1e-9);
			// BLOODSMAL falls to 0.5 - 7 × 0.5 = -3.0 at the same rate each tick, with nothing
			// added for gravity, while the others stop at y 0 against blocks.
			assertEquals(type == BLOODSMAL ? -3.0 : 0.0, box.field_1322, 1e-9);
			particle.method_3070();
			// The eighth tick ends each particle, so seven ticks is its full lifetime.
			assertFalse(particle.method_3086());
		});
	}
}
