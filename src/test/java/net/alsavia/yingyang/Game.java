package net.alsavia.yingyang;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

/** Starts the mod once for all tests as the game does (the launcher runs the entrypoints of fabric.mod.json), and makes stand-in entities. */
final class Game {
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

	static void serverTicks(int count) {
		for (int i = 0; i < count; i++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(null);
	}
}
