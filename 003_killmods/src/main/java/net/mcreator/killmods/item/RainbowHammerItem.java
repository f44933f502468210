/*
 * Hammer built on TieredItem with an inline Tier whose repair ingredient is the rainbow gem.
 * m_8096_ answers true for states in four block tags, and canPerformAction allows every default
 * axe, hoe, shovel, pickaxe and sword action. Two fixed modifiers are added for the main hand. The
 * hit and block methods skip the superclass, damage the stack directly (2 per hit, 1 per block)
 * and return true. Only the block path calls RainbowHammerBlockDestroyedWithToolProcedure.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.RainbowHammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class RainbowHammerItem extends TieredItem {
	public RainbowHammerItem() {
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
				return 50;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				// RAINBOW_GEM is read through get() each time this runs, so it must not be called
				// before that item is registered; a new Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.RAINBOW_GEM.get()));
			}
		}, new Item.Properties().m_41491_(KillmodsModTabs.TAB_HAMMERS));
		this.setRegistryName("rainbow_hammer");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is fixed at 50, so every tier < n test is false and the answer reduces to whether
		// the state is in any of tags f_144280_ to f_144283_.
		int tier = 50;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		} else
			return (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_)) ? false : blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_)
					|| blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 90f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Superclass modifiers are copied first so the two added entries sit alongside them;
			// f_41374_ and f_41375_ are the UUID fields inherited from Item.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", (double) 23, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", (double) -2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Damages the stack by 2 on behalf of sourceentity; the lambda handed to m_41622_ calls
		// m_21166_ with MAINHAND on the entity it receives.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RainbowHammerBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return true;
	}
}
