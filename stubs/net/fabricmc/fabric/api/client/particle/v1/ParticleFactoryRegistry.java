// Stand-in for Fabric API's ParticleFactoryRegistry. Its instance's FACTORIES is the host's side: the factory that the
// game makes for each particle type, from the registered pending factory and the type's sprite set.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

public interface ParticleFactoryRegistry {
	Map<class_2396<?>, class_707<?>> FACTORIES = new HashMap<>();

	static ParticleFactoryRegistry getInstance() {
		return new ParticleFactoryRegistry() {
			@Override
			public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
				FACTORIES.put(type, factory.create(new FabricSpriteProvider() {
				}));
			}
		};
	}

	<T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory);

	interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
