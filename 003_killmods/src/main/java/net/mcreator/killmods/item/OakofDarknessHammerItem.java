/*
 * Defines a tiered hammer whose tier is an anonymous Tier of constants, with a repair ingredient
 * built from the OAKOF_DARKNESS_PLANKS block. The block check, tool actions and m_8102_ return
 * fixed answers rather than reading that Tier. In the main hand it adds two attribute modifiers on
 * top of the superclass ones. Hitting an entity passes 2 to m_41622_ and breaking a block passes
 * 1. After a block breaks, its position and the breaking entity go to the shared pickaxe
 * block-destroyed procedure.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.killmods.init.KillmodsModBlocks;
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

public class OakofDarknessHammerItem extends TieredItem {

	public OakofDarknessHammerItem() {
		// Each Tier method returns a constant: 700, 9f, 3f, 9 and 2. m_6282_ builds a new
		// Ingredient from a new planks stack on every call, so the block's registry object must
		// resolve by then.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.OAKOF_DARKNESS_PLANKS.get()));
			}
		}, new Item.Properties().m_41491_(KillmodsModTabs.TAB_HAMMERS));
		setRegistryName("oakof_darkness_hammer");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is fixed at 9, so none of the three guards below can return false, since 9 is not
		// below 3, 2 or 1. The answer comes only from the four tag tests.
		int tier = 9;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		// True when the state carries at least one of the four tags; a state in none of them gives
		// false.
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
				|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Accepts the union of the default axe, hoe, shovel, pickaxe and sword action sets, so an
		// action in any one of the five returns true.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 9 for every stack and state, even for blocks that m_8096_ rejects.
		return 9f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra entries; every other slot gets the superclass map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Superclass entries are copied first, so the two additions sit beside them instead of
			// replacing them. The built multimap is immutable.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 3 to f_22281_ as an ADDITION under the inherited id f_41374_.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			// Adds 0 to f_22283_, so this entry leaves that attribute's value as it was.
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2 to the stack through the attacking sourceentity, whose m_21166_ runs with
		// MAINHAND in the callback. It always reports true.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Charges 1 for any block, before the procedure runs.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes the world, the broken block's integer coordinates and the breaking entity on; the
		// state argument is not forwarded.
		AmazonitePickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return true;
	}
}
