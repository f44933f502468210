/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial. The abstract base builds
 * that material for whichever EquipmentSlot a subclass passes in. It also routes every armor tick
 * to PandemonicArmorHelmetTickEventProcedure with the wearing player. Each nested subclass fixes
 * one slot, builds properties in TAB_ARMORS with m_41486_(), and returns a texture path. Per-slot
 * numbers come from four-element arrays indexed by slot.m_20749_(), so any new slot must map into
 * the range 0 to 3.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.PandemonicArmorHelmetTickEventProcedure;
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

public abstract class PandemonicArmorItem extends ArmorItem {
	public PandemonicArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a base value, which is multiplied by 244. Index 0 gives
				// 13 × 244 = 3172, 1 gives 3660, 2 gives 3904 and 3 gives 11 × 244 = 2684. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 244;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier: index 0 gives 7, 1 gives 13, 2 gives 15 and
				// 3 gives 7. Both arrays are allocated anew on every call.
				return new int[]{7, 13, 15, 7}[slot.m_20749_()];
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
				// PANDEMONIUM_GEM is resolved through get() each time this runs, not once when the
				// armor is constructed.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.PANDEMONIUM_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// Returns the fixed string "pandemonic_armor", while the texture paths in the
				// subclasses use the prefix pandemonium__.
				return "pandemonic_armor";
			}

			@Override
			public float m_6651_() {
				return 7.65f;
			}

			@Override
			public float m_6649_() {
				return 0.17f;
			}
		}, slot, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is passed on; the stack and world are ignored. Because the subclasses do
		// not override this, all four pieces trigger the same procedure, so wearing several pieces
		// runs it once per ticked piece.
		PandemonicArmorHelmetTickEventProcedure.execute(entity);
	}

	/**
	 * Each nested class hard-codes its slot in the super call. The slot argument of
	 * getArmorTexture is ignored, and the path depends only on which subclass is worn.
	 */
	public static class Helmet extends PandemonicArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/pandemonium__layer_1.png";
		}
	}

	public static class Chestplate extends PandemonicArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/pandemonium__layer_1.png";
		}
	}

	public static class Leggings extends PandemonicArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; helmet, chestplate and
			// boots all return layer_1.
			return "killmods:textures/models/armor/pandemonium__layer_2.png";
		}
	}

	public static class Boots extends PandemonicArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/pandemonium__layer_1.png";
		}
	}
}
