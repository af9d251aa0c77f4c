/*
 * Builds the mod against the stubs, where registration runs during construction, then checks the
 * registry keys and the legs armor material.
 */
package net.mcreator.mega_stuff_plus;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.Assert.*;

import net.minecraft.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MCreatorPorkInfusedGoldArmorTest {
	@Test
	public void forgeLoadsWorkingArmour() {
		new Elementsmega_stuff_plus();
		// Keys keep insertion order, so removing the shared prefix leaves the ingot followed by
		// four armor suffixes.
		assertEquals("[porkchopingot, helmet, body, legs, boots]", ForgeRegistries.ITEMS.keySet().toString().replace("porkinfusedgoldarmor", ""));
		ArmorItem legs = (ArmorItem) ForgeRegistries.ITEMS.get("porkinfusedgoldarmorlegs");
		// Expects 975 and 8 as the material's two per-slot values for LEGS.
		assertEquals("975 8", legs.material.func_200896_a(LEGS) + " " + legs.material.func_200902_b(LEGS));
		assertNotNull(legs.material.func_200899_b());
		assertTrue(legs.material.func_200898_c().test(new ItemStack(MCreatorPorkchopIngot.block, 1)));
		// The stub Item returns null here, so this only passes through the armor item's own
		// override.
		assertTrue(legs.getArmorTexture(null, null, LEGS, null).endsWith("2.png"));
	}
}
