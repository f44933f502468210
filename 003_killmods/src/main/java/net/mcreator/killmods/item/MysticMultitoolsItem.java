/*
 * Defines one tool that answers as axe, hoe, shovel, pickaxe and sword at once, built on an inline
 * Tier of fixed constants. The overrides decide which blocks it handles, which Forge tool actions
 * it reports, its constant speed against any block, the modifiers it adds in the main hand, and
 * how much each hit or block break wears the stack.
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
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class MysticMultitoolsItem extends TieredItem {
	public MysticMultitoolsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2984;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 81;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from KillmodsModItems.MYSTIC_GEM.get() each time this is
				// called, so that registry entry must resolve by then.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.MYSTIC_GEM.get()));
			}
		}, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("mystic_multitools");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier repeats the 12 that the Tier's m_6604_ returns, as a separate literal; with 12,
		// none of the three guards below can return false, so the result comes only from the four
		// tags in the final check.
		int tier = 12;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
				|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Accepts an action if it is in any of the five default Forge action sets, so one stack
		// answers yes for any axe, hoe, shovel, pickaxe or sword action.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 17 for every block state, the same number as the Tier's m_6624_, with no check
		// of whether the block is one this tool handles.
		return 17;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited entries go in first and the two modifiers below follow; any slot other
			// than the main hand gets the inherited map unchanged.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 7 and -3 with ADDITION, keyed on the inherited fields f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit costs the stack 2 points and each block break below costs 1; the callback
		// passes MAINHAND to m_21166_ of the entity when it runs, and both methods return true.
		stack.m_41622_(2, sourceentity, i -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, i -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}
}
