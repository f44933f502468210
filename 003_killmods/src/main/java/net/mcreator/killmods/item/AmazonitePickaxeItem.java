/*
 * Creates the amazonite pickaxe from an anonymous Tier (1500, 7f, 4f, 20, 2, repaired with the
 * amazonite ingot) and passes 1 and 1f to PickaxeItem. It adds one hook: when an entity is hit,
 * the parent's handling runs first and then AmazonitePickaxeMobIsHitWithToolProcedure receives the
 * stack.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.AmazonitePickaxeMobIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazonitePickaxeItem extends PickaxeItem {
	public AmazonitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.AMAZONITE_INGOT.get()));
			}
		}, 1, 1f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		this.setRegistryName("amazonite_pickaxe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is stored before the procedure runs. Whatever the parent did to the
		// stack has already happened when the procedure sees it, and the procedure cannot change
		// the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmazonitePickaxeMobIsHitWithToolProcedure.execute(itemstack);
		return retval;
	}
}
