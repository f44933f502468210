/*
 * Defines a four-piece armor set whose pieces share the values of one anonymous ArmorMaterial
 * built in the abstract base constructor. Each nested subclass passes its EquipmentSlot and an
 * Item.Properties placed in KillmodsModTabs.TAB_ARMORS, then sets its own registry name. The
 * material's per-slot numbers come from fixed four-entry arrays indexed by slot.m_20749_(). Its
 * other values are constants, and its repair ingredient is KillmodsModItems.AMAZONITE_INGOT. Every
 * piece returns a fixed texture path and, on each armor tick, passes the wearing player to
 * AmazoniteArmorHelmetTickEventProcedure.execute, so wearing several pieces runs that procedure
 * once per worn piece.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.AmazoniteArmorHelmetTickEventProcedure;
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

public abstract class AmazoniteArmorItem extends ArmorItem {
	/**
	 * The material has to be an expression inside the super call, because nothing may run before
	 * super. A new anonymous instance is therefore created per constructor call, so each piece
	 * holds its own material with identical values.
	 */
	public AmazoniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base value by 150: index 0 gives 13 * 150 = 1950 and index
				// 2 gives 16 * 150 = 2400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so index 2
				// returns 7 and indexes 0 and 3 both return 3.
				return new int[]{3, 5, 7, 3}[slot.m_20749_()];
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
				// Resolves the registered ingot through get() each time this is called and wraps a
				// single new ItemStack of it, so it depends on that item already being registered.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.AMAZONITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// All four pieces report this same string, since they share one material
				// definition.
				return "amazonite_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmazoniteArmorItem {
		public Helmet() {
			// TAB_ARMORS stays null until KillmodsModTabs.load() assigns it, so that call must
			// come before this constructor runs or the piece gets a null tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			this.setRegistryName("amazonite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "killmods:textures/models/armor/amazonite___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and world arguments are ignored.
			AmazoniteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmazoniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			this.setRegistryName("amazonite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/amazonite___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the same procedure as the helmet, so its tick behaviour is
			// identical.
			AmazoniteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AmazoniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			this.setRegistryName("amazonite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at the layer_2 texture; the other three use
			// layer_1.
			return "killmods:textures/models/armor/amazonite___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmazoniteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AmazoniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			this.setRegistryName("amazonite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/amazonite___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmazoniteArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
