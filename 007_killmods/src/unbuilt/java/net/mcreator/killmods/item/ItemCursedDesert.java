/*
 * Defines a single-stack item with 64 uses that opens a portal when used on a block. The target is
 * the space next to the clicked face, and the portal is spawned there through
 * WorldCursedDesert.portal. The block field is filled by Forge from the killmods:curseddesert
 * registry entry.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.creativetab.TabKeys;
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
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabKeys.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer par2EntityPlayer, World par3World, BlockPos pos, EnumHand hand,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		// The target moves one block out through the clicked face, so clicking the top of (10, 64,
		// 10) targets (10, 65, 10).
		pos = pos.func_177972_a(side);
		ItemStack itemstack = par2EntityPlayer.func_184586_b(hand);
		// If the player may not edit the target space, the method returns before any portal or
		// durability change happens.
		if (!par2EntityPlayer.func_175151_a(pos, side, itemstack))
			return EnumActionResult.FAIL;
		// A portal only appears in an air block, but the item still loses one use on every click
		// that passes the edit check.
		if (par3World.func_175623_d(pos))
			WorldCursedDesert.portal.portalSpawn(par3World, pos);
		itemstack.func_77972_a(1, par2EntityPlayer);
		return EnumActionResult.SUCCESS;
	}
}
