/*
 * Item whose use on a block moves pos by func_177972_a(facing) and checks the player with
 * func_175151_a. When world.func_175623_d holds at that position, it asks WorldDesertLand.portal
 * to spawn a portal there. It then applies func_77972_a(1, entity) to the held stack. The flow
 * matches the dark land item except for the world class it calls.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.creativetab.TabKeys;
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
	/**
	 * Forge injects the item registered as killmods:desertland here, and it is null before then.
	 */
	@GameRegistry.ObjectHolder("killmods:desertland")
	public static final Item block = null;

	public ItemDesertLand() {
		super();
		this.field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabKeys.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If the check fails, the method returns FAIL at once and neither the world nor the stack
		// changes.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;

		if (world.func_175623_d(pos))
			WorldDesertLand.portal.portalSpawn(world, pos);

		// Reached on every call that passes the check, with or without a portal spawn, and the
		// result is always SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
