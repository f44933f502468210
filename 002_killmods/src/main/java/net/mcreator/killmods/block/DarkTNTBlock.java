package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Dark TNT. Lit, it becomes its primed entity, which has no fuse and does not explode.
 */
public class DarkTNTBlock extends Block {
	public DarkTNTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Lit with flint and steel or a fire charge, the block turns into its primed entity.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (itemstack.m_41720_() != Items.f_42409_ && itemstack.m_41720_() != Items.f_42613_)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		prime(world, pos);
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		if (itemstack.m_41720_() == Items.f_42409_)
			itemstack.m_41622_(1, entity, user -> user.m_21190_(hand));
		else
			itemstack.m_41774_(1);
		return InteractionResult.m_19078_(world.f_46443_);
	}

	/**
	 * Spawns the primed entity ("killmods:primed_dark_tnt") in the middle of the block, where it
	 * stays: nothing counts down or explodes. Nothing happens on the client side.
	 */
	public static void prime(Level world, BlockPos pos) {
		if (world.f_46443_)
			return;
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("killmods", "primed_dark_tnt"));
		Entity primed = type == null ? null : type.m_20615_(world);
		if (primed != null) {
			primed.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			world.m_7967_(primed);
		}
	}
}
