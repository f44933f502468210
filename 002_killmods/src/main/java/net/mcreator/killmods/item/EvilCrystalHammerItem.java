/*
 * Defines a tiered hammer from an anonymous Tier with an EVIL_CRYSTAL_INGOT ingredient. m_8096_
 * checks four block tags, and canPerformAction accepts every default axe, hoe, shovel, pickaxe and
 * sword action. m_8102_ and the main-hand modifiers are fixed literals. Hitting passes 2 to
 * m_41622_. Breaking a block passes 1, then sends the coordinates to
 * AmazonitePickaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.mcreator.killmods.init.KillmodsModItems;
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

public class EvilCrystalHammerItem extends TieredItem {
	public EvilCrystalHammerItem() {
		// The Tier returns 5100, 26, 7, 30 and 2. The 26, 7 and 30 are repeated as literals in
		// m_8102_, m_7167_ and m_8096_, so each copy is edited on its own.
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// EVIL_CRYSTAL_INGOT.get() is resolved on each call, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.EVIL_CRYSTAL_INGOT.get()));
			}
		}, new Item.Properties().m_41491_(KillmodsModTabs.TAB_HAMMERS));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// With tier at 30, none of the < 3, < 2 or < 1 guards can hold, and && stops before each
		// tag lookup. The result depends only on whether the block carries one of the four tags in
		// the return line.
		int tier = 30;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// This returns true if the action is in any of the five Forge default sets.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The stack and block state are not read, and the answer is 26 for every block.
		return 26f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// For the main hand, super's modifiers are copied first. Then +7 on f_22281_ and +6.75 on
		// f_22283_ are added, both ADDITION, keyed by f_41374_ and f_41375_. Any other slot
		// returns super's map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 6.75, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The wear is charged to sourceentity, the attacker, and the callback calls m_21166_ with
		// the main hand. The method returns true regardless.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The stack is charged 1 before the procedure sees the broken position. The coordinates
		// are unpacked to ints for the procedure's x, y, z parameters, and the method then returns
		// true.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AmazonitePickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return true;
	}
}
