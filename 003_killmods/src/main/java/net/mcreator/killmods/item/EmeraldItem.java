/*
 * Defines an emerald armor set: one anonymous ArmorMaterial built per constructor call, plus a
 * concrete nested class per slot. The abstract base forwards slot and properties to ArmorItem with
 * that material. Each subclass fixes its slot, creative tab, registry name and texture path. Every
 * piece's onArmorTick calls EmeraldHelmetTickEventProcedure. Per-slot numbers come from four-entry
 * arrays indexed by slot.m_20749_().
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldItem extends ArmorItem {
	public EmeraldItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects a base value times 150. Index 0 gives 13 × 150 = 1950,
				// index 1 gives 15 × 150 = 2250, and index 3 gives 11 × 150 = 1650. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier; index 1 yields 6 here, where the
				// corrupt-diamond set yields 7.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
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
				// Builds a new ItemStack of Items.f_42616_ each time this is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emerald";
			}

			@Override
			public float m_6651_() {
				return 2.65f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("emerald_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share the layer_1 texture; only Leggings uses layer_2.
			return "killmods:textures/models/armor/emeraldjooooooooo__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure is called with no arguments, so it receives neither the stack, the
			// world nor the player.
			net.mcreator.killmods.procedures.EmeraldHelmetTickEventProcedure.execute();
		}
	}

	public static class Chestplate extends EmeraldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("emerald_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/emeraldjooooooooo__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate runs the same helmet procedure, again without passing the player or
			// world.
			net.mcreator.killmods.procedures.EmeraldHelmetTickEventProcedure.execute();
		}
	}

	public static class Leggings extends EmeraldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("emerald_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only layer_2 path in the set.
			return "killmods:textures/models/armor/emeraldjooooooooo__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings also call the helmet procedure with no arguments.
			net.mcreator.killmods.procedures.EmeraldHelmetTickEventProcedure.execute();
		}
	}

	public static class Boots extends EmeraldItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("emerald_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/emeraldjooooooooo__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots call the same procedure as the other three pieces.
			net.mcreator.killmods.procedures.EmeraldHelmetTickEventProcedure.execute();
		}
	}
}
