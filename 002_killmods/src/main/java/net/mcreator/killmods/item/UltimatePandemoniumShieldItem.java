/*
 * Shield in the vanilla tab CreativeModeTab.f_40756_, with 69768 and m_41486_() on its properties.
 * When the shield is used to hit an entity, the base handling runs first and its result is
 * returned. After that, the struck entity is passed to a procedure.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.procedures.PandemoniumLevelShieldQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class UltimatePandemoniumShieldItem extends ShieldItem {
	public UltimatePandemoniumShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(69768).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned unchanged. The procedure only adds side effects for
		// the target, and the attacker is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PandemoniumLevelShieldQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
		return retval;
	}
}
