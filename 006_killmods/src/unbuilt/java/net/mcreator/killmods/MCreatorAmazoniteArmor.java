/*
 * Defines one armor material in an anonymous IArmorMaterial and queues four ArmorItem suppliers
 * that share it, one each for HEAD, CHEST, LEGS and FEET, with registry names matching the four
 * holder fields. Construction is deferred until the registry calls each supplier, so
 * MCreatorArmors.tab is read only at that point. All four items choose their texture by the same
 * rule: layer 2 for the LEGS slot and layer 1 for any other slot.
 */
package net.mcreator.killmods;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorAmazoniteArmor extends Elementskillmods.ModElement {
	/**
	 * Forge fills these static final holders with the registered items after registration. Until
	 * then each reads as null, so code that uses them, such as the armor tab icon, must not run
	 * earlier.
	 */
	@ObjectHolder("killmods:amazonitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("killmods:amazonitearmorbody")
	public static final Item body = null;
	@ObjectHolder("killmods:amazonitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("killmods:amazonitearmorboots")
	public static final Item boots = null;

	public MCreatorAmazoniteArmor(Elementskillmods instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// entry by 1024. Index 0 gives 13 * 1024 = 13312, and index 2 gives 16 * 1024 =
				// 16384. A value outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but does not scale the entry, so index 2
				// yields 7.
				return new int[]{6, 5, 7, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient here means the material names nothing as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amazonitearmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorArmors.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer. LEGS gives
				// ".../amazonite___layer_2.png", while HEAD, CHEST and FEET all give layer_1.
				return "killmods:textures/models/armor/amazonite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amazonitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorArmors.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killmods:textures/models/armor/amazonite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amazonitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorArmors.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killmods:textures/models/armor/amazonite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amazonitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorArmors.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killmods:textures/models/armor/amazonite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amazonitearmorboots"));
	}
}
