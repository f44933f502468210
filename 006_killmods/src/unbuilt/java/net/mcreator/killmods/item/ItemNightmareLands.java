/*
 * Lets a player open a portal by using the item on a block face: the position next to that face is
 * the target, and if the player may edit there and it is air, WorldNightmareLands.portal spawns a
 * portal; each use that gets past the edit check costs one of 64 durability points.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.creativetab.TabKeys;
import net.mcreator.killmods.world.WorldNightmareLands;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNightmareLands extends Item {
	/**
	 * Forge fills this with the item registered as killmods:nightmare_lands, and it is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("killmods:nightmare_lands")
	public static final Item block = null;
	public ItemNightmareLands() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabKeys.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Moves from the clicked block to its neighbour on the clicked face; clicking the top of a
		// block at y=64 targets y=65.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Returns FAIL, with no wear, when the player may not edit the target position.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldNightmareLands.portal.portalSpawn(world, pos);
		}
		// Wear is applied even when the target is not air and no portal spawns.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
