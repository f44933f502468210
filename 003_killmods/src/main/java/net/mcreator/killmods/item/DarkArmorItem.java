/*
 * Armor set with four nested subclasses, one per slot (HEAD, CHEST, LEGS, FEET), each passing its
 * slot to this constructor. Each constructor call creates its own anonymous ArmorMaterial with the
 * same values and with the dark crystal ingot as its m_6230_ ingredient. Each subclass sets its
 * own registry name and texture, and every piece forwards onArmorTick to
 * DarkArmorHelmetTickEventProcedure.execute with the wearer, so the procedure runs for each worn
 * piece that is ticked, not only the helmet.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.DarkArmorHelmetTickEventProcedure;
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

public abstract class DarkArmorItem extends ArmorItem {
	public DarkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Both per-slot lookups index a four-entry array by slot.m_20749_(), so that value
				// must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException; index 0
				// gives 13 * 170 = 2210 and index 2 gives 16 * 170 = 2720.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 170;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike m_7366_, these entries are returned as they are, with no multiplier.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.DARK_CRYSTAL_INGOT.get()));
			}

			public String m_6082_() {
				return "dark_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("dark_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/reddark__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level arguments are not used.
			DarkArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("dark_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/reddark__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DarkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("dark_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns the layer_2 texture; the other three share
			// layer_1.
			return "killmods:textures/models/armor/reddark__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DarkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("dark_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/reddark__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
