/*
 * Defines four armor pieces that share one anonymous ArmorMaterial created in the abstract base
 * constructor. Each nested subclass picks a slot, sets a registry name and returns a fixed texture
 * path. On every armor tick, each piece hands the wearing player to
 * LithiumArmorHelmetTickEventProcedure.execute, so wearing several pieces runs that same procedure
 * once per worn piece each tick.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.LithiumArmorHelmetTickEventProcedure;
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

public abstract class LithiumArmorItem extends ArmorItem {
	public LithiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material object is created per piece, but every one returns identical
		// constants, so slot, name, texture and tick hook are the only differences.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads the four-entry array at slot.m_20749_() and multiplies by 425. For
				// example, index 0 gives 13 × 425 = 5525 and index 2 gives 16 × 425 = 6800. Any
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 425;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without a multiplier, giving 3, 8, 10 or 4.
				return new int[]{3, 8, 10, 4}[slot.m_20749_()];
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
				return "lithium_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LithiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("lithium_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored. Helmet, chestplate and boots return the layer_1 path;
			// only leggings returns layer_2.
			return "killmods:textures/models/armor/lithium___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and world arguments are unused here.
			LithiumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LithiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("lithium_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/lithium___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This piece calls the same helmet-named procedure, as do the leggings and boots, so a
			// full set runs it four times per tick.
			LithiumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LithiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("lithium_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/lithium___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LithiumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends LithiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("lithium_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/lithium___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LithiumArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
