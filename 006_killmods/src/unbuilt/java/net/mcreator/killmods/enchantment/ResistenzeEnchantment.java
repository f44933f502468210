/*
 * Registers a custom enchantment with the mod's element list. At init it queues a supplier that
 * builds a main-hand CustomEnchantment, and Forge later injects the registered instance into the
 * static holder field.
 */
package net.mcreator.killmods.enchantment;

import java.util.function.Supplier;

import net.mcreator.killmods.Killmods3705ModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@Killmods3705ModElements.ModElement.Tag
public class ResistenzeEnchantment extends Killmods3705ModElements.ModElement {
	/**
	 * Forge fills this in after registration under the id shown. It stays null until then, so read
	 * it only after the registries have loaded.
	 */
	@ObjectHolder("killmods3705:resistenze")
	public static final Enchantment enchantment = null;
	public ResistenzeEnchantment(Killmods3705ModElements instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		// The Supplier defers construction until registration runs. The registry name must match
		// the path of the holder id above.
		elements.enchantments.add((Supplier<Enchantment>) () -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("resistenze"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			// Fixed rare rarity and armour category; the valid slots come from the caller.
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 8;
		}

		public int func_77318_a(int level, DamageSource source) {
			// Grows linearly with level, so level 3 yields 54.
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
