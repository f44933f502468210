/*
 * Builds one shared armor material and queues four armor items, for HEAD, CHEST, LEGS and FEET, on
 * the mod's element list. initElements creates the material first because each queued supplier
 * captures it, so all four pieces read the same values. The four static fields start null; Forge
 * fills them from the registry entries whose names match the setRegistryName calls below.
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
		// Every method of this anonymous material returns either a constant or a per-slot table
		// value, and one instance serves all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 225.
				// An index of 1 gives 15 * 225 = 3375, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 225;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling, so index 2
				// returns 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each item is added as a supplier, so the ArmorItem is built only when the list is
		// consumed, and every call builds a fresh instance.
		elements.items
				.add(() -> ((Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks the texture layer from the slot being rendered: LEGS gives
						// layer_2.png and every other slot gives layer_1.png. The same rule is
						// repeated in all four items, so a change must be made in each one.
						return "killmods:textures/models/armor/nethe222rite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_helmet")));
		elements.items
				.add(() -> ((Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "killmods:textures/models/armor/nethe222rite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_chestplate")));
		elements.items
				.add(() -> ((Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "killmods:textures/models/armor/nethe222rite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_leggings")));
		elements.items
				.add(() -> ((Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "killmods:textures/models/armor/nethe222rite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_boots")));
	}
}
