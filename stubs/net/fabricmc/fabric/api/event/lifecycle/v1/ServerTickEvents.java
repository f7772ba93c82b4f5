// Stand-in for Fabric API's ServerTickEvents: END_SERVER_TICK calls each of its listeners once per firing; a listener
// registered while it fires is called from the next firing on.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public final class ServerTickEvents {
	public static final Event<EndTick> END_SERVER_TICK = new Event<>() {
		private final List<EndTick> listeners = new ArrayList<>();

		{
			invoker = server -> {
				for (EndTick listener : List.copyOf(listeners))
					listener.onEndTick(server);
			};
		}

		@Override
		public void register(EndTick listener) {
			listeners.add(listener);
		}
	};

	public interface EndTick {
		void onEndTick(MinecraftServer server);
	}
}
