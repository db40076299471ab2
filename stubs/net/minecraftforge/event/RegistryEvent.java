// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T value) {
			// Only prints the name, unlike Forge, which adds the entry to the registry.
			System.out.println(value.getRegistryName());
		}
	}
}
