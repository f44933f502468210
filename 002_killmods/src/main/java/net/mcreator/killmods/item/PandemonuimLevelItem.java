/*
 * Defines four armour pieces that share the values of one anonymous ArmorMaterial, whose per-slot
 * numbers come from fixed four-entry tables indexed by slot.m_20749_(). Each nested subclass fixes
 * its EquipmentSlot, puts its properties in TAB_ARMORS with m_41486_() applied, and returns a
 * hard-coded texture path. Every piece's onArmorTick calls the same no-argument
 * PandemonuimLevelHelmetTickEventProcedure, so the world, player and stack of the tick are not
 * handed on.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.PandemonuimLevelHelmetTickEventProcedure;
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

public abstract class PandemonuimLevelItem extends ArmorItem {
	/**
	 * Each constructor call creates a new anonymous material, so the four pieces have identical
	 * values but separate material instances.
	 */
	public PandemonuimLevelItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override

			public int m_7366_(EquipmentSlot slot) {
				// The slot index must be 0 to 3 or the lookup throws; index 0 gives 13 * 164 =
				// 2132 and index 2 gives 16 * 164 = 2624.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 164;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the table above, these values are returned unscaled, so index 1 yields 8
				// and index 2 yields 10.
				return new int[]{4, 8, 10, 4}[slot.m_20749_()];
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
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The texture paths returned by the pieces below are fixed strings and do not use
				// this name.
				return "pandemonuim_level";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.03f;
			}
		}, slot, properties);
	}

	/**
	 * The four nested classes differ only in slot and texture path; construction and tick
	 * behaviour are the same for each.
	 */
	public static class Helmet extends PandemonuimLevelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/evil_armor___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Although the procedure is named for the helmet, the chestplate, leggings and boots
			// call it too.
			PandemonuimLevelHelmetTickEventProcedure.execute();
		}
	}

	public static class Chestplate extends PandemonuimLevelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/evil_armor___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PandemonuimLevelHelmetTickEventProcedure.execute();
		}
	}

	public static class Leggings extends PandemonuimLevelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning the layer_2 file; helmet, chestplate and boots
			// share layer_1.
			return "killmods:textures/models/armor/evil_armor___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PandemonuimLevelHelmetTickEventProcedure.execute();
		}
	}

	public static class Boots extends PandemonuimLevelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/evil_armor___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PandemonuimLevelHelmetTickEventProcedure.execute();
		}
	}
}
