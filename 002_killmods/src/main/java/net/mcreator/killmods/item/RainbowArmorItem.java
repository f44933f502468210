/*
 * Defines four armour pieces that share the values of one anonymous ArmorMaterial with fixed
 * per-slot tables indexed by slot.m_20749_(). Each nested subclass sets its EquipmentSlot, puts
 * its properties in TAB_ARMORS with m_41486_() applied, and returns a fixed texture path. Every
 * piece's onArmorTick forwards the ticking player and that piece's own stack to
 * RainbowArmorHelmetTickEventProcedure, so the procedure runs once per worn piece per tick with a
 * different stack each time.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.RainbowArmorHelmetTickEventProcedure;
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

public abstract class RainbowArmorItem extends ArmorItem {
	/**
	 * A fresh anonymous material is created per constructor call, so the pieces hold equal values
	 * but separate material objects.
	 */
	public RainbowArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override

			public int m_7366_(EquipmentSlot slot) {
				// The slot index must be 0 to 3 to stay inside the array; index 1 gives 15 * 1024
				// = 15360 and index 2 gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These values are returned as they are, without the multiplier used above, so
				// index 2 yields 23.
				return new int[]{10, 19, 23, 10}[slot.m_20749_()];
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
				// The pieces' getArmorTexture overrides return their own fixed paths rather than
				// building them from this string.
				return "rainbow_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values are constants shared by all four pieces, whatever slot asks.
				return 13;
			}

			@Override
			public float m_6649_() {
				return 0.25f;
			}
		}, slot, properties);
	}

	/**
	 * The nested classes differ only in slot and texture path; all four pass entity and itemstack
	 * to the same tick procedure.
	 */
	public static class Helmet extends RainbowArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/rainbq22owwwarms2-_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RainbowArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends RainbowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/rainbq22owwwarms2-_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RainbowArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends RainbowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the helmet, chestplate and boots share the
			// layer_1 file.
			return "killmods:textures/models/armor/rainbq22owwwarms2-_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RainbowArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends RainbowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/rainbq22owwwarms2-_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RainbowArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}
}
