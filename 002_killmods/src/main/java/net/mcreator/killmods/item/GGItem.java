/*
 * A PickaxeItem whose anonymous Tier returns extreme constants, including Float.POSITIVE_INFINITY
 * and 128000 twice, with the modifiers 1 and 96f. Its Item.Properties has nothing chained, unlike
 * every other item in these files. Using it on a block runs the base handling and then
 * GGRightClickedOnBlockProcedure at that block's coordinates.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.procedures.GGRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GGItem extends PickaxeItem {
	public GGItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				// Infinite rather than merely large; adding any finite float to it still gives
				// infinity.
				return Float.POSITIVE_INFINITY;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 96f, new Item.Properties());
	}

	/**
	 * The base result is discarded. The procedure then runs with the level from context.m_43725_()
	 * and the x, y and z of context.m_8083_(), and SUCCESS is returned whatever super reported.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		GGRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
