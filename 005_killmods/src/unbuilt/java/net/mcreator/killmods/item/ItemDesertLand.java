/*
 * A stand-alone Item subclass, with no ModElement wrapper and no model binding, whose use on a
 * block may spawn the WorldDesertLand portal. The clicked position is first shifted by
 * func_177972_a with the clicked face and then checked. Each use that passes the check damages the
 * held stack by 1, whether or not the portal spawned.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.mcreator.killmods.world.WorldDesertLand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDesertLand extends Item {
	@GameRegistry.ObjectHolder("killmods:desertland")
	public static final Item block = null;

	public ItemDesertLand() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabBlocksAndTools.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A false result returns FAIL before the portal or damage step runs.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldDesertLand.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
