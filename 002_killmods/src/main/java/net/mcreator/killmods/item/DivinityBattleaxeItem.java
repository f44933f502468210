/*
 * An AxeItem whose anonymous Tier returns very large constants (96000 and 96000f, plus 510f) along
 * with 0 and 256. The constructor adds the modifiers 1f and -2.2f, and the properties also chain
 * m_41486_() after the tab. A client-only override returns true for every stack.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DivinityBattleaxeItem extends AxeItem {
	public DivinityBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 96000;
			}

			public float m_6624_() {
				return 96000f;
			}

			public float m_6631_() {
				return 510f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 256;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
