/*
 * Defines an Item subclass whose constructor places it in the TAB_BLOCKS_AND_TOOLS tab, passes
 * 128000 to m_41503_ and registers it as "flintand_dark". The overrides share no state and none
 * calls another: m_6813_ and m_7579_ each call m_41622_ on the stack, m_7167_ adds two additive
 * modifiers only for MAINHAND, and m_6225_ forwards the clicked position and stack to
 * FlintandDarkRightClickedOnBlockProcedure.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.FlintandDarkRightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FlintandDarkItem extends Item {
	public FlintandDarkItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41503_(128000));
		this.setRegistryName("flintand_dark");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() holds no elements, so contains is false for every block state and this returns
		// 1f.
		return (List.of().contains(blockstate.m_60734_()) ? 4f : 1f);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Passes 1 and the entity to m_41622_, with a callback that calls m_21166_ with MAINHAND
		// on the entity it is given; the method then returns true.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Same call as in m_6813_, but with 2, and the entity given is sourceentity rather than
		// the first LivingEntity parameter.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base modifiers are copied first, so the two entries below are added alongside
			// what the superclass reports rather than replacing it.
			builder.putAll(super.m_7167_(equipmentSlot));
			// The ids f_41374_ and f_41375_ are inherited from Item; this entry adds 13 and the
			// next adds -3, both with the ADDITION operation.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 13d, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets the superclass map unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is taken before the procedure runs and is returned unchanged, so nothing
		// the procedure does alters what this method reports.
		InteractionResult retval = super.m_6225_(context);
		FlintandDarkRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return retval;
	}
}
