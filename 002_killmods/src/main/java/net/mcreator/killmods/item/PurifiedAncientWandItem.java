/*
 * Wand tool built on TieredItem with an anonymous Tier whose m_6282_ ingredient is the ancient
 * gem. Its block check, tool actions, mining speed and main-hand modifiers follow the same pattern
 * as the hammers, but with tier 10 and speed 30f. Each hit costs the stack 2, and each broken
 * block costs 1 before the coordinates go to PurifiedAncientWandBlockDestroyedWithToolProcedure.
 * Its m_7203_ override keeps the superclass result and also passes the player to
 * PurifiedAncientWandRightClickedInAirProcedure.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.PurifiedAncientWandBlockDestroyedWithToolProcedure;
import net.mcreator.killmods.procedures.PurifiedAncientWandRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * The ancient wand once purified: a tool that mines a 3x3 face around the broken block; right-
 * clicked in the air it gives its holder two effects.
 */
public class PurifiedAncientWandItem extends TieredItem {
	public PurifiedAncientWandItem() {
		// The Tier's m_6624_ value of 30f and m_6604_ value of 10 reappear as literals in m_8102_
		// and m_8096_, so they must be changed together.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// A new ancient gem stack is built on each call, so KillmodsModItems.ANCIENT_GEM
				// is read only when the ingredient is requested, not when the wand is constructed.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.ANCIENT_GEM.get()));
			}
		}, new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// With tier at 10, every tier < n guard is false, so the answer is simply whether the
		// state carries one of the four tags.
		int tier = 10;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Accepts any action from the axe, hoe, shovel, pickaxe or sword default sets.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Constant 30f for every block state, whether or not m_8096_ accepts it.
		return 30f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass main-hand entries are kept, and the +10 and -2f ADDITION modifiers
			// are added after them under the inherited f_41374_ and f_41375_ identifiers.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2f, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Slots other than MAINHAND fall through to the superclass map unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit wears the attacker's stack by 2, and the method always returns true.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The stack is worn by 1 before the area procedure runs with the broken block's
		// coordinates.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PurifiedAncientWandBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so nothing the procedure
		// does alters what this interaction reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PurifiedAncientWandRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	/**
	 * Client-only override that returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
