/*
 * Defines one armor set. The abstract base builds an anonymous ArmorMaterial, and four nested
 * subclasses each supply an EquipmentSlot plus properties with TAB_ARMORS and m_41486_(). Every
 * piece overrides getArmorTexture and onArmorTick. Each onArmorTick calls the same
 * UltimatePandemoniumHelmetTickEventProcedure, so wearing several pieces runs that procedure once
 * per worn piece per tick. A new piece only needs a slot, a texture path and a subclass.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.UltimatePandemoniumHelmetTickEventProcedure;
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

public abstract class UltimatePandemoniumItem extends ArmorItem {
	public UltimatePandemoniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value is looked up by the slot's index in a four-entry array and multiplied
				// by 488. For example, index 1 gives 15 × 488 = 7320, and index 2 gives 16 × 488 =
				// 7808. A slot index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 488;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index lookup as above but without a multiplier. For example,
				// index 2 gives 17, and the same 0–3 bound applies.
				return (new int[]{7, 14, 17, 7})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The material's Ingredient comes from Ingredient.m_151265_() with no item given,
				// like the two swords above.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ultimate_pandemonium";
			}

			public float m_6651_() {
				return 9f;
			}

			public float m_6649_() {
				// Together with 9 and 9f above, these are fixed material constants shared by all
				// four pieces.
				return 0.12f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimatePandemoniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		/**
		 * The result is a constant path; all four arguments are ignored. The helmet, chestplate
		 * and boots share the layer_1 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/ultimatepandemoniummarmor___layer_1.png";
		}

		/**
		 * Forge calls onArmorTick for armor that is being worn. Here the tick is handed straight
		 * to the shared procedure with only the player; the stack and world are unused.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimatePandemoniumHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UltimatePandemoniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/ultimatepandemoniummarmor___layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimatePandemoniumHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends UltimatePandemoniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture. Changing this path
			// alone changes how the leggings are drawn.
			return "killmods:textures/models/armor/ultimatepandemoniummarmor___layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimatePandemoniumHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends UltimatePandemoniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/ultimatepandemoniummarmor___layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the same call as the other three pieces, so the effect does not depend on
			// which piece is worn.
			UltimatePandemoniumHelmetTickEventProcedure.execute(entity);
		}
	}
}
