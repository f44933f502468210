/*
 * Defines and registers a rare enchantment named sharpness under the killmods namespace, built for
 * the main-hand slot and allowed on books. The element adds a supplier to the shared enchantment
 * list, and the registered instance is later read through the static holder field.
 */
package net.mcreator.killmods.enchantment;

import java.util.function.Supplier;

import net.mcreator.killmods.KillmodsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class SharpnessEnchantment extends KillmodsModElements.ModElement {
	/**
	 * Forge fills this field with the registered instance, so it stays null until registration
	 * runs.
	 */
	@ObjectHolder("killmods:sharpness")
	public static final Enchantment enchantment = null;
	public SharpnessEnchantment(KillmodsModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the shared list is processed.
		elements.enchantments.add((Supplier<Enchantment>) () -> {
			return new CustomEnchantment(EquipmentSlotType.MAINHAND)
					.setRegistryName("sharpness");
		});
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 8;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// The value grows linearly with level; for example, level 3 gives 54.
			return level * 18;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
