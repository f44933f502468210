/*
 * Defines a TieredItem, built on an anonymous Tier of fixed numbers, that acts as a combined tool.
 * canPerformAction accepts any action from the axe, hoe, shovel, pickaxe or sword default sets,
 * m_8096_ tests a block state against four block tags, and m_8102_ returns 40f for any block. The
 * main-hand modifiers and the two m_41622_ calls follow FlintandDarkItem, with 11 in place of 13.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.killmods.init.KillmodsModTabs;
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

public class GemofDeepEvilMultitoolsItem extends TieredItem {
	public GemofDeepEvilMultitoolsItem() {
		super(new Tier() {
			// Each Tier method returns a constant, so every instance reports the same numbers.
			public int m_6609_() {
				return 12666;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 66;
			}

			public Ingredient m_6282_() {
				// Unlike the tiers that build an ingredient from GEMOF_DEEP_EVIL, this one returns
				// the shared Ingredient.f_43901_ constant.
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("gemof_deep_evil_multitools");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is fixed at 13, which is not below 3, 2 or 1, so none of the three early false
		// returns can fire.
		int tier = 13;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		} else {
			// With tier 13 the tier < 1 test is false, so the ternary always takes its right side:
			// true when the block state carries any one of f_144280_ through f_144283_.
			return tier < 1 && blockstate.m_60620_(BlockTags.f_144286_) ? false : blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
		}
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// True if the action is in any of the five default sets; an action found in none of them
		// yields false.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 40f regardless of block, the same value the Tier's m_6624_ returns.
		return 40f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Same structure as FlintandDarkItem.m_7167_ but adds 11 rather than 13; the -3 entry
			// is identical.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 11d, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The stack is given 2 here and 1 in m_6813_ below, the same amounts FlintandDarkItem
		// uses.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
