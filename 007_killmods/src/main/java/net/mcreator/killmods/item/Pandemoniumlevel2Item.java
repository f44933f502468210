/*
 * Defines four armor items over one shared anonymous ArmorMaterial, mirroring the level-1 family
 * but with larger numbers and its own textures. Each nested class supplies its EquipmentSlot and
 * TAB_ARMORS Properties to the abstract constructor, which forwards them with the material to
 * ArmorItem. The slot-based methods index four-entry arrays by slot.m_20749_() and throw
 * ArrayIndexOutOfBoundsException outside 0 to 3. Each subclass overrides getArmorTexture and
 * returns a fixed path without reading its arguments.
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

public abstract class Pandemoniumlevel2Item extends ArmorItem {
	public Pandemoniumlevel2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The entry is scaled by 625 here, against 225 at level 1. Index 0 gives 13 * 625
				// = 8125, index 1 gives 9375, index 2 gives 16 * 625 = 10000, and index 3 gives
				// 6875.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 625;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each entry is one higher than at level 1, for example index 2 gives 9 instead of
				// 8.
				return new int[]{3, 7, 9, 3}[slot.m_20749_()];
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
				return "pandemoniumlevel_2";
			}

			public float m_6651_() {
				// Returns 3f, against 2f in the level-1 material, while m_6649_ stays at 0.1f in
				// both.
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Pandemoniumlevel2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/pandemoniumlevelarmortwo__layer_1.png";
		}
	}

	public static class Chestplate extends Pandemoniumlevel2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/pandemoniumlevelarmortwo__layer_1.png";
		}
	}

	public static class Leggings extends Pandemoniumlevel2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		/**
		 * The leggings alone use layer_2 of the pandemoniumlevelarmortwo texture; the other three
		 * pieces share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/pandemoniumlevelarmortwo__layer_2.png";
		}
	}

	public static class Boots extends Pandemoniumlevel2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/pandemoniumlevelarmortwo__layer_1.png";
		}
	}
}
