/*
 * Defines the mod's creative tab. Its ingot icon is built only when requested, because the ingot's
 * own field reads this tab while it is being set.
 */
package net.mcreator.mega_stuff_plus;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MCreatorMegaStuffPlus {
	public static final ItemGroup tab = new ItemGroup("tabmegastuffplus") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorPorkchopIngot.block, 1);
		}
	};
}
