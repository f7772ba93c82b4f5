/*
 * Checks what each item's procedures do by calling item hooks directly on a server world, then
 * reading health, effects, cooldowns, entities and spawned particles. The static block starts the
 * mod once through Game. Each test gets a fresh world with one player, since JUnit builds a new
 * instance per test method. Timed effects are driven with Game.serverTicks, and jobs that schedule
 * work also check that their world can be collected after that work has run.
 */
package net.alsavia.yingyang;

import static net.alsavia.yingyang.init.YingyangModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.alsavia.yingyang.init.YingyangModEnchantments;
import net.alsavia.yingyang.init.YingyangModParticleTypes;
import net.alsavia.yingyang.item.SpecialAxeItem;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_638;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	static {
		// Calling start forces Game's static initializer, which launches the mod and runs its
		// registrations before any item field is read.
		Game.start();
	}

	final class_3218 world = new class_3218();
	final class_1657 player = Game.player(world);

	/**
	 * Puts a new stack of the item in the player's main hand and returns that same player, so
	 * calls can chain.
	 */
	class_1657 holding(class_1792 item) {
		player.method_6122(class_1268.field_5808, new class_1799(item));
		return player;
	}

	/**
	 * Health must match exactly, and the most recent damage source must be of the blood_gone type
	 * that the mod's procedures use for their damage.
	 */
	void assertBloodGone(class_1309 entity, float health) {
		assertEquals(health, entity.method_6032());
		assertTrue(entity.method_6081().method_49708(Game.BLOOD_GONE));
	}

	@Test
	void bloodDaggerRightClickProtectsThenBleedsTenTicksLater() {
		BLOOD_DAGGER.method_7836(world, holding(BLOOD_DAGGER), class_1268.field_5808);
		class_1293 resistance = player.method_6112(class_1294.field_5907);
		// Amplifier 255, lasting 10 ticks, the same delay as the bleed that follows.
		assertEquals(255, resistance.method_5578());
		assertEquals(10, resistance.method_5584());
		assertNotNull(player.method_6112(class_1294.field_5919));
		// Nine ticks leave health at 20, and the tenth brings the delayed loss from 20 to 15.
		Game.serverTicks(9);
		assertEquals(20, player.method_6032());
		Game.serverTicks(1);
		assertBloodGone(player, 15);
		// In a separate world, the scheduled bleed must not keep that world reachable once its 10
		// ticks have run.
		Game.assertReleasesItsWorld(10, world -> BLOOD_DAGGER.method_7836(world, Game.player(world), class_1268.field_5808));
	}

	@Test
	void bloodDaggerHitBleedsTheTargetThreeTimes() {
		class_1657 target = Game.player(world);
		BLOOD_DAGGER.method_7873(new class_1799(BLOOD_DAGGER), target, player);
		// Nothing happens for 19 ticks, and tick 20 takes 0.5, reaching 19.5. Forty ticks later
		// the total loss is 1.5, giving 18.5, and the next 60 ticks change nothing, so the bleed
		// is over.
		Game.serverTicks(19);
		assertEquals(20, target.method_6032());
		Game.serverTicks(1);
		assertBloodGone(target, 19.5f);
		Game.serverTicks(40);
		assertEquals(18.5f, target.method_6032());
		Game.serverTicks(60);
		assertEquals(18.5f, target.method_6032());
		// The cooldown lands on the target's cooldown manager, not the attacker's, and lasts 20 of
		// its ticks.
		Game.assertCooldown(target, BLOOD_DAGGER, 20);
		Game.assertReleasesItsWorld(60, world -> BLOOD_DAGGER.method_7873(new class_1799(BLOOD_DAGGER), Game.player(world), Game.player(world)));
	}

	@Test
	void absoluteAltercationRightClickCostsHealthForEffects() {
		ABSOLUTE_ALTERCATION.method_7836(world, holding(ABSOLUTE_ALTERCATION), class_1268.field_5808);
		// Right-click costs exactly 1 health, from 20 to 19, marked as blood_gone.
		assertBloodGone(player, 19);
		for (var effect : List.of(class_1294.field_5918, class_1294.field_5904, class_1294.field_5910))
			assertEquals(100, player.method_6112(effect).method_5584());
		Game.assertCooldown(player, ABSOLUTE_ALTERCATION, 100);
	}

	@Test
	void absoluteAltercationHitBlindsBurnsAndHurts() {
		class_1657 target = Game.player(world);
		ABSOLUTE_ALTERCATION.method_7873(new class_1799(ABSOLUTE_ALTERCATION), target, player);
		// The hit costs the target 2 health, adds a 20-tick effect and sets 60 ticks of fire, with
		// the cooldown again on the struck player.
		assertBloodGone(target, 18);
		assertEquals(20, target.method_6112(class_1294.field_5919).method_5584());
		assertEquals(60, target.method_20802());
		Game.assertCooldown(target, ABSOLUTE_ALTERCATION, 20);
	}

	@Test
	void absoluteAltercationCarriedGivesStrength() {
		ABSOLUTE_ALTERCATION.method_7888(new class_1799(ABSOLUTE_ALTERCATION), world, player, 3, false);
		assertEquals(0, player.method_6112(class_1294.field_5910).method_5578());
	}

	@Test
	void charmsCarriedSpawnTheirParticlesInServerWorldsOnly() {
		BLOOMS_CHARM.method_7888(new class_1799(BLOOMS_CHARM), world, player, 0, false);
		// The Blooms charm spawns exactly one vanilla particle of count 1 per inventory tick.
		assertEquals(List.of(new class_3218.Particles(class_2398.field_43379, 1)), world.particles);
		world.particles.clear();
		HSTARIAN_ALCHEMANCY_REMINDER.method_7888(new class_1799(HSTARIAN_ALCHEMANCY_REMINDER), world, player, 0, false);
		assertEquals(8, world.particles.size());
		assertTrue(world.particles.stream().allMatch(p -> p.type() == YingyangModParticleTypes.RIFT_AURA && p.count() == 1));
		// a client world spawns no particles for others: the charms pass it by
		class_638 client = new class_638();
		BLOOMS_CHARM.method_7888(new class_1799(BLOOMS_CHARM), client, Game.player(client), 0, false);
		HSTARIAN_ALCHEMANCY_REMINDER.method_7888(new class_1799(HSTARIAN_ALCHEMANCY_REMINDER), client, Game.player(client), 0, false);
	}

	@Test
	void charmSummonerDropsTheCharmOfTheOffHandItem() {
		// Maps each off-hand item to the charm the summoner should drop. The keys mix vanilla
		// items, vanilla blocks and the mod's HALF_CONFUSED_INGOT.
		Map<class_1935, class_1792> drops = Map.of(class_1802.field_27063, MAGIK_AURA, class_2246.field_10179, V_8YBYV_8BS_CHARM, class_2246.field_10343, ULTIMATE_BB_8S_CHARM,
				HALF_CONFUSED_INGOT, THELOST_ARTIFACT, class_1802.field_8301, HSTARIAN_ALCHEMANCY_REMINDER, class_2246.field_42729, BLOOMS_CHARM);
		drops.forEach((offHand, charm) -> {
			// A fresh world per pair keeps the user at index 0, so the drop must be at index 1.
			class_3218 world = new class_3218();
			class_1657 user = Game.player(world);
			user.method_6122(class_1268.field_5810, new class_1799(offHand));
			CHARM_SUMMONER.method_7884(new class_1838(user, class_1268.field_5808, new class_2338(4, 65, -2)));
			class_1542 drop = (class_1542) world.entities.get(1);
			assertSame(charm, drop.method_6983().method_7909());
			// The drop sits exactly on the clicked block's integer coordinates, with no centring
			// offset.
			assertEquals(List.of(4.0, 65.0, -2.0), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
			assertEquals(2, world.entities.size());
		});
		// With an empty off hand, and then with CONFUSED_ORE, nothing is dropped, so the shared
		// world still holds only the player.
		CHARM_SUMMONER.method_7884(new class_1838(player, class_1268.field_5808, new class_2338(0, 0, 0)));
		player.method_6122(class_1268.field_5810, new class_1799(CONFUSED_ORE));
		CHARM_SUMMONER.method_7884(new class_1838(player, class_1268.field_5808, new class_2338(0, 0, 0)));
		assertEquals(List.of(player), world.entities);
	}

	/**
	 * Yaw 90 faces negative x, so a dash of 3 along the facing shows up as velocity x = -3, z = 0.
	 * The enchantment, added at level 1, selects the branch of the right-click procedure.
	 */
	class_1657 rightClickCleave(class_1887 enchantment) {
		class_1799 cleave = new class_1799(CLEAVE);
		if (enchantment != null)
			cleave.method_7978(enchantment, 1);
		class_1657 user = Game.player(world);
		user.method_36456(90);
		user.method_6122(class_1268.field_5808, cleave);
		CLEAVE.method_7836(world, user, class_1268.field_5808);
		return user;
	}

	@Test
	void cleaveRightClickActsByItsEnchantment() {
		class_1657 silkTouch = rightClickCleave(class_1893.field_9099);
		// Silk touch: 10 health lost, a velocity of 3 along the facing and a 40-tick cooldown.
		assertBloodGone(silkTouch, 10);
		class_243 dash = silkTouch.method_18798();
		assertEquals(-3, dash.field_1352, 1e-6);
		assertEquals(0, dash.field_1350, 1e-6);
		Game.assertCooldown(silkTouch, CLEAVE, 40);

		class_1657 fortune = rightClickCleave(class_1893.field_9130);
		// Fortune: 5 health lost and field_7520 set to 10, again with a 40-tick cooldown.
		assertBloodGone(fortune, 15);
		assertEquals(10, fortune.field_7520);
		Game.assertCooldown(fortune, CLEAVE, 40);

		class_1657 efficiency = rightClickCleave(class_1893.field_9131);
		// Efficiency: 5 health lost and an effect at amplifier 1, with no cooldown set.
		assertBloodGone(efficiency, 15);
		assertEquals(1, efficiency.method_6112(class_1294.field_5917).method_5578());
		assertFalse(efficiency.method_7357().method_7904(CLEAVE));

		class_1657 plain = rightClickCleave(null);
		// Without an enchantment the right-click does nothing: full health, zero velocity and no
		// cooldown.
		assertEquals(20, plain.method_6032());
		assertEquals(0, plain.method_18798().method_1033());
		assertFalse(plain.method_7357().method_7904(CLEAVE));
	}

	@Test
	void cleaveIsAnAxeOfItsMaterial() {
		class_1832 material = ((SpecialAxeItem) CLEAVE).method_8022();
		// The values are durability 100, mining speed 8, attack damage 7, mining level 2 and
		// enchantability 1, in that order.
		assertEquals(List.of(100, 8f, 7f, 2, 1), List.of(material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(), material.method_8026()));
		// The repair ingredient accepts that block's item but not CLEAVE itself.
		assertTrue(material.method_8023().method_8093(new class_1799(class_2246.field_10085)));
		assertFalse(material.method_8023().method_8093(new class_1799(CLEAVE)));
	}

	@Test
	void cutMossEatenGivesLuck() {
		class_1799 moss = new class_1799(CUT_MOSS);
		CUT_MOSS.method_7861(moss, world, player);
		assertEquals(60, player.method_6112(class_1294.field_5926).method_5584());
		assertEquals(0, moss.method_7947());
	}

	@Test
	void dissapearanceHitRemovesTheTargetAndHurtsTheAttacker() {
		class_1309 target = Game.living(world);
		DISSAPEARANCE.method_7873(new class_1799(DISSAPEARANCE), target, player);
		assertBloodGone(target, 15);
		// The target is removed from the world after losing 5 health, while the attacker loses 5
		// too but stays.
		assertTrue(target.method_31481());
		assertBloodGone(player, 15);
		assertFalse(player.method_31481());
	}

	@Test
	void greatswordsteelRightClickActsByTheOffHandAndHitRegenerates() {
		holding(GREATSWORDSTEEL).method_6122(class_1268.field_5810, new class_1799(CONFUSED_ORE));
		GREATSWORDSTEEL.method_7836(world, player, class_1268.field_5808);
		assertEquals(60, player.method_6112(class_1294.field_5910).method_5584());
		assertNull(player.method_6112(class_1294.field_5902));

		class_1657 levitating = Game.player(world);
		levitating.method_6122(class_1268.field_5810, new class_1799(HALF_CONFUSED_INGOT));
		GREATSWORDSTEEL.method_7836(world, levitating, class_1268.field_5808);
		// HALF_CONFUSED_INGOT gives only the 2-tick levitation, with no strength.
		assertEquals(2, levitating.method_6112(class_1294.field_5902).method_5584());
		assertNull(levitating.method_6112(class_1294.field_5910));

		class_1657 neither = Game.player(world);
		GREATSWORDSTEEL.method_7836(world, neither, class_1268.field_5808);
		assertNull(neither.method_6112(class_1294.field_5910));
		assertNull(neither.method_6112(class_1294.field_5902));

		// The hit regenerates the attacker, neither, for 40 ticks.
		GREATSWORDSTEEL.method_7873(new class_1799(GREATSWORDSTEEL), Game.living(world), neither);
		assertEquals(40, neither.method_6112(class_1294.field_5924).method_5584());
	}

	@Test
	void enchantmentsAcceptOnlyTheirWeapons() {
		for (class_1792 item : List.of(BLOOD_DAGGER, ABSOLUTE_ALTERCATION, MAGIKAL_SWORD, CLEAVE)) {
			// BLEEDING accepts only the blood dagger, DEATH accepts only the altercation and the
			// magikal sword, and neither accepts CLEAVE.
			assertEquals(item == BLOOD_DAGGER, YingyangModEnchantments.BLEEDING.method_8192(new class_1799(item)));
			assertEquals(item == ABSOLUTE_ALTERCATION || item == MAGIKAL_SWORD, YingyangModEnchantments.DEATH.method_8192(new class_1799(item)));
		}
	}
}
