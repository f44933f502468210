/*
 * Builds the diamond_corrupt_staff, a tiered item in the swords tab whose anonymous Tier returns
 * 12100, 30f, 19f, 5 and 2, with Ingredient.f_43901_ from m_6282_. It answers tag checks, tool
 * actions and attribute lookups with constants, and adds two procedure hooks. m_6813_ sends a
 * handled block's coordinates, without the entity, to
 * DiamondCorruptStaffBlockDestroyedWithToolProcedure. m_6225_ sends a clicked block's position and
 * the context's m_43723_ value to DiamondCorruptStaffRightClickedOnBlockProcedure.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.DiamondCorruptStaffBlockDestroyedWithToolProcedure;
import net.mcreator.killmods.procedures.DiamondCorruptStaffRightClickedOnBlockProcedure;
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

public class DiamondCorruptStaffItem extends TieredItem {
	public DiamondCorruptStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12100;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 19f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("diamond_corrupt_staff");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// With level fixed at 5, every level < n guard is false. The result is therefore true
		// exactly when the state has at least one of tags f_144280_ to f_144283_.
		int level = 5;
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
		// True for any action in the default axe, hoe, shovel, pickaxe or sword sets, so the staff
		// responds to the actions of all five tool kinds.
		return net.minecraftforge.common.ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || net.minecraftforge.common.ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || net.minecraftforge.common.ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 30F for every stack and block state.
		return 30F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// For MAINHAND, super's entries are copied first, then 19 for f_22281_ and -1 for f_22283_
		// are added as ADDITION modifiers. The negative value lowers that attribute by 1 rather
		// than raising it. Other slots return super's map as is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 19, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Amount 2 goes to m_41622_ with the attacker as the entity. The callback passes MAINHAND
		// to m_21166_, and the method always returns true.
		itemstack.m_41622_(2, sourceentity, e -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Amount 1 is applied through m_41622_ first. Only the world and block coordinates reach
		// the procedure; the entity is not passed on.
		itemstack.m_41622_(1, entity, e -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DiamondCorruptStaffBlockDestroyedWithToolProcedure.execute(world, x, y, z);
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super.m_6225_ runs first and its result is returned unchanged. The procedure runs on
		// every call, whatever that result was.
		InteractionResult retval = super.m_6225_(context);
		DiamondCorruptStaffRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, independent of its contents.
		return true;
	}
}
