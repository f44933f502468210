/*
 * Defines a single-stack item that, used on a block face, spawns a WorldTheVoid portal in the
 * empty space beside that face. It loses one durability per use the player may edit there, even
 * when nothing spawns.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.creativetab.TabKeys;
import net.mcreator.killmods.world.WorldTheVoid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTheVoid extends Item {

	@GameRegistry.ObjectHolder("killmods:the_void")
	public static final Item block = null;
	
	public ItemTheVoid() {
		// One per stack with 64 durability, so the item breaks after 64 uses.
		field_77777_bU = 1 ;
		this.func_77656_e(64);
		this.func_77637_a(TabKeys.tab);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
		// Move to the neighbour on the clicked face, so the portal goes beside the target block.
		pos = pos.func_177972_a(facing);

		ItemStack itemstack = entity.func_184586_b(hand);

		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else if (world.func_175623_d(pos)) {
			WorldTheVoid.portal.portalSpawn(world, pos);
		}

		// Reached after any permitted use, including when the space was not air.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}
