/*
 * Builds a pickaxe from an inline Tier of constants whose m_6282_ returns Ingredient.m_151265_()
 * instead of a mod item. Hits reuse the same procedure as the blaze sword and hoe, passing the hit
 * entity. Block breaks first let the inherited handling run, then hand the coordinates to two
 * separate procedures.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.BlazePickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.killmods.procedures.BlazePickaxeBlockDestroyedWithToolsProcedure;
import net.mcreator.killmods.procedures.BlazeSwordToolInInventoryTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pickaxe of the blaze tier. Breaking a block also breaks the pickaxe-mineable blocks around it
 * and then runs the smelting procedure on the broken position.
 */
public class BlazePickaxeItem extends PickaxeItem {
	public BlazePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit handling runs before the procedure, and its result is what the method
		// returns. The procedure gets entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeSwordToolInInventoryTickProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first and its result is returned unchanged. The two procedures then run in
		// this order on the same coordinates, and only the first is given the breaking entity.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		BlazePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		BlazePickaxeBlockDestroyedWithToolsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
