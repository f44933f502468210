/*
 * A single held item that acts as axe, hoe, shovel, pickaxe and sword at once. It is built on a
 * fixed anonymous Tier and accepts every default tool action of those five kinds. It returns one
 * fixed value for every block state and adds two main-hand attribute modifiers on top of whatever
 * the parent class supplies. Both interaction hooks pass the stack's m_41622_ a callback on the
 * holder's main hand, with 2 after a hit and 1 after a mined block.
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
import net.minecraftforge.common.ToolActions;

public class PandemoniumMlutitoolsItem extends TieredItem {
	public PandemoniumMlutitoolsItem() {
		// The Tier is an anonymous class of constants, so every instance shares the same numbers,
		// and its repair ingredient is the fixed Ingredient.f_43901_ rather than one built from an
		// item.
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("pandemonium_mlutitools");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is fixed at 1, so a state in f_144284_ or f_144285_ gives false, while the
		// f_144286_ branch can never fire because 1 < 1 is false; any other state is true exactly
		// when it carries one of the four tags in the final check.
		int tier = 1;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		} else if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_)) {
			return false;
		} else {
			return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_)
					|| blockstate.m_60620_(BlockTags.f_144283_);
		}
	}

	@Override
	public boolean canPerformAction(ItemStack stack, net.minecraftforge.common.ToolAction toolAction) {
		// Any action in the five default sets is accepted, so a caller asking for, say, a shovel
		// action and one asking for a sword action both get true from this one item.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 10 for every block state without any tag test, so this value does not depend on
		// what m_8096_ decides.
		return 10f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// Outside the main hand the parent's map is returned untouched; in it, the parent's
			// entries are copied into a fresh immutable builder first, so the two additions sit
			// alongside them rather than replacing them.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers reuse the inherited fields f_41374_ and f_41375_ as their ids and add
			// flatly: +3 to f_22281_ and -3 to f_22283_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", (double) 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", (double) -3f, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit passes 2 while a mined block passes 1; both callbacks target the main-hand slot of
		// the entity they receive, and both methods return true in every case.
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
