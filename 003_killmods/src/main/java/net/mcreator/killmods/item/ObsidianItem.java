/*
 * Defines four obsidian ArmorItem subclasses, one per EquipmentSlot, sharing a material named
 * obsidian built from fixed constants, whose Ingredient comes from a single Blocks.f_50080_ stack.
 * Each piece sets its registry name and the TAB_ARMORS tab and returns a fixed texture path, with
 * leggings alone using layer_2. On each armor tick, each piece hands the wearing Player to
 * OHelmetTickEventbsidianProcedure.execute.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.OHelmetTickEventbsidianProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianItem extends ArmorItem {
	public ObsidianItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate anonymous ArmorMaterial is created for each piece's constructor call, so
		// these values live in one place but not in one shared object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3 for the four-element array. The
				// multiplier 250 turns 13 into 3250 and 16 into 4000, well within int range.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 250;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same index rule applies here without scaling, so index 2 returns 9.
				return new int[]{2, 7, 9, 2}[slot.m_20749_()];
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
				// Creates a new ItemStack and Ingredient on every call rather than caching one.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			@Override
			public String m_6082_() {
				return "obsidian";
			}

			@Override
			public float m_6651_() {
				return 3.85f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidianItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("obsidian_helmet");
		}

		/**
		 * Ignores all four arguments, so the path is the same whatever slot or type the caller
		 * asks about.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/obsidianarmor_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick for each worn armor piece on every tick, so a full obsidian
			// set calls the procedure four times per tick with the same player.
			OHelmetTickEventbsidianProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ObsidianItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("obsidian_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/obsidianarmor_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OHelmetTickEventbsidianProcedure.execute(entity);
		}
	}

	public static class Leggings extends ObsidianItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("obsidian_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/obsidianarmor_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OHelmetTickEventbsidianProcedure.execute(entity);
		}
	}

	public static class Boots extends ObsidianItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("obsidian_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/obsidianarmor_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OHelmetTickEventbsidianProcedure.execute(entity);
		}
	}
}
