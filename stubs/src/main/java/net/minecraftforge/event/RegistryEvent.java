// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
		final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) { this.registry = registry; }
		public Class<T> getGenericType() { return registry.getRegistrySuperType(); }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
