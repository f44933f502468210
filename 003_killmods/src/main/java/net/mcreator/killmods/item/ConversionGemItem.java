/*
 * Defines the conversion gem, an item that stays in the crafting grid after use and runs a
 * procedure when crafted. The constructor puts it in the blocks-and-tools tab with m_41503_(0).
 * Hitting and mining damage the stack, and the main hand gets two attribute modifiers.
 * getContainerItem hands back a fresh gem, so recipes do not use it up.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.ConversionGemItemIsCraftedsmeltedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ConversionGemItem extends Item {
	public ConversionGemItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41503_(0));
		setRegistryName("conversion_gem");
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so contains is always false. Every block gets 1, and the 25f branch
		// is never taken.
		return List.of().contains(blockstate.m_60734_()) ? 25f : 1;
	}

	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Mining any block costs 1 through m_41622_, with a callback on the entity's main hand.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit costs 2, charged to the attacker rather than the target.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	public int m_6473_() {
		return 50;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Keeps the base modifiers and adds +8 on f_22281_ and -3 on f_22283_, both ADDITION,
			// for the main hand only.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns a new single-item stack of this item, so damage or tags on the used gem are not
		// copied to the one left behind.
		return new ItemStack(this);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass hook and gets only the stack, not the world or the player.
		ConversionGemItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
