/*
 * Registers one custom item, emerald_multitool, whose ItemToolCustom instance is built lazily by a
 * supplier added to elements.items in initElements. Forge's ObjectHolder injection fills the
 * static block field under the matching id killmods:emerald_multitool. The item adds attribute
 * modifiers for the main hand only, can harvest any block whose harvest level is 20 or less at a
 * fixed speed of 10, and loses one durability point for each hit or broken block.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.ToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class EmeraldMultitoolItem extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:emerald_multitool")
	public static final Item block = null;
	public EmeraldMultitoolItem(KillmodsModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Wrapping the constructor in a lambda defers building the item until the supplier is
		// invoked. The empty anonymous subclass adds nothing over ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("emerald_multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(2562));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets the extra modifiers; every other slot returns the
			// inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied in first, so the two additions are appended
				// alongside them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds +7 and -1f as additive modifiers on two attributes, each keyed by a UUID
				// field inherited from Item.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1f, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public boolean func_150897_b(BlockState state) {
			// A block is harvestable when its harvest level is 20 or below: level 3 gives true,
			// and level 21 gives false.
			return 20 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 10 for every block state, with no check on tool type.
			return 10f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit charges one durability point against the attacker. The lambda receives that
			// entity and passes MAINHAND along.
			itemstack.func_222118_a(1, sourceentity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Breaking a block costs the same single point, charged to the breaking entity.
			itemstack.func_222118_a(1, entity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
