/*
 * Defines four armor items that share one anonymous ArmorMaterial built inside the abstract
 * constructor. Each nested class fixes its EquipmentSlot and the TAB_ARMORS tab, and the
 * constructor passes the slot, the Properties and the material to ArmorItem. The per-slot material
 * methods index four-entry arrays by slot.m_20749_(), so an index outside 0 to 3 throws
 * ArrayIndexOutOfBoundsException. Each subclass overrides getArmorTexture to return a fixed
 * killmods texture path, ignoring its arguments.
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

public abstract class Pandemoniumlevel1Item extends ArmorItem {
	public Pandemoniumlevel1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is allocated on every call and the picked entry is scaled by 225.
				// Index 0 gives 13 * 225 = 2925, index 2 gives 16 * 225 = 3600, and index 3 gives
				// 11 * 225 = 2475.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 225;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These entries are returned unscaled. Index 1 gives 6 and index 2 gives 8.
				return new int[]{2, 6, 8, 2}[slot.m_20749_()];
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
				return "pandemoniumlevel_1";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Pandemoniumlevel1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/evil_armor___layer_1.png";
		}
	}

	public static class Chestplate extends Pandemoniumlevel1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/evil_armor___layer_1.png";
		}
	}

	public static class Leggings extends Pandemoniumlevel1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		/**
		 * Only the leggings point at layer_2 of the evil_armor texture; the helmet, chestplate and
		 * boots all return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/evil_armor___layer_2.png";
		}
	}

	public static class Boots extends Pandemoniumlevel1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/evil_armor___layer_1.png";
		}
	}
}
