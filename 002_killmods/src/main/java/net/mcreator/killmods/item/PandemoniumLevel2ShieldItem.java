/*
 * A shield whose swing hook runs UltimatepandemoniumshieldprocedureProcedure on the swinging
 * entity after the default ShieldItem handling. Its properties carry CreativeModeTab.f_40756_,
 * 42512 through m_41503_, and m_41486_().
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.procedures.UltimatepandemoniumshieldprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class PandemoniumLevel2ShieldItem extends ShieldItem {
	public PandemoniumLevel2ShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(42512).m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The default result is captured first and returned unchanged, so the procedure cannot
		// alter what the swing reports.
		boolean retval = super.onEntitySwing(itemstack, entity);
		UltimatepandemoniumshieldprocedureProcedure.execute(entity);
		return retval;
	}
}
