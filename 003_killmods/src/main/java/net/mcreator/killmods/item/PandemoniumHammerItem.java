/*
 * Defines a hammer item whose anonymous Tier returns fixed numbers and Ingredient.f_43901_ as
 * repair ingredient. It breaks blocks matching any of four block tags at speed 10, says yes to the
 * default axe, hoe, shovel, pickaxe and sword tool actions, and adds two main-hand attribute
 * modifiers. Each hit charges 2 damage to the stack, and each broken block charges 1 before
 * MithrilPickaxeBlockDestroyedWithToolProcedure runs.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.MithrilPickaxeBlockDestroyedWithToolProcedure;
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

public class PandemoniumHammerItem extends TieredItem {
	public PandemoniumHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(KillmodsModTabs.TAB_HAMMERS));
		setRegistryName("pandemonium_hammer");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// With tier fixed at 5, none of the three guards below can fire (5 is not below 3, 2 or
		// 1), so only the four tags on the return line decide the answer.
		int tier = 5;
		{
			if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
				return false;
		}
		{
			if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
				return false;
		}
		{
			if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
				return false;
		}
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
				|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Ignores both arguments and returns 10 for any block, the same figure the Tier's m_6624_
		// returns.
		return 10f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Super's main-hand modifiers are copied first, so the two added below sit alongside
			// them rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 3 to f_22281_ and, on the next line, -3 to f_22283_, both as plain additions
			// keyed by the inherited f_41374_ and f_41375_ ids.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit charges 2 to the stack against the attacker, twice what a broken block costs; the
		// lambda passes MAINHAND to m_21166_ on the entity it receives.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super is not called, so this charge and the true below make up the whole result; the
		// charge comes first, so the stack the procedure receives has already been damaged.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Uses the MithrilPickaxe procedure, with the coordinates, the entity and the stack.
		MithrilPickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity, itemstack);
		return true;
	}
}
