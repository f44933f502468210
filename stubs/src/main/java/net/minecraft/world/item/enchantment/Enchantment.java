// Stand-in for Minecraft's enchantment: rarity, category, slots, levels and costs, and the hooks
// the game calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike the game's class, this stub has no damage bonus, full or description name, or slot-item
 * lookup.
 */
public abstract class Enchantment {
	private final EquipmentSlot[] slots;
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory f_44672_; // category

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public Enchantment.Rarity m_44699_() {
		return rarity;
	}

	public EquipmentSlot[] getSlots() {
		return slots;
	}

	public int m_44702_() { // getMinLevel
		return 1;
	}

	public int m_6586_() { // getMaxLevel
		return 1;
	}

	public int m_6183_(int level) { // getMinCost
		return 1 + level * 10;
	}

	public int m_6175_(int level) { // getMaxCost
		return m_6183_(level) + 5;
	}

	public int m_7205_(int level, DamageSource source) { // getDamageProtection
		return 0;
	}

	protected boolean m_5975_(Enchantment other) { // checkCompatibility
		return this != other;
	}

	public final boolean m_44695_(Enchantment other) { // isCompatibleWith
		return m_5975_(other) && other.m_5975_(this);
	}

	public boolean m_6081_(ItemStack stack) { // canEnchant
		return f_44672_.m_7454_(stack.m_41720_());
	}

	public void m_7677_(LivingEntity attacker, Entity target, int level) { // doPostAttack
	}

	public void m_7675_(LivingEntity target, Entity attacker, int level) { // doPostHurt
	}

	public boolean m_6589_() { // isTreasureOnly
		return false;
	}

	public boolean m_6591_() { // isCurse
		return false;
	}

	public boolean m_6594_() { // isTradeable
		return true;
	}

	public boolean m_6592_() { // isDiscoverable
		return true;
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int m_44716_() {
			return weight;
		}
	}
}
