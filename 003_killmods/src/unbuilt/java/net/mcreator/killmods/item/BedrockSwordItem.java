/*
 * Defines a bedrock sword with an inline tier repaired with a vanilla block, placed in the swords
 * tab. Its hit callback first runs the parent's handling and then executes
 * BlackironMultitoolMobIsHitWithToolProcedure on the entity that was struck.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.BlackironMultitoolMobIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6100;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 6.95F;
			}

			@Override
			public int m_6604_() {
				return 80;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 3, 3.5F, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("bedrock_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is stored, so the value returned below comes from
		// the parent and is not changed by the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Passes the struck entity, not sourceentity, so the procedure works on the target of the
		// hit.
		BlackironMultitoolMobIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
