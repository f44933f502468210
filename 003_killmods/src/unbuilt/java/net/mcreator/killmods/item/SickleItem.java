/*
 * Defines the sickle item as a mod element, built like a sword from an anonymous IItemTier of
 * fixed numbers, with an ingredient of BlackironIngotItem.block, and placed in
 * SwordsItemGroup.tab. func_195939_a runs SickleRightClickedInAirProcedure with the world and the
 * context's block coordinates. func_77663_a runs SickleToolInHandTickProcedure with the entity
 * while isInHand is true. Both overrides call super first, so the base behaviour still happens.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.SwordsItemGroup;
import net.mcreator.killmods.procedures.SickleRightClickedInAirProcedure;
import net.mcreator.killmods.procedures.SickleToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class SickleItem extends KillmodsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as killmods:sickle, which
	 * matches the "sickle" name set at the end of initElements.
	 */
	@ObjectHolder("killmods:sickle")
	public static final Item block = null;

	public SickleItem(KillmodsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackironIngotItem.block));
			}
		}, 3, 10.9f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is kept and returned unchanged. The procedure runs after it
				// whatever that result was, so it cannot alter what is returned.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				Entity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				// Coordinates go in as boxed ints taken from the context's position, e.g. a block
				// at (10, 64, -3) gives x=10, y=64, z=-3.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SickleRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int hotbarSlot, boolean isInHand) {
				super.func_77663_a(itemstack, world, entity, hotbarSlot, isInHand);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A fresh map is built on each call, so nothing is shared between calls.
				if (isInHand) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SickleToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sickle"));
	}
}
