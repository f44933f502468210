/*
 * Defines a family of armor pieces that share one anonymous ArmorMaterial built in the base
 * constructor, so every piece gets the same per-slot number tables and constant values. Each
 * nested subclass only picks its EquipmentSlot, places itself in KillmodsModTabs.TAB_ARMORS, sets
 * its registry name and returns a fixed texture path. While a piece is worn, its onArmorTick hook
 * forwards the wearing player to ShadowsHelmetTickEventProcedure, so wearing several pieces runs
 * that procedure once per worn piece.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.ShadowsHelmetTickEventProcedure;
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

public abstract class ShadowsItem extends ArmorItem {
	public ShadowsItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece constructed, but it holds no state, so
		// every instance returns identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value indexes a four-entry table and the entry is then
				// scaled by 425; for index 1 this gives 15 * 425 = 6375. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 425;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but without scaling, so index 2 gives
				// 8.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "shadows";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowsItem {
		public Helmet() {
			// All four pieces use the same tab; only slot, registry name and texture path differ
			// between them.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("shadows_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant; the stack, entity, slot and type arguments are ignored.
			return "killmods:textures/models/armor/shadowarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are dropped, so the procedure gets
			// the same input whichever piece triggered it.
			ShadowsHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ShadowsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("shadows_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/shadowarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShadowsHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ShadowsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("shadows_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the other three pieces, the leggings point at the layer_2 texture.
			return "killmods:textures/models/armor/shadowarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShadowsHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ShadowsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("shadows_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/shadowarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShadowsHelmetTickEventProcedure.execute(entity);
		}
	}
}
