/*
 * Registers four armor items that share one anonymous armor material and sit in the
 * ArmorsItemGroup tab. initElements builds the material once, then adds one supplier per slot to
 * elements.items, each setting its registry name. Forge fills the four static fields from those
 * names during registration, so they read null before then. Each item picks its texture layer from
 * the slot being drawn.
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
public class RubyArmorItem extends KillmodsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as killmods:ruby_armor_helmet into this
	 * field, and the other three fields work the same way; reading any of them before item
	 * registration yields null.
	 */
	@ObjectHolder("killmods:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("killmods:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("killmods:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("killmods:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(KillmodsModElements instance) {
		super(instance, 1137);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 15, so index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 returns 6.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// RubyItem.block is read each time this is called, so it relies on that item
				// already being registered.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
            @OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}
			public float func_200901_e() {
				return 0.0F;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so its ArmorItem is only built when elements.items is
		// consumed; setRegistryName gives it the id that the matching ObjectHolder field expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered: LEGS selects ruby_layer_2.png, and
				// every other slot selects ruby_layer_1.png.
				return "killmods:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killmods:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killmods:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		// The boots reuse the shared material and texture rule, so the FEET slot falls through to
		// layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killmods:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
