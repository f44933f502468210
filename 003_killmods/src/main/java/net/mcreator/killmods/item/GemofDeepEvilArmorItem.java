/*
 * Defines an abstract ArmorItem base whose constructor builds an anonymous ArmorMaterial and hands
 * it, with the slot and properties, to ArmorItem. Four nested subclasses fix the slot to HEAD,
 * CHEST, LEGS or FEET. Each one sets the TAB_ARMORS tab and its own registry name, returns a fixed
 * texture path from getArmorTexture, and forwards onArmorTick to its own tick procedure. The
 * pieces share no state beyond the constant values the material reports.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.GemofDeepEvilArmorBodyTickEventProcedure;
import net.mcreator.killmods.procedures.GemofDeepEvilArmorBootsTickEventProcedure;
import net.mcreator.killmods.procedures.GemofDeepEvilArmorHelmetTickEventProcedure;
import net.mcreator.killmods.procedures.GemofDeepEvilArmorLeggingsTickEventProcedure;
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

public abstract class GemofDeepEvilArmorItem extends ArmorItem {
	public GemofDeepEvilArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so the four pieces hold
		// separate material objects that all return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_(), which must be 0 to 3, and
				// multiplies the entry by 900; index 1 gives 15 * 900 = 13500.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without scaling, so index 2 yields 12.
				return new int[]{5, 10, 12, 3}[slot.m_20749_()];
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
				// The ingredient is rebuilt on each call, and GEMOF_DEEP_EVIL.get() is read at
				// that moment rather than when the material is created.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.GEMOF_DEEP_EVIL.get()));
			}

			@Override
			public String m_6082_() {
				return "gemof_deep_evil_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GemofDeepEvilArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("gemof_deep_evil_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots return the layer_1 path and only Leggings returns
			// layer_2; the stack, entity, slot and type arguments are not consulted.
			return "killmods:textures/models/armor/quantum_regen__by_texturemaker_quantum_armor_purple_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world arguments are not forwarded to the
			// procedure.
			GemofDeepEvilArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GemofDeepEvilArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("gemof_deep_evil_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/quantum_regen__by_texturemaker_quantum_armor_purple_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the Body procedure.
			GemofDeepEvilArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GemofDeepEvilArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("gemof_deep_evil_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the one piece that points at the layer_2 texture.
			return "killmods:textures/models/armor/quantum_regen__by_texturemaker_quantum_armor_purple_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GemofDeepEvilArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GemofDeepEvilArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS));
			setRegistryName("gemof_deep_evil_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmods:textures/models/armor/quantum_regen__by_texturemaker_quantum_armor_purple_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GemofDeepEvilArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
