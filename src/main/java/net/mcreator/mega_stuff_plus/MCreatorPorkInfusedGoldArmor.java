/*
 * Defines one armor material and queues four armor items built from it, one for each equipment
 * slot, so the mod's element system can register them. Once Forge has registered the items, the
 * static fields receive them by name. Every piece reads its texture from the same two-layer set.
 */
package net.mcreator.mega_stuff_plus;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmega_stuff_plus.ModElement.Tag
public class MCreatorPorkInfusedGoldArmor extends Elementsmega_stuff_plus.ModElement {
	/**
	 * Forge's ObjectHolder puts the item registered under this name into the field after
	 * registration, so the field reads null until then.
	 */
	@ObjectHolder("mega_stuff_plus:porkinfusedgoldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_stuff_plus:porkinfusedgoldarmorbody")
	public static final Item body = null;
	@ObjectHolder("mega_stuff_plus:porkinfusedgoldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mega_stuff_plus:porkinfusedgoldarmorboots")
	public static final Item boots = null;
	public MCreatorPorkInfusedGoldArmor(Elementsmega_stuff_plus instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so any change here alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then multiplied by 65; index 1
				// gives 15 × 65 = 975. An index outside 0–3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup but without scaling, so index 2 gives 9.
				return new int[]{4, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast"));
			}

			public Ingredient func_200898_c() {
				// The material accepts either of the two stacks as its ingredient.
				return Ingredient.func_193369_a(
						new ItemStack(MCreatorPorkchopIngot.block, 1), new ItemStack(Items.field_151043_k, 1));
			}

			// This method exists only on the client distribution, so the dedicated server has no
			// such method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "porkinfusedgoldarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Each item is wrapped in a Supplier, so it is built only when the element system calls
		// the supplier, not at this point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorMegaStuffPlus.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses texture layer 2, and every other slot, the helmet
				// included, uses layer 1.
				return "mega_stuff_plus:textures/models/armor/gold_armor_model_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("porkinfusedgoldarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorMegaStuffPlus.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_stuff_plus:textures/models/armor/gold_armor_model_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("porkinfusedgoldarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorMegaStuffPlus.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_stuff_plus:textures/models/armor/gold_armor_model_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("porkinfusedgoldarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorMegaStuffPlus.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_stuff_plus:textures/models/armor/gold_armor_model_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("porkinfusedgoldarmorboots"));
	}
}
