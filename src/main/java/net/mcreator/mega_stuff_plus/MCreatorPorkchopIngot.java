/*
 * Holds the porkchop ingot item; reading this field first initializes the creative tab that its
 * properties use.
 */
package net.mcreator.mega_stuff_plus;

import net.minecraft.item.Item;

public class MCreatorPorkchopIngot {
	public static final Item block = new Item(new Item.Properties().func_200916_a(MCreatorMegaStuffPlus.tab))
			.setRegistryName("porkchopingot");
}
