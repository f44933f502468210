/*
 * Defines one held item on TieredItem with an inline Tier of constant values, then widens what it
 * does. The block check accepts any state in four block tags, canPerformAction accepts every
 * default axe, hoe, shovel, pickaxe and sword action, and m_8102_ returns 19 for any block. In the
 * main hand it adds two attribute modifiers to the inherited ones. Each hit or block use charges
 * the stack through m_41622_, and a hit costs twice as much.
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

public class ObsidianMultitoolsItem extends TieredItem {
	public ObsidianMultitoolsItem() {
		// The Tier is an anonymous class whose six methods return constants, so every instance
		// built by this constructor gets the same values.
		super(new Tier() {
			public int m_6609_() {
				return 4124;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		// setRegistryName runs in the constructor, so every instance carries the name
		// obsidian_multitools.
		setRegistryName("obsidian_multitools");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// mining level used for the tag checks below
		int tier = 30;
		// With tier fixed at 30, none of the three guards (below 3, below 2, below 1) can pass, so
		// the result comes only from the final test: a state in f_144280_, f_144281_, f_144282_ or
		// f_144283_ gives true, and any other gives false.
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		} else {
			return tier < 1 && blockstate.m_60620_(BlockTags.f_144286_) ? false
					: blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
							|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
		}
	}

	@Override
	public boolean canPerformAction(ItemStack stack, net.minecraftforge.common.ToolAction toolAction) {
		// The five default sets are checked in order and the first match ends the chain; an action
		// in none of them gives false.
		return net.minecraftforge.common.ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 19f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied in first; because the builder is a multimap, the two
			// entries added below sit beside any inherited entry for the same attribute instead of
			// replacing it.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 9D, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any slot other than the main hand gets the inherited map unchanged.
		return super.m_7167_(slot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit passes amount 2 to m_41622_ against the attacker, with a callback running m_21166_
		// for the main hand; the method then always returns true.
		itemstack.m_41622_(2, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Block use passes 1, half the hit amount, with the same main-hand callback.
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
