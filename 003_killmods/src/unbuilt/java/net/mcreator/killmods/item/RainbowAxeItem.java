/*
 * Axe with an inline Tier (128000, 90f, 28f, 50, 80) repaired with a rainbow gem stack. Its two
 * overrides call the AxeItem method first and return that result, but they route to different
 * procedures. The block path sends the world, coordinates, entity and stack to
 * RainbowPickaxeBlockDestroyedWithToolProcedure. The hit path sends only the world and the
 * target's coordinates to RainbowSwordMobIsHitWithToolProcedure.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.RainbowPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.killmods.procedures.RainbowSwordMobIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowAxeItem extends AxeItem {
	public RainbowAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.RAINBOW_GEM));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		this.setRegistryName("rainbow_axe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RainbowPickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Neither entity nor the stack is passed, so the procedure can act only on the level
		// around the target's position.
		RainbowSwordMobIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
