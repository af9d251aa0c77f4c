// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries<T> extends LinkedHashMap<String, T> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	static {
		SOUND_EVENTS.put("entity.firework_rocket.blast", new SoundEvent());
	}

	public T getValue(ResourceLocation name) {
		return get(name.name);
	}

	/**
	 * Keys entries by toString, not by Forge's namespaced registry name.
	 */
	public void registerAll(T... entries) {
		for (T entry : entries)
			put(entry.toString(), entry);
	}
}
