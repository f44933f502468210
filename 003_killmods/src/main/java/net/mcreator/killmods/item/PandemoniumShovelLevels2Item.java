/*
 * Builds a shovel item from an anonymous Tier whose methods return constants, with an empty repair
 * ingredient field and placement in a vanilla creative tab. Each mined block triggers a levelling
 * procedure after the superclass hook, and the superclass result is returned unchanged. The
 * tooltip gains one fixed line.
 */
package net.mcreator.killmods.item;

import java.util.List;

import net.mcreator.killmods.procedures.PandemoniumShovelLevels2BlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Extends ShovelItem, so it mines what shovels mine.
 */
public class PandemoniumShovelLevels2Item extends ShovelItem {
	/**
	 * The Tier is anonymous, so its constants exist only in this constructor. The 1 and -1f follow
	 * it into the superclass constructor.
	 */
	public PandemoniumShovelLevels2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("pandemonium_shovel_levels_2");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the level, the integer coordinates and the entity, but not the
		// stack or the block state, so it cannot see which block was mined from these arguments.
		PandemoniumShovelLevels2BlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The count in this line is written in by hand and is not read from any stored counter, so
		// it must be kept in step with any count used elsewhere.
		list.add(new TextComponent("Mine 40000 Blocks to Level Up to Ultimate Shovel"));
	}
}
