/*
 * Abstract armor base that builds one inline ArmorMaterial shared by four nested pieces: helmet,
 * chestplate, leggings and boots. The pieces differ only in slot, registry name and texture path.
 * Each piece's onArmorTick ignores the world and runs RainbowArmorHelmetTickEventProcedure with
 * the wearing player and its stack, so all four share one per-tick effect.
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
	public RainbowArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four entries, which is multiplied by
				// 1024: index 0 gives 13 * 1024 = 13312 and index 3 gives 11 * 1024 = 11264. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same index selects from 9, 16, 18 and 7 without scaling, so index 2 gives
				// 18; the array is rebuilt on each call.
				return new int[]{9, 16, 18, 7}[slot.m_20749_()];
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
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// rainbow_armor is the material's name string; each piece still overrides
				// getArmorTexture with an explicit path.
				return "rainbow_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RainbowArmorItem {
		/**
		 * Properties are built here so each piece sits in TAB_ARMORS; the slot passed up is what
		 * the material arrays are indexed by.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			this.setRegistryName("rainbow_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/rainbq22owwwarms2-_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player and the stack reach the procedure; world is not forwarded.
			RainbowArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends RainbowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			this.setRegistryName("rainbow_armor_chestplate");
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
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			this.setRegistryName("rainbow_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return the layer_2 texture path; the other three pieces return
			// the layer_1 path.
			return "killmods:textures/models/armor/rainbq22owwwarms2-_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RainbowArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends RainbowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			this.setRegistryName("rainbow_armor_boots");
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
