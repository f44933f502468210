/*
 * Defines one item that acts as every basic tool. It extends TieredItem with a tier of fixed
 * constants and treats any block in four block tags as a correct target. It accepts the default
 * axe, hoe, shovel, pickaxe and sword tool actions and returns 13f from m_8102_ for any block. In
 * the main hand it adds two ADDITION attribute modifiers, and each hit or mined block passes a
 * count of 2 or 1 to m_41622_ on the stack.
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
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class NightmareMultitoolsItem extends TieredItem {
	public NightmareMultitoolsItem() {
		super(new Tier() {
					  @Override
					  public int m_6609_() {
						  return 2387;
					  }

					  @Override
					  public float m_6624_() {
						  return 13f;
					  }

					  @Override
					  public float m_6631_() {
						  return 8f;
					  }

					  @Override
					  public int m_6604_() {
						  return 7;
					  }

					  @Override
					  public int m_6601_() {
						  return 48;
					  }

					  @Override
					  public Ingredient m_6282_() {
						  return Ingredient.f_43901_;
					  }
				  }, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS)
		);
		setRegistryName("nightmare_multitools");
	}

	// Correct tool if the tier is high enough and the block is mineable by axe, pickaxe, shovel or hoe
	@Override
	public boolean m_8096_(BlockState blockstate) {
		// The literal 7 is separate from the Tier's m_6604_ value of 7, so changing one does not
		// change the other. With tier at 7, none of the three tier < n guards can be true, so the
		// result reduces to the OR of the four tag tests; a block in none of them gives false.
		int tier = 7;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		return tier < 1 && blockstate.m_60620_(BlockTags.f_144286_) ? false
				: blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
				|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// An action counts as supported if it appears in any one of the five Forge default sets;
		// the stack argument is not consulted.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) ||
				ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) ||
				ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) ||
				ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) ||
				ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns the same value for every stack and block state, kept as a literal separate from
		// the Tier's 13f.
		return 13f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copies the parent's main-hand modifiers first, then adds 8 and -3 on top, using the
			// inherited ids f_41374_ and f_41375_.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8d, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3d, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets the parent's modifiers unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, p -> {
			p.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, p -> {
			p.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}
}
