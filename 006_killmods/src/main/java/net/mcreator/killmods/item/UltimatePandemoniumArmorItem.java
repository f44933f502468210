/*
 * Defines a stronger armor set, built like a shared-material family. An abstract base hands
 * ArmorItem an anonymous ArmorMaterial along with the slot and properties. Four nested subclasses
 * fix the slot, place the item in KillmodsModTabs.TAB_ARMORS and pick a texture: layer_2 for
 * Leggings and layer_1 for the rest. Each piece also overrides onArmorTick to forward the wearing
 * player to UltimatePandemoniumHelmetTickEventProcedure, so the chest, leg and boot pieces call it
 * too and it runs once per worn piece each tick.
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

public abstract class UltimatePandemoniumArmorItem extends ArmorItem {
	public UltimatePandemoniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material is created per constructor call, and its values match across all four
		// pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_(), which must be 0 to 3 or the lookup
				// throws. Example: index 2 gives 16 * 1024 = 16384, against 3600 for the same
				// index with the 225 multiplier used by the lighter set.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same 0 to 3 index rule applies, unscaled; index 2 gives 11.
				return new int[]{4, 9, 11, 4}[slot.m_20749_()];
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
				return "ultimate_pandemonium_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimatePandemoniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/ultimatepandemoniummarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on and the item stack and level are dropped, so the
			// procedure cannot tell which piece called it.
			UltimatePandemoniumHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UltimatePandemoniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/ultimatepandemoniummarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimatePandemoniumHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends UltimatePandemoniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/ultimatepandemoniummarmor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimatePandemoniumHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends UltimatePandemoniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/ultimatepandemoniummarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimatePandemoniumHelmetTickEventProcedure.execute(entity);
		}
	}
}
