/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial. Its per-slot values come
 * from four-entry arrays indexed by slot.m_20749_(), and its other values are constants. Each
 * nested subclass fixes its EquipmentSlot, builds properties with TAB_ARMORS and m_41486_(), and
 * names a texture path. On every armor tick each piece hands the wearing player to
 * PandemoniumLevel2HelmetTickEventProcedure.execute. The base class only forwards the slot and
 * properties, so a new piece is added as another subclass.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.PandemoniumLevel2HelmetTickEventProcedure;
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

/**
 * Abstract, so pieces exist only through subclasses; each construction creates a fresh anonymous
 * material instance.
 */
public abstract class PandemoniumLevel2Item extends ArmorItem {
	public PandemoniumLevel2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry and multiplies it by 210: index 1 gives 15 * 210 =
				// 3150, and index 2 gives 16 * 210 = 3360. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 210;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 12; the array is
				// rebuilt on every call.
				return new int[]{5, 10, 12, 5}[slot.m_20749_()];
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
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "pandemonium_level_2";
			}

			@Override
			public float m_6651_() {
				return 6.5f;
			}

			@Override
			public float m_6649_() {
				return 0.06f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PandemoniumLevel2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		/**
		 * The helmet, chestplate and boots all return the layer_1 sheet; changing the texture
		 * means editing each subclass.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/pandemoniumlevelarmortwo___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All four pieces call this same procedure with only the player, so a player wearing
			// several pieces triggers it once per worn piece on each tick.
			PandemoniumLevel2HelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PandemoniumLevel2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/pandemoniumlevelarmortwo___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PandemoniumLevel2HelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PandemoniumLevel2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece drawn from the layer_2 sheet.
			return "killmods:textures/models/armor/pandemoniumlevelarmortwo___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PandemoniumLevel2HelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends PandemoniumLevel2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/pandemoniumlevelarmortwo___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PandemoniumLevel2HelmetTickEventProcedure.execute(entity);
		}
	}
}
