/*
 * Defines one armor material shared by four coral armor pieces. The abstract base builds an
 * anonymous ArmorMaterial in its constructor. Each nested class only fixes the slot, the armors
 * tab, a registry name and a texture path. Per-slot values come from four-entry tables indexed by
 * the slot's m_20749_ value.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CoralsArmorItem extends ArmorItem {
	public CoralsArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index picks a base value, which is then multiplied by 75. Index 1 gives 15 *
				// 75 = 1125. An index outside 0..3 throws ArrayIndexOutOfBoundsException, so only
				// slots indexed in that range can use this material.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a second table with no multiplier. Index 2 gives 4.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Repair is matched by a single vanilla block, Blocks.f_50595_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50595_));
			}

			public String m_6082_() {
				// The texture paths returned by the pieces are fixed strings and are not built
				// from this name.
				return "corals_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each piece returns its own path whatever stack, entity, slot or type is passed in.
	 */
	public static class Helmet extends CoralsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("corals_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/corals_layer_1.png";
		}
	}

	public static class Chestplate extends CoralsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("corals_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/corals_layer_1.png";
		}
	}

	public static class Leggings extends CoralsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("corals_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece drawn from layer 2. The helmet, chestplate and boots all
			// use layer 1.
			return "killmods:textures/models/armor/corals_layer_2.png";
		}
	}

	public static class Boots extends CoralsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("corals_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/corals_layer_1.png";
		}
	}
}
