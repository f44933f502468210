/*
 * Item that, when used on a block face, tries to spawn the WorldCursedDesert portal at the
 * neighbouring position. Each successful use costs the stack one point through func_77972_a.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.mcreator.killmods.world.WorldCursedDesert;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCursedDesert extends Item {
	@GameRegistry.ObjectHolder("killmods:curseddesert")
	public static final Item block = null;

	public ItemCursedDesert() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabBlocksAndTools.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The target is the block next to the clicked one on the clicked face, not the clicked
		// block itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failing func_175151_a check returns FAIL before any portal spawn or damage. Otherwise
		// the stack takes 1 even when func_175623_d rejects the position and no portal is spawned.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldCursedDesert.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
