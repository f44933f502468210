/*
 * Extends TieredItem directly and rebuilds tool behaviour itself. It uses an inline Tier with very
 * large values, a tag-based block check, a fixed value of 128000 from m_8102_, every default Forge
 * tool action, and two extra main-hand attribute modifiers. Hitting charges the stack 2 through
 * m_41622_ and mining charges 1. Using it on a block first runs the inherited handler, then
 * EternalPickaxeRightClickedOnBlockProcedure at the clicked block's coordinates.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.EternalPickaxeRightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class EternalPickaxeItem extends TieredItem {
        public EternalPickaxeItem() {
                // The Tier returns 128000 from four methods and 32.0F from m_6631_. Unlike the
                // PickaxeItem subclasses, this constructor passes only the Tier and the
                // properties.
                super(new Tier() {
			public int m_6609_() {
				return 128000;
			}
			public float m_6624_() {
				return 128000.0F;
			}
			public float m_6631_() {
				return 32.0F;
			}
			public int m_6604_() {
				return 128000;
			}
			public int m_6601_() {
				return 128000;
			}
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
                }, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
                setRegistryName("eternal_pickaxe");
        }

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is a local constant of 128000, so all three guards below are false for any block
		// state and never return. With tier set to 2, for example, the first guard would return
		// false for blocks tagged f_144284_.
		int tier = 128000;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		// The result is true when the state carries any one of the four tags, and false when it
		// carries none of them.
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
				|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	/**
	 * Reports support for any action in the union of Forge's default axe, hoe, shovel, pickaxe and
	 * sword sets, whatever the stack. An action outside all five sets gives false.
	 */
	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Fixed at 128000.0F for every stack and block state, the same number the Tier's m_6624_
		// returns.
		return 128000.0F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers. Every other slot gets the inherited map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied in first. Then 32.0 and 5.0 are added with
			// ADDITION under f_22281_ and f_22283_, using the inherited UUID fields f_41374_ and
			// f_41375_. The multimap keeps every entry, so nothing copied earlier is replaced.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 32.0D,
					AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 5.0D,
					AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit passes 2 to m_41622_, with sourceentity as the holder and a callback that
		// targets MAINHAND.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos,
			LivingEntity entity) {
		// Each mined block passes 1 to m_41622_, half the hit cost, whatever the block or its
		// tags.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is kept and returned unchanged. The procedure runs after it on
		// every use, whatever that result was, and receives the clicked block's own coordinates
		// rather than the neighbouring position.
		InteractionResult retval = super.m_6225_(context);
		EternalPickaxeRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
