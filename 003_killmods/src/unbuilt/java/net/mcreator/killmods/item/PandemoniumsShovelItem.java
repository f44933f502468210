/*
 * Shovel with the same 20000, 50f, 100 and 56 tier figures and gem ingredient as the pandemonium
 * pickaxe, but 9f for m_6631_. Each of its three overrides calls the ShovelItem method first and
 * stores the result. It then runs EternalSwordBlockDestroyedWithToolProcedure with a level,
 * coordinates, an entity and the stack, and returns the stored result.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.EternalSwordBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PandemoniumsShovelItem extends ShovelItem {
	public PandemoniumsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.PANDEMONIUM_GEM));
			}
		}, 1f, -1f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		this.setRegistryName("pandemoniums_shovel");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Block coordinates are ints from pos here, while m_7579_ passes the target entity's
		// double coordinates.
		EternalSwordBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		EternalSwordBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Level, the position from m_8083_, the player and the stack are all read from the
		// context, and the procedure runs whether or not the superclass action succeeded.
		InteractionResult retval = super.m_6225_(context);
		EternalSwordBlockDestroyedWithToolProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return retval;
	}
}
