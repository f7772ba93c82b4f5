// Stand-in for Minecraft's RegistryEntry, and its Reference: an entry of a registry with its key.
package net.minecraft;

public interface class_6880<T> {
	boolean method_40225(class_5321<T> key);

	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> registryKey;
		private final T value;

		class_6883(class_5321<T> registryKey, T value) {
			this.registryKey = registryKey;
			this.value = value;
		}

		public boolean method_40225(class_5321<T> key) {
			return registryKey.equals(key);
		}
	}
}
