/*
 * Defines a four-piece armor set from one anonymous ArmorMaterial, which each constructor call
 * builds anew, plus a concrete nested class per slot. The abstract base only forwards slot and
 * properties to ArmorItem together with that material. Each subclass fixes its slot, creative tab,
 * registry name and texture path. On onArmorTick, every piece passes the wearing player to
 * DiamondsCorruptHelmetTickEventProcedure. Per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_().
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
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

public abstract class DiamondsCorruptItem extends ArmorItem {
	public DiamondsCorruptItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value and multiplies it by 215. Index 0 gives 13 ×
				// 215 = 2795, index 2 gives 16 × 215 = 3440, and index 3 gives 11 × 215 = 2365.
				// m_20749_ must return 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 215;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing with no multiplier, so index 1 yields 7 and index 3
				// yields 3.
				return new int[] { 3, 7, 8, 3 }[slot.m_20749_()];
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
				// DIAMOND_CORRUPT_INGOT.get() runs only when this method is called, not when the
				// armor is constructed, so building a piece does not itself touch that item.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.DIAMOND_CORRUPT_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "diamonds_corrupt";
			}

			@Override
			public float m_6651_() {
				return 3.25f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DiamondsCorruptItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("diamonds_corrupt_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all point at the layer_1 texture; only Leggings uses
			// layer_2.
			return "killmods:textures/models/armor/borite___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every piece, not only the helmet, calls this same helmet procedure with the player.
			// Wearing several pieces therefore runs it once for each piece whose onArmorTick is
			// called.
			net.mcreator.killmods.procedures.DiamondsCorruptHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DiamondsCorruptItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("diamonds_corrupt_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/borite___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			net.mcreator.killmods.procedures.DiamondsCorruptHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DiamondsCorruptItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("diamonds_corrupt_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the set's only layer_2 texture path; the other three pieces share layer_1.
			return "killmods:textures/models/armor/borite___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			net.mcreator.killmods.procedures.DiamondsCorruptHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DiamondsCorruptItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("diamonds_corrupt_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/borite___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			net.mcreator.killmods.procedures.DiamondsCorruptHelmetTickEventProcedure.execute(entity);
		}
	}
}
