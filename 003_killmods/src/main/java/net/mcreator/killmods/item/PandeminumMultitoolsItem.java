/*
 * Defines a multi-role tiered tool with an anonymous Tier of large constants and a repair
 * ingredient from PANDEMONIUM_GEM. Like the hammers, its block check, action check and m_8102_
 * return fixed answers instead of reading the Tier. Main-hand attributes extend the superclass
 * map. Hitting an entity passes 2 to m_41622_ and breaking a block passes 1, but breaking runs no
 * procedure. Instead, using the item on a block first runs the superclass handling and then hands
 * the clicked position and context objects to EternalSwordBlockDestroyedWithToolProcedure.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.EternalSwordBlockDestroyedWithToolProcedure;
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

public class PandeminumMultitoolsItem extends TieredItem {
	public PandeminumMultitoolsItem() {
		super(new Tier() {
			// The Tier returns 30000, 50f, 14f, 100 and 81. m_6282_ resolves PANDEMONIUM_GEM
			// through get() on every call and wraps a new stack.
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 81;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.PANDEMONIUM_GEM.get()));
			}
		}, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("pandeminum_multitools");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is fixed at 100, so every guard's comparison is false, and the four tags alone
		// decide.
		int tier = 100;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		// True when any one of the four tags matches; otherwise false.
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
				|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Any action in the five default sets (axe, hoe, shovel, pickaxe, sword) returns true.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 50 for every stack and block state, with no dependence on m_8096_.
		return 50f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND adds entries; other slots return the superclass map as is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the superclass entries first keeps them in the result next to the two
			// additions.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 14 to f_22281_ as an ADDITION.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 14, AttributeModifier.Operation.ADDITION));
			// Adds -1 to f_22283_, lowering it by 1.
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2 through the attacking sourceentity and returns true for every hit.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Charges 1 per broken block. Unlike the hammers, no procedure follows here.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));

		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is taken first and returned unchanged, so the procedure's effects
		// never alter the InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		// Passes the level from m_43725_, the integer coordinates of m_8083_, and the objects from
		// m_43723_ and m_43722_. m_8083_ is read three times, once per coordinate.
		EternalSwordBlockDestroyedWithToolProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
