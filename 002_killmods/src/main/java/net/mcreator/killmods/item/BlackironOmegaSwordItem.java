/*
 * Builds a sword from an inline constant Tier repaired with BLACKIRON_INGOT and the fixed
 * arguments 3 and 4f. On each inventory tick it forwards the holder to
 * BlackironOmegaSwordToolInHandTickProcedure, but only while the stack is selected.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.BlackironOmegaSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlackironOmegaSwordItem extends SwordItem {
	public BlackironOmegaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8100;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 17.65f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.BLACKIRON_INGOT.get()));
			}
		}, 3, 4f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs first. The procedure is skipped whenever selected is false, so a copy sitting
		// in any other inventory slot triggers nothing.
		if (selected)
			BlackironOmegaSwordToolInHandTickProcedure.execute(entity);
	}
}
