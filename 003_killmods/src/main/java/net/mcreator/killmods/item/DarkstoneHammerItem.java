/*
 * Builds a tiered tool item named darkstone_hammer from an anonymous Tier whose methods return
 * fixed numbers (1100, 5f, 5f, 15, 2). The Tier's m_6282_ matches a stack of the DARK_STONE block,
 * which is looked up through get() each time that method runs. The item's overrides answer tag
 * checks, tool-action queries and attribute lookups with constants. Both stack callbacks pass an
 * amount to m_41622_ with a MAINHAND callback and then return true. After a block is handled in
 * m_6813_, its coordinates and the entity go on to
 * AmazonitePickaxeBlockDestroyedWithToolProcedure.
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

public class DarkstoneHammerItem extends TieredItem {
	public DarkstoneHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 15;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.DARK_STONE.get()));
			}
		}, new Item.Properties().m_41491_(KillmodsModTabs.TAB_HAMMERS));
		setRegistryName("darkstone_hammer");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// level is a local constant 15, so none of the level < 3, < 2 or < 1 guards can hold. For
		// any block state the result reduces to whether it carries one of the four tags f_144280_
		// to f_144283_. For example, a state tagged only f_144284_ skips the first branch and
		// gives false through the final expression.
		int level = 15;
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
		return net.minecraftforge.common.ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || net.minecraftforge.common.ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || net.minecraftforge.common.ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 5F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets extra entries. The builder first copies every entry from super, then
		// adds 5 for f_22281_ and 1 for f_22283_ as ADDITION modifiers keyed by f_41374_ and
		// f_41375_. A multimap keeps duplicate attribute keys, so these sit beside any entries
		// super already returned. Every other slot gets super's map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2 and the attacker, not the entity hit, to m_41622_. The callback hands MAINHAND
		// to m_21166_ on whichever entity m_41622_ supplies.
		itemstack.m_41622_(2, sourceentity, e -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// m_41622_ runs with amount 1 before the coordinates are read, so it has already taken
		// effect when the procedure starts.
		itemstack.m_41622_(1, entity, e -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AmazonitePickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return true;
	}
}
