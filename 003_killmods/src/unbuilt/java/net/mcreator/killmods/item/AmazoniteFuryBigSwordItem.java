/*
 * Registers a sword item. initElements queues a supplier that builds a SwordItem with a constant
 * custom tier, and @ObjectHolder later receives the registered instance by name. While the item
 * sits in the selected slot, each inventory tick runs
 * AmazoniteFuryBigSwordToolInHandTickProcedure.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.SwordsItemGroup;
import net.mcreator.killmods.procedures.AmazoniteFuryBigSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class AmazoniteFuryBigSwordItem extends KillmodsModElements.ModElement {
	/**
	 * Forge fills this field after registration; the name must equal the killmods namespace plus
	 * the registry name set below.
	 */
	@ObjectHolder("killmods:amazonite_fury_big_sword")
	public static final Item block = null;
	public AmazoniteFuryBigSwordItem(KillmodsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier means the item is built only when elements invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 16.75f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmazoniteIngotItem.block));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					// The procedure gets a map whose only key is "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AmazoniteFuryBigSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("amazonite_fury_big_sword"));
	}
}
