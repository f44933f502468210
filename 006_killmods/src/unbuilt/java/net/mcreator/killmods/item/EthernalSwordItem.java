/*
 * Registers a sword item whose tier methods return fixed constants and which, on each inventory
 * tick, hands the holding entity to EthernalSwordToolInInventoryTickProcedure. initElements adds a
 * supplier to the shared elements.items list, so the sword is built only when that list is
 * consumed. The static block field is later filled by Forge through the registry name set on that
 * item.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.killmods.Killmods3705ModElements;
import net.mcreator.killmods.itemgroup.SwordsItemGroup;
import net.mcreator.killmods.procedures.EthernalSwordToolInInventoryTickProcedure;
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

@Killmods3705ModElements.ModElement.Tag
public class EthernalSwordItem extends Killmods3705ModElements.ModElement {
	/**
	 * Forge injects the registered item here, so this stays null until registration; its path must
	 * match the setRegistryName value at the end.
	 */
	@ObjectHolder("killmods3705:ethernal_sword")
	public static final Item block = null;

	public EthernalSwordItem(Killmods3705ModElements instance) {
		// The instance and 515 go unchanged to the parent element.
		super(instance, 515);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the SwordItem is created when elements.items is read,
		// not when initElements runs.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			// Every tier method returns a constant that ignores stack and world state.
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000F;
			}

			public float func_200929_c() {
				return 127998F;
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
		}, 3, -2f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass tick runs first, so its behaviour is kept before the procedure is
				// called.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives the entity only through this map, under the key "entity".
				$_dependencies.put("entity", entity);
				EthernalSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for any stack; OnlyIn limits this method to the client.
				return true;
			}
		}.setRegistryName("ethernal_sword"));
	}
}
