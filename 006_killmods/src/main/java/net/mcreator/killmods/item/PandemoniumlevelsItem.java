/*
 * Defines a family of armor items that share one armor material. The abstract base passes
 * ArmorItem an anonymous ArmorMaterial together with the slot and properties. Each of the four
 * nested subclasses fixes its slot, puts the item in the KillmodsModTabs.TAB_ARMORS tab and
 * returns a texture path. Every piece uses the same layer_1 texture except Leggings, which returns
 * the layer_2 file.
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

public abstract class PandemoniumlevelsItem extends ArmorItem {
	public PandemoniumlevelsItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so each piece holds its own
		// instance, though all of them return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_(), which must lie in 0 to 3 or the lookup
				// throws, and a fresh array is allocated on every call. Example: index 2 gives 16
				// * 225 = 3600.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 225;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Follows the same 0 to 3 indexing rule as above, without scaling; index 1 gives
				// 6.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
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
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "pandemoniumlevels";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PandemoniumlevelsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/evil_armor_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends PandemoniumlevelsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/evil_armor_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends PandemoniumlevelsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/evil_armor_layer_1_layer_2.png";
		}
	}

	public static class Boots extends PandemoniumlevelsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/evil_armor_layer_1_layer_1.png";
		}
	}
}
