/*
 * Item whose use on a block tries to open a portal through WorldPandemoniumDimension.portal.
 * Unlike the other classes here it is not a ModElement, so nothing in this class queues it or
 * binds a model.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.mcreator.killmods.world.WorldPandemoniumDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPandemoniumDimension extends Item {
	@GameRegistry.ObjectHolder("killmods:pandemoniumdimension")
	public static final Item block = null;

	public ItemPandemoniumDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabBlocksAndTools.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// Reassigning pos makes the func_175151_a check, the func_175623_d test and the portal
		// spawn below all work on the derived position, not the clicked one.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos))
				WorldPandemoniumDimension.portal.portalSpawn(world, pos);
			// The stack is damaged whenever the first check passes, even if the func_175623_d test
			// failed and no portal spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
