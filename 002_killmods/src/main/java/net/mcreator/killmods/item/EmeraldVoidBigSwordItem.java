/*
 * Defines a sword from an anonymous Tier whose ingredient is the mod's AMAZONITE_INFUSED_OBSIDIAN
 * block, plus 3 and 27 given to SwordItem. On every inventory tick it calls super. Only when the
 * stack is selected does it pass the holding entity to EmeraldVoidBigSwordToolInHandTickProcedure.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.EmeraldVoidBigSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldVoidBigSwordItem extends SwordItem {
	public EmeraldVoidBigSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1562;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13.75f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The block is looked up through get() on each call, rather than captured when the
				// tier object is built.
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.AMAZONITE_INFUSED_OBSIDIAN.get()));
			}
		}, 3, 27f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super still runs for every slot, and the procedure runs only while this stack is in the
		// selected slot.
		if (selected)
			EmeraldVoidBigSwordToolInHandTickProcedure.execute(entity);
	}
}
