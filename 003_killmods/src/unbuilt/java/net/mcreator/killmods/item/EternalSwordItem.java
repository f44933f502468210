/*
 * Registers a sword item named eternal_sword as a mod element: initElements adds a supplier that
 * builds a SwordItem with an anonymous tier and a tab from SwordsItemGroup. The sword overrides a
 * per-tick callback so that, while the selected flag is true, it hands the holding entity to
 * EternalSwordToolInHandTickProcedure.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.SwordsItemGroup;
import net.mcreator.killmods.procedures.EternalSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class EternalSwordItem extends KillmodsModElements.ModElement {
	/**
	 * Left null here; Forge's ObjectHolder injects the registered item whose id combines the
	 * killmods namespace with the registry name set below.
	 */
	@ObjectHolder("killmods:eternal_sword")
	public static final Item block = null;
	public EternalSwordItem(KillmodsModElements instance) {
		super(instance, 1670);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item defers construction until the element list is
		// consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 127998f;
			}

			public int func_200925_d() {
				return 128000;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Runs only for the selected stack; other slots just get the superclass behaviour.
				if (selected) {
					{
						// The procedure reads its inputs from a string-keyed map, so the entity
						// goes in under the key entity.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						EternalSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("eternal_sword"));
	}
}
