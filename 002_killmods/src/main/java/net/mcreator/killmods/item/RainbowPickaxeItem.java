/*
 * Defines a pickaxe on an anonymous Tier of fixed constants, with an ingredient made from a
 * RAINBOW_GEM stack, listed in TAB_TOOLS and given 1 and -2f as PickaxeItem's int and float
 * arguments. Each of its two overrides calls PickaxeItem first, keeps that boolean, and then calls
 * a procedure. The block hook passes the level, the coordinates from pos, the acting entity and
 * the stack to RainbowPickaxeBlockDestroyedWithToolProcedure. The two-entity hook sends
 * RainbowSwordMobIsHitWithToolProcedure the struck entity's level and coordinates.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.RainbowPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.killmods.procedures.RainbowSwordMobIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowPickaxeItem extends PickaxeItem {
	public RainbowPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				// The registry entry is read through .get() each time the ingredient is built, not
				// when the pickaxe is created.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.RAINBOW_GEM.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		RainbowPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure is given no entity, only the position of the struck one and the stack, so
		// it cannot act on the target or the attacker directly.
		RainbowSwordMobIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}
}
