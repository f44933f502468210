/*
 * Abstract armour base whose inline ArmorMaterial is shared by four nested subclasses: Helmet,
 * Chestplate, Leggings and Boots. Each subclass passes its own EquipmentSlot, lists itself in
 * TAB_ARMORS, sets a registry name and overrides getArmorTexture with a fixed path. The per-slot
 * material values come from four-element arrays indexed by slot.m_20749_().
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

public abstract class DarkTopazGemItem extends ArmorItem {
	public DarkTopazGemItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each call builds a new array and multiplies the chosen entry by 55. For example,
				// index 0 gives 13 × 55 = 715 and index 2 gives 16 × 55 = 880. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so the results range from 1 to 5 and
				// share the same index limit.
				return new int[]{2, 4, 5, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The same string serves every piece, since all four subclasses go through this
				// one material.
				return "dark_topaz_gem";
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkTopazGemItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("dark_topaz_gem_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/we_layer_1.png";
		}
	}

	public static class Chestplate extends DarkTopazGemItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("dark_topaz_gem_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/we_layer_1.png";
		}
	}

	public static class Leggings extends DarkTopazGemItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("dark_topaz_gem_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at we_layer_2.png; the other three share
			// we_layer_1.png. All four overrides ignore the stack, entity, slot and type
			// arguments.
			return "killmods:textures/models/armor/we_layer_2.png";
		}
	}

	public static class Boots extends DarkTopazGemItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("dark_topaz_gem_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/we_layer_1.png";
		}
	}

}
