/*
 * Item that acts when used on a block. It moves pos by func_177972_a(facing) and checks the player
 * with func_175151_a. Where world.func_175623_d holds at the new position, it asks
 * WorldDarkLand.portal to spawn a portal there, then calls func_77972_a(1, entity) on the held
 * stack.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.creativetab.TabKeys;
import net.mcreator.killmods.world.WorldDarkLand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDarkLand extends Item {
	/**
	 * Injected by Forge from the killmods:darkland entry and null before then. No code in this
	 * class reads it.
	 */
	@GameRegistry.ObjectHolder("killmods:darkland")
	public static final Item block = null;

	public ItemDarkLand() {
		super();
		this.field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabKeys.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A false check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;

		if (world.func_175623_d(pos))
			WorldDarkLand.portal.portalSpawn(world, pos);

		// Runs on every call that passes the check, whether or not a portal spawned, and both
		// paths report SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
