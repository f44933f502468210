/*
 * Declares holders for four turtle armor ids and a material scaled by 25, but initElements
 * registers only the helmet. The helmet's armor tick hands the wearing player to
 * TurtleHelmetHelmetTickEventProcedure through a dependency map. The helmet is added as a
 * supplier, so it is only constructed when that supplier is invoked.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.procedures.TurtleHelmetHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class TurtleHelmetItem extends KillmodsModElements.ModElement {
	/**
	 * Forge injects the item registered as killmods:turtle_helmet_helmet here, matching the one
	 * name registered below.
	 */
	@ObjectHolder("killmods:turtle_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("killmods:turtle_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("killmods:turtle_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("killmods:turtle_helmet_boots")
	public static final Item boots = null;
	public TurtleHelmetItem(KillmodsModElements instance) {
		super(instance, 1918);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a table entry times 25: index 0 gives 13 * 25 = 325 and
				// index 3 gives 11 * 25 = 275. Indexes past 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge keeps this method on the client only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turtle_helmet";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ends in turtle__layer_2.png for the LEGS slot and turtle__layer_1.png
				// for any other.
				return "killmods:textures/models/armor/turtle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the behaviour ArmorItem already runs on each tick.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick; the procedure gets the player under the key
				// "entity", and that is the only key put in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TurtleHelmetHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("turtle_helmet_helmet"));
	}
}
