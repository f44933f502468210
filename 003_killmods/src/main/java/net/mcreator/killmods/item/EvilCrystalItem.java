/*
 * Provides one armor family built on a single anonymous ArmorMaterial that the abstract
 * constructor creates and passes to ArmorItem together with the slot and properties. Four nested
 * subclasses, Helmet, Chestplate, Leggings and Boots, each pick an EquipmentSlot, put the piece in
 * TAB_ARMORS and set a registry name. Each subclass also returns a texture path and, from
 * onArmorTick, calls EvilCrystalHelmetTickEventProcedure.execute with the wearer. Every piece
 * therefore runs the same procedure, even though its name mentions the helmet.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.EvilCrystalHelmetTickEventProcedure;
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

public abstract class EvilCrystalItem extends ArmorItem {
	/**
	 * Every call builds a fresh material object; all of its methods return constants or derive
	 * their result from the slot index alone.
	 */
	public EvilCrystalItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new four-entry array is built and indexed by slot.m_20749_() on every call,
				// and the entry is multiplied by 200. For example, index 0 gives 13 * 200 = 2600
				// and index 3 gives 11 * 200 = 2200. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index as m_7366_ without any multiplier, so index 2 gives 8
				// directly.
				return new int[]{2, 7, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// KillmodsModItems.EVIL_CRYSTAL_INGOT.get() is read on each call, so it must be set
				// before the first call.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.EVIL_CRYSTAL_INGOT.get()));
			}

			public String m_6082_() {
				// This string is the material's fixed name and does not depend on the slot.
				return "evil_crystal";
			}

			public float m_6651_() {
				return 3.15f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Every subclass follows the same pattern: a slot-specific super call, then setRegistryName.
	 * The subclasses differ only in slot, name and texture path.
	 */
	public static class Helmet extends EvilCrystalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("evil_crystal_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/crystallium___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EvilCrystalHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EvilCrystalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("evil_crystal_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/crystallium___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EvilCrystalHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EvilCrystalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("evil_crystal_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the other three return
			// layer_1 and ignore the stack, entity, slot and type arguments.
			return "killmods:textures/models/armor/crystallium___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EvilCrystalHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EvilCrystalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("evil_crystal_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/crystallium___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EvilCrystalHelmetTickEventProcedure.execute(entity);
		}
	}
}
