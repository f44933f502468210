/*
 * Registers the sword emerald_void_big_sword, built from an inline IItemTier and an anonymous
 * SwordItem subclass that a supplier adds lazily to elements.items. On each inventory tick while
 * the stack is selected, the override passes the holding entity to
 * EmeraldVoidBigSwordToolInHandTickProcedure in a string-keyed dependency map.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.block.AmazoniteInfusedObsidianBlock;
import net.mcreator.killmods.itemgroup.SwordsItemGroup;
import net.mcreator.killmods.procedures.EmeraldVoidBigSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class EmeraldVoidBigSwordItem extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:emerald_void_big_sword")
	public static final Item block = null;
	public EmeraldVoidBigSwordItem(KillmodsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each sword built gets its own tier
		// with constant values. The sword is also given 3, 27f and the swords tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return 13.75f;
			}
			public int func_200925_d() {
				return 20;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				// Reads AmazoniteInfusedObsidianBlock.block when the ingredient is requested, not
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AmazoniteInfusedObsidianBlock.block));
			}
		}, 3, 27f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass tick runs first, so inherited per-tick behaviour happens before
				// the procedure fires.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// When the selected flag is false, the tick ends after the superclass call.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					// A new map is built on every selected tick and holds only the entity, under
					// the key "entity".
					$_dependencies.put("entity", entity);
					EmeraldVoidBigSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("emerald_void_big_sword"));
	}
}
