/*
 * Sets up the mod: loads particles, entities, items, enchantments and procedures, then installs
 * one end-of-tick handler that runs short-lived listeners. registerServerTicks pairs a listener
 * with its remaining tick count, and each tick the handler calls every entry, decrements it, then
 * drops spent ones.
 */
package net.alsavia.yingyang;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.alsavia.yingyang.init.YingyangModEnchantments;
import net.alsavia.yingyang.init.YingyangModEntities;
import net.alsavia.yingyang.init.YingyangModItems;
import net.alsavia.yingyang.init.YingyangModParticleTypes;
import net.alsavia.yingyang.init.YingyangModProcedures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class YingyangMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "yingyang";
	/**
	 * Each value is the count of end-of-tick calls still owed to its listener.
	 */
	private static final List<Map.Entry<ServerTickEvents.EndTick, Integer>> SERVER_TICK_LISTENERS = new ArrayList<>();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing YingyangMod");

		YingyangModParticleTypes.load();
		YingyangModEntities.load();
		YingyangModItems.load();
		YingyangModEnchantments.load();
		YingyangModProcedures.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Looping over a copy lets a listener call registerServerTicks mid-loop; the new entry
			// first runs on the next tick.
			for (Map.Entry<ServerTickEvents.EndTick, Integer> listener : List.copyOf(SERVER_TICK_LISTENERS)) {
				listener.getKey().onEndTick(server);
				listener.setValue(listener.getValue() - 1);
			}
			// An entry registered with ticks 0 still runs once before this removes it.
			SERVER_TICK_LISTENERS.removeIf(listener -> listener.getValue() <= 0);
		});
	}

	// Fabric keeps an event's listeners for good: a listener registered here is called on the next server ticks, then dropped
	public static void registerServerTicks(int ticks, ServerTickEvents.EndTick listener) {
		SERVER_TICK_LISTENERS.add(new AbstractMap.SimpleEntry<>(listener, ticks));
	}
}
