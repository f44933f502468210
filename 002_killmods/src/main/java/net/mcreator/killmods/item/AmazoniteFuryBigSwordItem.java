/*
 * Defines a sword whose material values come from an inline Tier and which runs a custom procedure
 * on every inventory tick while the stack is in the selected slot.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.AmazoniteFuryBigSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmazoniteFuryBigSwordItem extends SwordItem {
	public AmazoniteFuryBigSwordItem() {
		// The Tier returns 3000, 20f, 16.75f, 20 and 2, and is repaired with AMAZONITE_INGOT. The
		// 3 and 1f after it are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 16.75f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.AMAZONITE_INGOT.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first so the inherited tick handling is kept. The procedure only runs when
		// selected is true, and it receives just the entity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			AmazoniteFuryBigSwordToolInHandTickProcedure.execute(entity);
	}
}
