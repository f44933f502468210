/*
 * Defines a four-piece armor set that shares one material and registers each piece with the mod's
 * element list. initElements builds an anonymous armor material, then adds four suppliers of
 * anonymous ArmorItem subclasses, one per equipment slot, each placed in ArmorsItemGroup's tab.
 * Each piece picks its texture layer by slot. On each armor tick, each piece passes the wearing
 * player to CoralsHelmetTickEventProcedure in a map under the key "entity". The static fields
 * later expose the registered items by name.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.ArmorsItemGroup;
import net.mcreator.killmods.procedures.CoralsHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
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
public class CoralsItem extends KillmodsModElements.ModElement {
	/**
	 * These final fields start as null. Forge's ObjectHolder injection fills each one with the
	 * item registered under the named key, so they stay null until registry loading has run.
	 */
	@ObjectHolder("killmods:corals_helmet")
	public static final Item helmet = null;
	@ObjectHolder("killmods:corals_chestplate")
	public static final Item body = null;
	@ObjectHolder("killmods:corals_leggings")
	public static final Item legs = null;
	@ObjectHolder("killmods:corals_boots")
	public static final Item boots = null;

	public CoralsItem(KillmodsModElements instance) {
		super(instance, 1002);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then multiplied by
				// 25; index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 2 yields
				// 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The returned "corals" matches the prefix of the texture paths built below.
				return "corals";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is only built when the element list
		// calls the supplier, not during initElements. setRegistryName sets the name that the
		// ObjectHolder fields above look up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2, so leggings render corals_layer_2.png while the
				// helmet, chestplate and boots render corals_layer_1.png.
				return "killmods:textures/models/armor/corals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that runs the inherited tick behaviour before the
				// procedure; the other three skip the super call.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// The procedure takes its inputs as a map keyed by name, and the wearing
					// player goes in under "entity", so this key must match what the procedure
					// reads.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CoralsHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("corals_helmet"));
		// Wired the same way as the helmet but for the CHEST slot, and it calls the same helmet
		// tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killmods:textures/models/armor/corals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Because every piece calls the same procedure, a player wearing several
					// pieces triggers it once per worn piece each tick.
					CoralsHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("corals_chestplate"));
		// Leggings use the LEGS slot, which is what selects layer 2 in getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killmods:textures/models/armor/corals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CoralsHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("corals_leggings"));
		// Boots use the FEET slot and the same shared material, texture rule and tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killmods:textures/models/armor/corals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CoralsHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("corals_boots"));
	}
}
