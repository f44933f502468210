/*
 * Defines the shadow_omega_sword item as a mod element. initElements queues a supplier that builds
 * a SwordItem from an anonymous IItemTier of fixed numbers and an ingredient of
 * ShadowCrystalItem.block, placed in SwordsItemGroup.tab. Its func_77663_a override keeps the base
 * behaviour and, whenever isInHand is true, passes the entity in a map to
 * ShadowOmegaSwordToolInHandTickProcedure. On the client, func_77636_d reports true for every
 * stack.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.SwordsItemGroup;
import net.mcreator.killmods.procedures.ShadowOmegaSwordToolInHandTickProcedure;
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
public class ShadowOmegaSwordItem extends KillmodsModElements.ModElement {
	/**
	 * Final and null in source. Forge's ObjectHolder fills it with the item registered under the
	 * mod namespace plus the registry name set below, so any read before registration sees null.
	 */
	@ObjectHolder("killmods:shadow_omega_sword")
	public static final Item block = null;

	public ShadowOmegaSwordItem(KillmodsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5100;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 15.9f;
			}

			public int func_200925_d() {
				return 75;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowCrystalItem.block));
			}
		}, 3, 3.87f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int hotbarSlot, boolean isInHand) {
				super.func_77663_a(itemstack, world, entity, hotbarSlot, isInHand);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				if (isInHand) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowOmegaSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadow_omega_sword"));
	}
}
