// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		private final Class<?> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<?> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<?> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
