/*
 * Registers one item, dark_wand, as an anonymous subclass of the private ItemToolCustom, added to
 * the mod element's item list as a supplier. The static block field is filled by Forge's
 * ObjectHolder injection once killmods:dark_wand is registered. Both overridden interaction
 * methods first run the superclass behaviour. Each then hands a string-keyed dependency map to a
 * procedure class and returns the superclass result unchanged, so the procedures add effects
 * without changing the outcome.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.procedures.DarkWandRightClickedInAirProcedure;
import net.mcreator.killmods.procedures.DarkWandRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class DarkWandItem extends KillmodsModElements.ModElement {
	/**
	 * Declared null and final; its value comes only from ObjectHolder injection, so anything
	 * reading it before registration sees null.
	 */
	@ObjectHolder("killmods:dark_wand")
	public static final Item block = null;
	public DarkWandItem(KillmodsModElements instance) {
		super(instance, 1670);
	}

	@Override
	public void initElements() {
		// The cast makes the lambda a deferred constructor: no item is built until the supplier's
		// get is called.
		elements.items.add((Supplier<Item>) () -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is kept and returned as is, so the procedure below runs
				// purely as a side effect.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// Only the player goes in, under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarkWandRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// The block procedure gets the player, the clicked block's integer coordinates
					// and the world, each under its own string key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DarkWandRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dark_wand"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(70000));
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for the main-hand slot; any other slot gets the superclass
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2046, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 41, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		public boolean func_150897_b(BlockState blockIn) {
			// Accepts any block whose harvest level is at most 45, so level 45 passes and 46
			// fails.
			return 45 >= blockIn.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par1Block) {
			// Returns 45 for every block state and ignores both arguments.
			return 45f;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 1 to the stack through func_222118_a, with the attacking entity as the user;
			// the callback passes MAINHAND to func_213361_c. The method always returns true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
			// Same charge of 1 as above, here with the entity passed to this method as the user.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 45;
		}
	}
}
