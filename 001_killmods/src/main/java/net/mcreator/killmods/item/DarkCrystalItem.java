/*
 * Builds four armor pieces on one shared set of material values, in the same layout as the
 * amazonite armor. The abstract constructor wraps an anonymous ArmorMaterial around the slot and
 * properties each nested class supplies. Helmet, Chestplate, Leggings and Boots differ only in
 * their fixed slot, registry name and texture path. Per-slot values come from four-entry tables
 * indexed by the slot; the remaining material values are constants.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkCrystalItem extends ArmorItem {
	public DarkCrystalItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call makes its own material instance; all instances return the same
		// numbers.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The entry chosen by m_20749_ is scaled by 25, so index 2 gives 16 * 25 = 400,
				// one fifth of the 2000 the amazonite armor gets for the same index. Values
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled and indexed the same way; each entry is higher than its amazonite
				// counterpart, for example 8 against 6 at index 2.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "dark_crystal";
			}

			public float m_6651_() {
				// These two constants, 0.4f and 0.1f, are the only fixed values besides the name
				// that differ from the amazonite material.
				return 0.4f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkCrystalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("dark_crystal_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/reddark__layer_1.png";
		}
	}

	public static class Chestplate extends DarkCrystalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("dark_crystal_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/reddark__layer_1.png";
		}
	}

	public static class Leggings extends DarkCrystalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("dark_crystal_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "killmods:textures/models/armor/reddark__layer_2.png";
		}
	}

	public static class Boots extends DarkCrystalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("dark_crystal_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/reddark__layer_1.png";
		}
	}
}
