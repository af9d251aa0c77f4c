/*
 * Collects item suppliers into one shared list and registers them all from a single item-registry
 * listener. The constructor adds the porkchop ingot first and then runs the armor element's
 * initElements. Both happen before the listener is attached, so anything added to items is
 * included. Registration follows list order.
 */
package net.mcreator.mega_stuff_plus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mega_stuff_plus")
public class Elementsmega_stuff_plus {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsmega_stuff_plus() {
		items.add(() -> MCreatorPorkchopIngot.block);
		new MCreatorPorkInfusedGoldArmor(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(net.minecraftforge.event.RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
	}

	public static abstract class ModElement {
		public @interface Tag {}

		protected final Elementsmega_stuff_plus elements;

		public ModElement(Elementsmega_stuff_plus elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
