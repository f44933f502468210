/*
 * Defines the mithril armor set: an abstract base whose constructor builds one anonymous
 * ArmorMaterial with per-slot values, and four nested subclasses. Each subclass fixes its slot,
 * tab, registry name and texture. Every piece also overrides onArmorTick and passes the wearing
 * player to MithrilArmorHelmetTickEventProcedure.execute, so the same procedure runs whichever
 * piece is worn. The repair ingredient is built from the mod's registered gem item.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.MithrilArmorHelmetTickEventProcedure;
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

public abstract class MithrilArmorItem extends ArmorItem {
	public MithrilArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Reads a base value by slot index and multiplies it by 485. Index 2 gives 16 *
				// 485 = 7760 and index 0 gives 13 * 485 = 6305. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 485;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 9 and index 3 yields
				// 3.
				return new int[]{5, 7, 9, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Resolves MITHRIL_GEM on every call, so this works only once that item has been
				// registered.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.MITHRIL_GEM.get()));
			}

			public String m_6082_() {
				return "mithril_armor";
			}

			public float m_6651_() {
				return 3.3f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MithrilArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("mithril_armor_helmet");
		}

		/**
		 * The helmet, chestplate and boots share the layer_1 path, while the leggings use layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/mithril_layer_1.png";
		}

		/**
		 * Forge calls this each tick while the piece is worn. The procedure is shared by all four
		 * pieces despite its name, so a full set runs it four times per tick.
		 */
		public void onArmorTick(ItemStack itemStack, Level world, Player entity) {
			MithrilArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MithrilArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("mithril_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/mithril_layer_1.png";
		}

		/**
		 * This piece adds one more call per tick to the same procedure the helmet uses.
		 */
		public void onArmorTick(ItemStack itemStack, Level world, Player entity) {
			MithrilArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MithrilArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("mithril_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/mithril_layer_2.png";
		}

		/**
		 * The leggings forward the player to the shared procedure as well, adding one call per
		 * tick.
		 */
		public void onArmorTick(ItemStack itemStack, Level world, Player entity) {
			MithrilArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MithrilArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("mithril_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/mithril_layer_1.png";
		}

		/**
		 * The boots also run the shared procedure, once per tick while worn.
		 */
		public void onArmorTick(ItemStack itemStack, Level world, Player entity) {
			MithrilArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
