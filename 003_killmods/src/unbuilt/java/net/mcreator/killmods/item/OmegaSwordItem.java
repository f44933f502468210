/*
 * Plain Item driven by fixed numbers rather than a Tier: 128000 through m_41503_, 128000 from
 * m_6473_, and two large main-hand attribute modifiers. Hits charge the stack 2 and block uses
 * charge 1 through m_41622_. Whenever m_6883_ runs with selected true, it hands the holding entity
 * to OmegaSwordItemIsCraftedsmeltedProcedure. m_5812_ returns true for every stack.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.OmegaSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class OmegaSwordItem extends Item {
	public OmegaSwordItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS).m_41503_(128000));
		setRegistryName("omega_sword");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// correct_blocks is rebuilt on each call; a state whose block is in the list yields
		// 128000, and every other state yields 1f.
		List<Block> correct_blocks = List.of();
		if (correct_blocks.contains(blockstate.m_60734_()))
			return 128000;
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Block use costs 1 and a hit costs 2 below; both callbacks run m_21166_ for the main
		// hand, and both methods always return true.
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 128000;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are kept, and two ADDITION entries are appended beside them: 62
			// on f_22281_ and 96 on f_22283_.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 62, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Off the main hand only the inherited map is returned, so the 62 and 96 entries apply to
		// the main hand alone.
		return super.m_7167_(slot);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited behaviour runs first for every slot; the procedure is then called once per
		// call, only when selected is true, and receives the holding entity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			OmegaSwordItemIsCraftedsmeltedProcedure.execute(entity);
		}
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
