/*
 * A shield whose swing hook runs
 * PandemoniumLevelShieldQuandoUnentitaViventeEColpitaConLoStrumentoProcedure on the swinging
 * entity after the default handling. It is built with CreativeModeTab.f_40756_, 12484 through
 * m_41503_, and m_41486_().
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.procedures.PandemoniumLevelShieldQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class PandemoniumLevelShieldItem extends ShieldItem {
	public PandemoniumLevelShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(12484).m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super call keeps its default effect and its return value, and the procedure runs
		// only after that.
		boolean retval = super.onEntitySwing(itemstack, entity);
		PandemoniumLevelShieldQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
		return retval;
	}
}
