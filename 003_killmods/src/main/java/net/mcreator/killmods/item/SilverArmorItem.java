/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, built in the abstract base
 * constructor. Each nested subclass passes its EquipmentSlot and creative-tab properties up, sets
 * its registry name and picks a texture path. While worn, each piece calls
 * SilverArmorHelmetTickEventProcedure with an empty map on every armor tick. Per-slot values come
 * from four-element arrays indexed by slot.m_20749_(), so any slot passed in must map to an index
 * from 0 to 3.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.procedures.SilverArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SilverArmorItem extends ArmorItem {
	public SilverArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry and multiplies it by ten; for example, index 2 gives
				// 16 * 10 = 160. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but does not scale, so index 2 yields
				// 5 and index 3 yields 1.
				return new int[]{2, 3, 5, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Calls get() on the SILVER_INGOT holder every time this is asked for, building a
				// fresh single-stack Ingredient rather than caching one.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.SILVER_INGOT.get()));
			}

			public String m_6082_() {
				// All four pieces share this one material string, because they all go through the
				// same base constructor.
				return "silver_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silver_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all point at the layer_1 texture; only the leggings
			// use layer_2.
			return "killmods:textures/models/armor/silver___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes an empty map, so the procedure receives none of the stack, world or player
			// this method is given.
			SilverArmorHelmetTickEventProcedure.executeProcedure(java.util.Collections.emptyMap());
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silver_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/silver___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate reuses the helmet's tick procedure, as do the leggings and boots.
			// Wearing several pieces therefore runs the procedure once per piece on each tick.
			SilverArmorHelmetTickEventProcedure.executeProcedure(java.util.Collections.emptyMap());
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silver_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece drawn from the second layer texture.
			return "killmods:textures/models/armor/silver___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SilverArmorHelmetTickEventProcedure.executeProcedure(java.util.Collections.emptyMap());
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silver_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/silver___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SilverArmorHelmetTickEventProcedure.executeProcedure(java.util.Collections.emptyMap());
		}
	}
}
