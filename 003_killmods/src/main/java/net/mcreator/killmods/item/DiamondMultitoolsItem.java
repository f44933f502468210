/*
 * Builds a combined mining and combat tool on TieredItem with its own anonymous Tier, then
 * overrides block matching, Forge tool actions, break speed, main-hand attributes and durability
 * cost. Block matching, tool actions and speed are fixed answers that never look at the stack. The
 * attribute map is only extended for MAINHAND. Durability cost depends on the use: 2 when hitting
 * an entity, 1 when breaking a block.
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

public class DiamondMultitoolsItem extends TieredItem {
	public DiamondMultitoolsItem() {
		// Every method of this anonymous Tier returns a constant, so nothing about the tier varies
		// with the stack, the world or the wielder.
		super(new Tier() {
			public int m_6609_() {
				return 1562;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("diamond_multitools");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// The local tier is fixed at 3, so none of the three `tier <` guards is ever true. The
		// answer reduces to the final OR over four tags. For example, a state tagged only with
		// f_144284_ skips the early return and then fails the OR, giving false.
		int tier = 3;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		}
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		}
		return tier < 1 && blockstate.m_60620_(BlockTags.f_144286_) ? false
				: blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
						|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, net.minecraftforge.common.ToolAction toolAction) {
		// An action is accepted if it appears in any of the five Forge default action sets. One
		// item therefore answers as axe, hoe, shovel, pickaxe and sword together.
		return net.minecraftforge.common.ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 8 for every stack and block state, including states that m_8096_ rejects.
		return 8f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers go in first and the two below are added alongside them, so
			// the main hand carries both sets. Any other slot falls through to the parent's map
			// unchanged.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Hitting an entity costs 2 through m_41622_, twice the cost of breaking a block. The
		// callback hands MAINHAND to m_21166_ on the source entity, and the method reports true
		// regardless.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
		itemstack.m_41622_(1, entityliving, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
