/*
 * Builds the diamond_hammer, a tiered item in the hammers tab whose anonymous Tier returns 1562,
 * 8f, 7f, 3 and 2, with Ingredient.f_43901_ from m_6282_. Tag checks, tool actions, speed and
 * main-hand attributes are fixed answers. Both stack callbacks apply an amount through m_41622_.
 * m_6813_ then hands the block coordinates and entity to
 * DiamondHammerBlockDestroyedWithToolProcedure.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.DiamondHammerBlockDestroyedWithToolProcedure;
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

public class DiamondHammerItem extends TieredItem {
	public DiamondHammerItem() {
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

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(KillmodsModTabs.TAB_HAMMERS));
		setRegistryName("diamond_hammer");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// With level at 3, 3 < 3 is false, so the first guard never fires; 3 < 2 and 3 < 1 are
		// false too. The method therefore returns true only for states carrying one of tags
		// f_144280_ to f_144283_.
		int level = 3;
		if (level < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		} else if (level < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		} else {
			return level < 1 && blockstate.m_60620_(BlockTags.f_144286_) ? false : blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_)
					|| blockstate.m_60620_(BlockTags.f_144283_);
		}
	}

	@Override
	public boolean canPerformAction(ItemStack stack, net.minecraftforge.common.ToolAction toolAction) {
		// Combines Forge's default axe, hoe, shovel, pickaxe and sword action sets. An action in
		// any of them is accepted; all others are refused.
		return net.minecraftforge.common.ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || net.minecraftforge.common.ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || net.minecraftforge.common.ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// 8F for any stack and block state.
		return 8F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// MAINHAND keeps super's entries and gains 7 for f_22281_ and -3 for f_22283_ as ADDITION
		// modifiers. Every other slot gets super's map with nothing added.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2 and the attacking entity to m_41622_, with a callback that passes MAINHAND to
		// m_21166_, and returns true.
		itemstack.m_41622_(2, sourceentity, e -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Amount 1 goes through m_41622_ before the procedure receives the block coordinates and
		// the entity.
		itemstack.m_41622_(1, entity, e -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DiamondHammerBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return true;
	}
}
