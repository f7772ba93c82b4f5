package net.alsavia.yingyang;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1796;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

/** Starts the mod once for all tests as the game does (the launcher runs the entrypoints of fabric.mod.json), and makes stand-in entities. */
final class Game {
	static final class_5321<class_8110> BLOOD_GONE = class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone"));

	static {
		try {
			StandInLauncher.main(new String[0]);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void start() {
	}

	static class_2960 id(String path) {
		return new class_2960("yingyang", path);
	}

	static class_1309 living(class_1937 world) {
		class_1309 entity = new class_1309(null, world) {
		};
		world.method_8649(entity);
		return entity;
	}

	static class_1657 player(class_1937 world) {
		class_1657 player = new class_1657(world) {
		};
		world.method_8649(player);
		return player;
	}

	/** The player's item stays on cooldown for exactly this many player ticks. */
	static void assertCooldown(class_1657 player, class_1792 item, int ticks) {
		class_1796 cooldowns = player.method_7357();
		for (int i = 1; i < ticks; i++)
			cooldowns.method_7903();
		assertTrue(cooldowns.method_7904(item));
		cooldowns.method_7903();
		assertFalse(cooldowns.method_7904(item));
	}

	static void serverTicks(int count) {
		for (int i = 0; i < count; i++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(null);
	}

	/** Runs a job in a world of its own and then the given server ticks: with its work done, nothing the mod keeps holds that world. */
	static void assertReleasesItsWorld(int ticks, Consumer<class_3218> job) {
		class_3218 world = new class_3218();
		job.accept(world);
		WeakReference<class_3218> released = new WeakReference<>(world);
		world = null;
		serverTicks(ticks);
		for (int i = 0; i < 10 && released.get() != null; i++)
			System.gc();
		assertNull(released.get());
	}
}
