/*
 * Defines an abstract armor item whose constructor builds an anonymous ArmorMaterial from per-slot
 * tables and constants. Four nested subclasses each fix one slot, the TAB_ARMORS tab and a
 * registry name. Each subclass supplies a texture path, and only Leggings uses the layer_2 image.
 * All four pieces, not only the helmet, run PandemonicArmorHelmetTickEventProcedure with the
 * wearer and their own stack on each armor tick.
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
	public PandemonicArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			// Indexes {13, 15, 16, 11} by slot.m_20749_() and multiplies by 1024. Index 0 gives 13
			// × 1024 = 13312, and index 2 gives 16 × 1024 = 16384. An index outside 0–3 throws
			// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{
						13, 15, 16, 11
				}[slot.m_20749_()] * 1024;
			}

			// Uses the same index into {7, 13, 15, 5} without scaling, so index 1 yields 13. The
			// same 0–3 range applies.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{
						7, 13, 15, 5
				}[slot.m_20749_()];
			}

			// These constants (9, 5f and 0f below) are the same for every slot.
			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.PANDEMONIUM_GEM));
			}

			public String m_6082_() {
				return "pandemonic_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Passes HEAD to the shared constructor, so the material tables are read with the head slot's
	 * index.
	 */
	public static class Helmet extends PandemonicArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("pandemonic_armor_helmet");
		}

		/**
		 * Returns the same layer_1 path whatever the stack, entity, slot or type. Chestplate and
		 * Boots return this path too.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/pandemonium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards the wearing player and this stack; the world argument is dropped.
			PandemonicArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends PandemonicArmorItem {
		public Chestplate() {
			// Passes CHEST, so the same material is paired with the chest slot.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("pandemonic_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/pandemonium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the helmet-named procedure as well, so that procedure sees whichever piece is
			// ticking through the itemstack argument.
			PandemonicArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends PandemonicArmorItem {
		public Leggings() {
			// Passes LEGS with the same tab and material.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("pandemonic_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return layer_2; every other piece returns layer_1.
			return "killmods:textures/models/armor/pandemonium__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the same procedure with the leggings' stack.
			PandemonicArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends PandemonicArmorItem {
		public Boots() {
			// Passes FEET, the fourth slot the material tables are read for.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("pandemonic_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/pandemonium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the same procedure with the boots' stack, so a full set invokes it once per
			// piece per tick.
			PandemonicArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}
}
