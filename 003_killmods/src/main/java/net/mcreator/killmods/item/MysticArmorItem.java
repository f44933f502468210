/*
 * Defines a four-piece armor set whose pieces share the same inline material values and differ
 * only in slot, registry name and texture. The abstract base constructor builds a new anonymous
 * ArmorMaterial for every piece, from fixed constants and two per-slot tables, and hands it with
 * the slot and properties to ArmorItem. Each nested piece also runs the same tick procedure with
 * the player wearing it.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.MysticArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MysticArmorItem extends ArmorItem {
	public MysticArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry table is indexed by slot.m_20749_(), so that index must fall in 0
				// to 3; index 0 gives 13 × 450 = 5850 and index 3 gives 11 × 450 = 4950.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 450;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but with no multiplier, so index 1
				// yields 9 and index 2 yields 10.
				return new int[] { 3, 9, 10, 4 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 52;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from KillmodsModItems.MYSTIC_GEM.get() when called, so that item must exist by
				// then.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.MYSTIC_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "mystic_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece only picks its slot, its registry name and the armors tab, and inherits every
	 * material value from the base constructor.
	 */
	public static class Helmet extends MysticArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("mystic_armor_helmet");
		}

		/**
		 * All four pieces call this same procedure with the wearer, so wearing several pieces
		 * calls it once for each piece worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MysticArmorHelmetTickEventProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/mystic_layer_1.png";
		}
	}

	public static class Chestplate extends MysticArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("mystic_armor_chestplate");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MysticArmorHelmetTickEventProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/mystic_layer_1.png";
		}
	}

	public static class Leggings extends MysticArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("mystic_armor_leggings");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MysticArmorHelmetTickEventProcedure.execute(entity);
		}

		/**
		 * Only the leggings return the second texture layer; the helmet, chestplate and boots all
		 * return the first.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/mystic_layer_2.png";
		}
	}

	public static class Boots extends MysticArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("mystic_armor_boots");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MysticArmorHelmetTickEventProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/mystic_layer_1.png";
		}
	}
}
