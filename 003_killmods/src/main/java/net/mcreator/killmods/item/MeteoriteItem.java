/*
 * Defines the meteorite armor set: an abstract base whose constructor builds one anonymous
 * ArmorMaterial, plus four nested subclasses for the four slots. Each subclass fixes its equipment
 * slot, adds the piece to the armors tab, sets its registry name and picks its texture. The slot
 * handed to the base constructor reaches both per-slot methods of the material, which read a
 * four-entry array through the index from m_20749_.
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

public abstract class MeteoriteItem extends ArmorItem {
	public MeteoriteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Reads a base value by slot index and multiplies it by 750. Index 2 gives 16 *
				// 750 = 12000 and index 3 gives 11 * 750 = 8250. The index must lie in 0 to 3, or
				// the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 750;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 9 and index 3
				// yields 3.
				return new int[]{7, 9, 11, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft, and the registry
				// lookup repeats on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "meteorite";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MeteoriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("meteorite_helmet");
		}

		/**
		 * The helmet, chestplate and boots all return the same layer_1 path. Only the leggings
		 * point at layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/eteoritermor-_layer_1.png";
		}
	}

	public static class Chestplate extends MeteoriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("meteorite_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/eteoritermor-_layer_1.png";
		}
	}

	public static class Leggings extends MeteoriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("meteorite_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that draws from the layer_2 texture.
			return "killmods:textures/models/armor/eteoritermor-_layer_2.png";
		}
	}

	public static class Boots extends MeteoriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("meteorite_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/eteoritermor-_layer_1.png";
		}
	}
}
