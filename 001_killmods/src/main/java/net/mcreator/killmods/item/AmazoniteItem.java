/*
 * Builds four armor pieces that share one set of material values. The abstract base constructor
 * wraps an anonymous ArmorMaterial around the slot and properties a subclass passes in. Helmet,
 * Chestplate, Leggings and Boots differ only in their fixed EquipmentSlot, registry name and
 * texture path, and all four use the armor tab. Per-slot numbers come from four-entry tables
 * indexed by the slot; every other material value is a constant.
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

public abstract class AmazoniteItem extends ArmorItem {
	public AmazoniteItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created on each constructor call, so each piece holds its own
		// instance even though all instances return identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value picks a table entry, which is then scaled by 125:
				// index 2 gives 16 * 125 = 2000 and index 3 gives 11 * 125 = 1375. A value outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 125;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way but not scaled, so index 2 yields 6 and index 0 yields 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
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
				return "amazonite";
			}

			public float m_6651_() {
				return 0.2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmazoniteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("amazonite_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/amazonite___layer_1.png";
		}
	}

	public static class Chestplate extends AmazoniteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("amazonite_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/amazonite___layer_1.png";
		}
	}

	public static class Leggings extends AmazoniteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("amazonite_leggings");
		}

		/**
		 * Leggings alone return the layer_2 texture; the helmet, chestplate and boots all share
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/amazonite___layer_2.png";
		}
	}

	public static class Boots extends AmazoniteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("amazonite_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/amazonite___layer_1.png";
		}
	}
}
