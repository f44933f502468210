// Stand-in for Minecraft's tiered item: an item whose durability, enchantability and repair item come from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() { // getTier
		return tier;
	}

	@Override
	public int m_6473_() { // getEnchantmentValue
		return tier.m_6601_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) { // isValidRepairItem
		return tier.m_6282_().test(repair) || super.m_6832_(stack, repair);
	}
}
