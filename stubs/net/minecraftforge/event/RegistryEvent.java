// Forge stand-in
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;

public class RegistryEvent {
	/**
	 * An interface here, while Forge's is a class.
	 */
	public interface Register<T> {
		ForgeRegistries<T> getRegistry();
	}
}
