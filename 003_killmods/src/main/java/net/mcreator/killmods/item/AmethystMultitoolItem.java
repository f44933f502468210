/*
 * Provides a single multitool item with an inline tier of fixed values that is repaired with the
 * amethyst ingot. Block acceptance, tool actions and the per-block value are overridden so that
 * one item answers as axe, hoe, shovel, pickaxe and sword. In the main hand it adds two attribute
 * modifiers on top of the parent's. The two final callbacks each pass a fixed amount, 2 or 1, to
 * the stack's m_41622_ and return true.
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

public class AmethystMultitoolItem extends TieredItem {
	public AmethystMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				// Durability is 4100 uses; the other tier values are mining speed 15, attack bonus
				// 3, mining level 50 and enchantability 2.
				return 4100;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.AMETHYST_INGOT.get()));
			}
		}, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("amethyst_multitool");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is a local constant of 50, so none of the three guards below can return false. The
		// result therefore depends only on the four tags checked at the end. Lowering tier below
		// 3, 2 or 1 would switch those guards on in turn.
		int tier = 50;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		// True when the block state carries any one of these four tags.
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_)
				|| blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// An action is accepted if it appears in any of Forge's five default action sets, so the
		// item claims every action those sets list.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 15 for every block state, whether or not m_8096_ accepts that block.
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot gets the parent's map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are copied first, so the two entries added below sit
			// alongside them instead of replacing them. A new immutable map is built on each call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 3 here and 1 on the next line, both with ADDITION, each reusing an inherited
			// field as the modifier's UUID.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2 to m_41622_, twice the amount used in m_6813_, with sourceentity as the entity.
		// The lambda hands that entity MAINHAND.
		itemstack.m_41622_((int) (2), sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_((int) (1), entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
