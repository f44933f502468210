/*
 * Registers four armor pieces sharing one IArmorMaterial, with per-slot values scaled far higher
 * than the copper set. Each piece is added to elements.items as a supplier, so construction waits
 * until the supplier is invoked. Each piece's registry name links it to a static @ObjectHolder
 * field. All four build their texture path the same way, with layer 2 for leggings and layer 1
 * otherwise.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.ArmorsItemGroup;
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

@KillmodsModElements.ModElement.Tag
public class NetheriteItem extends KillmodsModElements.ModElement {
	/**
	 * Forge injects the item registered as killmods:netherite_helmet here; the field reads null
	 * until registration completes.
	 */
	@ObjectHolder("killmods:netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("killmods:netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("killmods:netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("killmods:netherite_boots")
	public static final Item boots = null;
	public NetheriteItem(KillmodsModElements instance) {
		super(instance, 1403);
	}

	@Override
	public void initElements() {
		// Shared by the four suppliers below, so editing a value here affects helmet, chestplate,
		// leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects a table entry times 90: index 0 gives
				// 13 * 90 = 1170 and index 2 gives 16 * 90 = 1440. Any index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is read by the same index, unscaled, so index 2 yields 8 and index 0
				// yields 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Only present on the client under Forge's OnlyIn, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite";
			}

			public float func_200901_e() {
				// Returns 3f, where the copper and turtle materials return 0.
				return 3f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the suffix: LEGS gives layer_2.png, and any other slot
				// gives layer_1.png.
				return "killmods:textures/models/armor/nethe222rite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killmods:textures/models/armor/nethe222rite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killmods:textures/models/armor/nethe222rite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killmods:textures/models/armor/nethe222rite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_boots"));
	}
}
