/*
 * Right-click starts a bow-style draw that can last 72000 ticks. On release, the server scans the
 * player's main inventory for the first LIGHTNING_ARROW_2 stack and fires a
 * LightningArrowProjectileEntity if one is found or the player is in creative. Each shot costs the
 * launcher 1 of its 500 durability.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.entity.LightningArrowProjectileEntity;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Launcher: drawn while held, it shoots a lightning arrow on release, using up one lightning arrow
 * ammunition item unless the player is in creative mode.
 */
public class LightningArrowItem extends Item {
	public LightningArrowItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// This always succeeds, even with no ammunition in the inventory; the ammunition check
		// waits until release.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so in practice the draw ends when the
		// player releases it rather than by timing out.
		return 72000;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The client side does nothing here. timeLeft is unused, so a short draw shoots exactly
		// like a full one.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ItemStack.f_41583_;
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == KillmodsModItems.LIGHTNING_ARROW_2.get()) {
					stack = teststack;
					break;
				}
			}
			// In creative a shot fires even without ammunition, and any ammunition that was found
			// is left untouched.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				LightningArrowProjectileEntity entityarrow = LightningArrowProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 5, 1);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					// Creative shots can only be picked up by creative players, so free arrows
					// don't turn into items for others.
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
