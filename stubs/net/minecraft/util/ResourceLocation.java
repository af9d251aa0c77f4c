// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
	public final String name;

	/**
	 * Keeps the whole string without splitting off a namespace.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}
}
