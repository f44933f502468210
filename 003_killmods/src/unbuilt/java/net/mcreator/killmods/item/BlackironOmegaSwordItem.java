/*
 * Registers one sword item whose anonymous tier returns fixed numbers and a repair ingredient made
 * from the blackiron ingot, and puts it in the swords creative tab. The sword overrides a callback
 * that receives the stack, world, entity, slot and a selected flag. After the base behaviour, it
 * runs the in-hand procedure with a map holding only the entity, but only while selected is true.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.SwordsItemGroup;
import net.mcreator.killmods.procedures.BlackironOmegaSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class BlackironOmegaSwordItem extends KillmodsModElements.ModElement {
	/**
	 * Holds null in source; Forge's ObjectHolder fills it with the registered item named
	 * killmods:blackiron_omega_sword, so reading it before registration yields null.
	 */
	@ObjectHolder("killmods:blackiron_omega_sword")
	public static final Item block = null;
	public BlackironOmegaSwordItem(KillmodsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier is stored, not called, so the sword is built only when the element list is
		// consumed; 3 and 4f are passed to SwordItem with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8100;
			}

			public float func_200928_b() {
				return 36f;
			}

			public float func_200929_c() {
				return 17.65f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads BlackironIngotItem.block each time it is called, so the ingredient uses
				// whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(BlackironIngotItem.block));
			}
		}, 3, 4f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// The procedure runs only when the selected flag is set, and its map carries just
				// the entity under the key entity.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlackironOmegaSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blackiron_omega_sword"));
	}
}
