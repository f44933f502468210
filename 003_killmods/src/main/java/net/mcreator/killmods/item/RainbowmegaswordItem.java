/*
 * Defines a sword item with fixed tier constants and a block-based ingredient, which layers
 * procedure calls over four SwordItem handlers plus the per-slot update. Each handler calls super
 * first and keeps its return value, then passes the level, coordinates, stack or entity to a
 * separate procedure. As a result the procedures add effects without changing the result reported
 * back. The slot update returns nothing and calls its procedure only when the selected flag is
 * true.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.RainbowSwordBlockDestroyedWithToolProcedure;
import net.mcreator.killmods.procedures.RainbowSwordMobIsHitWithTool3Procedure;
import net.mcreator.killmods.procedures.RainbowSwordRightClickedInAir4Procedure;
import net.mcreator.killmods.procedures.RainbowSwordRightClickedOnBlock3Procedure;
import net.mcreator.killmods.procedures.RainbowSwordToolInHandTick2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowmegaswordItem extends SwordItem {
	public RainbowmegaswordItem() {
		// All six overrides return constants. The ingredient is built from a single stack made
		// from RAINBOW_BLOCK, looked up through get() on every call.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 148f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.RAINBOW_BLOCK.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("rainbowmegasword");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Keeping super's result means the procedure cannot change what the caller sees. The block
		// coordinates are taken from pos as ints before the call.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RainbowSwordBlockDestroyedWithToolProcedure.execute(world, x, y, z, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position comes from the struck entity, so the procedure acts where the target
		// stands, not where the attacker is.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		RainbowSwordMobIsHitWithTool3Procedure.execute(world, x, y, z, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super decides the holder that is returned. The procedure gets only the player and runs
		// whatever super returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RainbowSwordRightClickedInAir4Procedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Unlike the hit handler, this procedure also receives the context's m_43723_, but not the
		// stack.
		RainbowSwordRightClickedOnBlock3Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true, while super still runs on every call.
		if (selected)
			RainbowSwordToolInHandTick2Procedure.execute(entity);
	}
}
