/*
 * Defines a combined tool on TieredItem instead of a specific digger class, with a constant
 * anonymous Tier built on EVIL_CRYSTAL_INGOT. It uses four block tags to decide which blocks it
 * treats as correct. It accepts the default axe, hoe, shovel, pickaxe and sword tool actions, and
 * it returns 26f for every block and stack from m_8102_. When held in the main hand it adds two
 * attribute modifiers on top of the inherited ones. Hitting an entity costs 2 durability and the
 * method that takes a block position costs 1.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.killmods.init.KillmodsModItems;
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

public class EvilCrystalMultitoolItem extends TieredItem {
	public EvilCrystalMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Unlike the other tier classes here, this ingredient method has no comment, but
				// it likewise calls EVIL_CRYSTAL_INGOT.get() each time it runs.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.EVIL_CRYSTAL_INGOT.get()));
			}
		}, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("evil_crystal_multitool");
	}

	public boolean m_8096_(BlockState blockstate) {
		// tier is fixed at 30, so each of the three guards below (30 < 3, 30 < 2, 30 < 1) is false
		// and never returns false.
		int tier = 30;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		// The result therefore depends only on whether the block state carries at least one of
		// these four tags.
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, net.minecraftforge.common.ToolAction toolAction) {
		// The method returns true when toolAction is in any of the five default action sets; the
		// stack argument is not consulted.
		return net.minecraftforge.common.ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || net.minecraftforge.common.ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || net.minecraftforge.common.ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Every block state gets the same value, including ones for which m_8096_ returns false.
		return 26f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND receives the extra modifiers; every other slot gets the superclass map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first, so the two ADDITION modifiers below, 8 and
			// 6.75, are added on top of them under the ids f_41374_ and f_41375_.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 6.75, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// This damages the stack by 2, and the callback passed to m_41622_ calls
		// m_21166_(MAINHAND) on the attacker, not on the entity that was hit.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Block use costs half of what a hit costs, 1 versus 2, and the method returns true
		// regardless of the block.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
