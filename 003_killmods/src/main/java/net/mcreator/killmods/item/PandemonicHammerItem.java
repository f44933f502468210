/*
 * Defines a hammer item that breaks blocks matching any of four block tags at a fixed speed, says
 * yes to the default axe, hoe, shovel, pickaxe and sword tool actions, and adds two main-hand
 * attribute modifiers. Its numbers come from an anonymous Tier built in the constructor, with the
 * PANDEMONIUM_GEM item as repair ingredient. Each hit charges 2 damage to the stack, and each
 * broken block charges 1 before the block's coordinates and the entity go to
 * AmazonitePickaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.AmazonitePickaxeBlockDestroyedWithToolProcedure;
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

public class PandemonicHammerItem extends TieredItem {
	public PandemonicHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// The gem is fetched through get() every time this method runs, not once when the
				// Tier is built.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.PANDEMONIUM_GEM.get()));
			}
		}, new Item.Properties().m_41491_(KillmodsModTabs.TAB_HAMMERS));
		setRegistryName("pandemonic_hammer");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// With tier fixed at 100, none of the three guards below can fire (100 is not below 3, 2
		// or 1), so only the four tags on the return line decide the answer.
		int tier = 100;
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
		// Ignores both arguments, so every block gets 50, the same figure the Tier's m_6624_
		// returns.
		return 50f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Super's main-hand modifiers are copied first, so the two added below sit alongside
			// them rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 21 to f_22281_ and, on the next line, -1 to f_22283_, both as plain additions
			// keyed by the inherited f_41374_ and f_41375_ ids.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 21, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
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
		// procedure gets only the world, the coordinates and the entity, not the stack.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AmazonitePickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return true;
	}
}
