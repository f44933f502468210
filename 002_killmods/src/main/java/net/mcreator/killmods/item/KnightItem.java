/*
 * Defines a four-piece armor set built on one shared anonymous armor material; each nested
 * subclass only fixes its equipment slot and returns its texture path. The material reads per-slot
 * durability and defense from arrays indexed by the slot's armor index, and adds toughness 1.5, no
 * knockback resistance and enchantability 9. Because the class is abstract, only the Helmet,
 * Chestplate, Leggings and Boots subclasses are ever instantiated.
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

public abstract class KnightItem extends ArmorItem {
	public KnightItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The armor index runs feet 0, legs 1, chest 2, head 3, so durability comes out as
				// boots 13×32=416, leggings 480, chestplate 512 and helmet 352.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing: boots 2, leggings 5, chestplate 7 and helmet 3 defense
				// points, which is 17 for the full set.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// This is an empty ingredient, so no item is accepted as a repair material for
				// this armor.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "knight";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KnightItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/knight_armor_layer_1.png";
		}
	}

	public static class Chestplate extends KnightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/knight_armor_layer_1.png";
		}
	}

	public static class Leggings extends KnightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece drawn from the second texture layer; the other three
			// pieces share layer 1.
			return "killmods:textures/models/armor/knight_armor_layer_2.png";
		}
	}

	public static class Boots extends KnightItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/knight_armor_layer_1.png";
		}
	}
}
