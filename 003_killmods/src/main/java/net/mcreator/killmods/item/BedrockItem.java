/*
 * Defines the four bedrock armor pieces with the same layout as the amethyst set: an abstract base
 * that builds one inline ArmorMaterial, and nested classes that fix the slot, tab, registry name
 * and texture. The material differs in its 300 scale, higher per-slot values, a 4.25F value and a
 * vanilla block as repair ingredient. Each worn piece forwards the player to
 * BedrockHelmetTickEventProcedure.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.BedrockHelmetTickEventProcedure;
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

public abstract class BedrockItem extends ArmorItem {
	public BedrockItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's base by 300. For example, index 0 gives 13 * 300 = 3900,
				// compared with 13 * 35 = 455 for the amethyst material.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These unscaled per-slot values are higher than amethyst's at every index; index
				// 2 gives 9 instead of 8.
				return new int[]{3, 7, 9, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The repair ingredient is a vanilla block constant, so no mod registry supplier
				// is read here.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}

			public String m_6082_() {
				return "bedrock";
			}

			public float m_6651_() {
				return 4.25F;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BedrockItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("bedrock_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; helmet, chestplate and boots all share this layer_1
			// path.
			return "killmods:textures/models/armor/bedrock___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the bedrock helmet procedure every tick on each piece, so a full set runs it
			// four times per tick.
			BedrockHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BedrockItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("bedrock_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/bedrock___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BedrockHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BedrockItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("bedrock_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/bedrock___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BedrockHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends BedrockItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("bedrock_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/bedrock___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BedrockHelmetTickEventProcedure.execute(entity);
		}
	}
}
