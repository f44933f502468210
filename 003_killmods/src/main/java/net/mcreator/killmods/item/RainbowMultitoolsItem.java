/*
 * Defines one tool item that takes on several tool roles through a single TieredItem, using fixed
 * tier constants, block-tag mining checks and main-hand attribute bonuses. canPerformAction
 * accepts any action in the default axe, hoe, shovel, pickaxe or sword sets, m_8096_ tests four
 * block tags, and m_8102_ returns 90 for every block. Hitting a mob and breaking a block each call
 * m_41622_ on the stack directly rather than deferring to super. Hitting a mob or using the tool
 * on a block also hands world coordinates to shared procedures.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.RainbowPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.killmods.procedures.RainbowSwordMobIsHitWithToolProcedure;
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

public class RainbowMultitoolsItem extends TieredItem {
	public RainbowMultitoolsItem() {
		// The anonymous Tier returns only constants, so every stack of this item shares them. Its
		// last override builds an Ingredient from a single stack of RAINBOW_GEM, looked up with
		// get() on each call.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 29f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.RAINBOW_GEM.get()));
			}
		}, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("rainbow_multitools");
	}

	public boolean m_8096_(BlockState blockstate) {
		// tier is a local constant of 50, so each tier < N test below is false and the first three
		// branches never return. With tier set to 1, for example, the first two tests would be
		// true and would reject f_144284_ and f_144285_ blocks, while tier < 1 would stay false.
		int tier = 50;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		} else if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_)) {
			return false;
		} else {
			// With tier at 50 the result is true exactly when the state carries at least one of
			// these four tags; a block in none of them gives false.
			return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
		}
	}

	/**
	 * Returns true when the action appears in any of the five default sets, so the item answers
	 * yes to the actions of all those tool kinds at once; the stack is ignored.
	 */
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	/**
	 * Ignores both the stack and the block state, so the value is the same 90 for every block,
	 * including blocks that m_8096_ rejects.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 90f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot falls through to super
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying super's entries first keeps whatever TieredItem supplies, and the two
			// ADDITION entries below are layered on top: +29 to f_22281_ and -2 to f_22283_.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 29, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Calls m_41622_ with 2 and the attacker, and the callback passes MAINHAND to the
		// attacker's m_21166_. super is not called, so this replaces the base behaviour rather
		// than adding to it.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The procedure receives the target's level and position, not the attacker's; the method
		// returns true whatever the procedure does.
		RainbowSwordMobIsHitWithToolProcedure.execute(world, x, y, z);
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Mining passes 1 instead of the 2 used on a hit, always returns true, and runs no
		// procedure.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super runs before the procedure, so the procedure sees the world after any change super
		// made. super's result is returned unchanged whatever the procedure does.
		InteractionResult retval = super.m_6225_(context);
		RainbowPickaxeBlockDestroyedWithToolProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
