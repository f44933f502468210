/*
 * Defines a sword with an anonymous Tier built around 128000 and an ingredient made from
 * AMAZONITE_INGOT. It overrides two hooks. m_5812_ returns true unconditionally and exists only on
 * the client. m_6883_ runs the inherited behaviour and then, only when its selected flag is true,
 * hands the entity to OmegaSwordItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.OmegaSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OmegaSwordItem extends SwordItem {
	public OmegaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 60f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.AMAZONITE_INGOT.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass call comes first, so inherited per-slot behaviour runs whether or not the
		// procedure fires.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives only the entity; the stack, world and slot are not forwarded.
		// When the sword is held but selected is false, nothing extra runs.
		if (selected) {
			OmegaSwordItemIsCraftedsmeltedProcedure.execute(entity);
		}
	}
}
