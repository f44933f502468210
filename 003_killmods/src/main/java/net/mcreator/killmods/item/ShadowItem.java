/*
 * Shadow armor: an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial from
 * constants, extended by four nested classes for head, chest, legs and feet. Each subclass fixes
 * its slot, TAB_ARMORS and its registry name, returns one of two texture paths, and from
 * onArmorTick hands the wearing player to ShadowHelmetTickEventProcedure. Every piece therefore
 * runs the same procedure, whichever slot it fills.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.resources.ResourceLocation;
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

public abstract class ShadowItem extends ArmorItem {
	public ShadowItem(EquipmentSlot slot, Properties properties) {
		// Each armor piece builds its own anonymous material instance, but all instances return
		// the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Values come from a four-entry table indexed by slot.m_20749_(), so that index
				// must lie in 0..3; the entry is multiplied by 225, e.g. index 2 gives 16 * 225 =
				// 3600 and index 3 gives 11 * 225 = 2475.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 225;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but with no multiplier: index 2 returns 9, while indexes
				// 0 and 3 both return 4.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public net.minecraft.sounds.SoundEvent m_7344_() {
				return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The shadow crystal is looked up on each call, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.SHADOW_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "shadow";
			}

			@Override
			public float m_6651_() {
				return 3.25f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("shadow_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1; only the leggings return layer_2.
			return "killmods:textures/models/armor/shadowarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All four pieces call this same helmet procedure, so a player wearing several pieces
			// triggers it once per worn piece each time the hook fires.
			net.mcreator.killmods.procedures.ShadowHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ShadowItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("shadow_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/shadowarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			net.mcreator.killmods.procedures.ShadowHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ShadowItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("shadow_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece that points at layer_2.
			return "killmods:textures/models/armor/shadowarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			net.mcreator.killmods.procedures.ShadowHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ShadowItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("shadow_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/shadowarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			net.mcreator.killmods.procedures.ShadowHelmetTickEventProcedure.execute(entity);
		}
	}
}
