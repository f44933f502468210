/*
 * Defines the four amethyst armor pieces, which share one ArmorMaterial built inline in the
 * abstract constructor. Each nested class fixes only its EquipmentSlot, creative tab, registry
 * name and texture path. Per-slot values come from four-entry arrays indexed by the slot's
 * m_20749_() value; the first array is scaled by 35. While a piece is worn, its onArmorTick
 * forwards the player to AmethystHelmetTickEventProcedure, so a full set runs that procedure four
 * times per tick.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.AmethystHelmetTickEventProcedure;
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
 * Abstract, so it is only built through subclasses such as the nested slot classes. Each
 * constructor call creates its own anonymous material instance.
 */
public abstract class AmethystItem extends ArmorItem {
	public AmethystItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by slot index and multiplies it by 35. For example, index
				// 2 gives 16 * 35 = 560. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the array above, but the value is not scaled. Index
				// 1 gives 7.
				return new int[]{2, 7, 8, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads the ingot supplier on every call rather than once at construction.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.AMETHYST_INGOT.get()));
			}

			public String m_6082_() {
				return "amethyst";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("amethyst_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots point at layer_1; only the leggings use layer_2. If a
			// texture file is renamed, each class that names it must be updated.
			return "killmods:textures/models/armor/amethyst_armor___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and world arguments are dropped.
			AmethystHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("amethyst_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/amethyst_armor___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("amethyst_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/amethyst_armor___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AmethystItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("amethyst_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/amethyst_armor___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystHelmetTickEventProcedure.execute(entity);
		}
	}
}
