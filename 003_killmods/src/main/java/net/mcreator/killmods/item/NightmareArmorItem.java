/*
 * Defines four ArmorItem subclasses, one per EquipmentSlot (HEAD, CHEST, LEGS, FEET), that share a
 * material named nightmare_armor built from fixed constants. Each subclass sets its registry name
 * and the TAB_ARMORS tab and returns a fixed texture path. On each armor tick, each subclass runs
 * NightmareArmorHelmetTickEventProcedure.execute() with no arguments, so the procedure receives
 * nothing about the wearer, the world or the stack.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.NightmareArmorHelmetTickEventProcedure;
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

public abstract class NightmareArmorItem extends ArmorItem {
	public NightmareArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous ArmorMaterial is built for each constructor call, so the four pieces
		// hold separate but identical material objects. Editing the values here changes all four
		// pieces at once.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-element array, so it must return 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown. For example, index 0 gives 13 * 30 =
				// 390 and index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same 0 to 3 index rule applies here, with no multiplier, so index 1 returns
				// 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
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
				return "nightmare_armor";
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

	public static class Helmet extends NightmareArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("nightmare_armor_helmet");
		}

		/**
		 * Returns the same path for every stack, entity, slot and type argument; only Leggings
		 * below use layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/nightmare_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick for each worn armor piece on every tick, so a full set runs
			// this procedure four times per tick.
			NightmareArmorHelmetTickEventProcedure.execute();
		}
	}

	public static class Chestplate extends NightmareArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("nightmare_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/nightmare_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NightmareArmorHelmetTickEventProcedure.execute();
		}
	}

	public static class Leggings extends NightmareArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("nightmare_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/nightmare_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NightmareArmorHelmetTickEventProcedure.execute();
		}
	}

	public static class Boots extends NightmareArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("nightmare_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/nightmare_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NightmareArmorHelmetTickEventProcedure.execute();
		}
	}
}
