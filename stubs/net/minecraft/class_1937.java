// Stand-in for Minecraft's World: the entities spawned into it, whether it is a client world, and its registry
// manager, whose damage-type registry reads data/<namespace>/damage_type/<id>.json from the class path. It has no
// blocks: the stand-in world is flat ground at y 0. Sounds are not played (there is no sound device).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 implements class_1936 {
	private static final class_2370<class_8110> DAMAGE_TYPES = new class_2370<>(class_8110::load);
	private static final class_5455 REGISTRY_MANAGER = new class_5455() {
		@SuppressWarnings("unchecked")
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			if (!key.equals(class_7924.field_42534))
				throw new IllegalStateException("Missing registry: " + key);
			return (class_2378<E>) DAMAGE_TYPES;
		}
	};
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_5455 method_30349() {
		return REGISTRY_MANAGER;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
