/*
 * Defines a second four-piece armor set on the same pattern as the obsidian set. It uses its own
 * material, and every piece calls MCreatorShadowHelmetTickEvent.executeProcedure each tick with
 * the wearer. initElements queues one supplier per slot, and Forge then fills the four holders
 * from the registry names set here. The client-only registerModels maps each filled holder to its
 * inventory model.
 */
package net.mcreator.killmods;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskillmods.ModElement.Tag
public class MCreatorShadow extends Elementskillmods.ModElement {
	/**
	 * These holders are populated reflectively after registration. Each path must match the
	 * registry name given to its piece below.
	 */
	@GameRegistry.ObjectHolder("killmods:shadowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killmods:shadowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("killmods:shadowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("killmods:shadowboots")
	public static final Item boots = null;

	public MCreatorShadow(Elementskillmods instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The durability factor is 900. Protection is listed feet, legs, chest, head: boots 4,
		// legs 7, chest 9, helmet 4. Enchantability is 9 and toughness 3.25. With vanilla's
		// per-slot bases the chestplate gets 16 × 900 = 14400 uses and the helmet 11 × 900 = 9900.
		// All four suppliers capture this one material instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHADOW", "killmods:shadowarmor", 900, new int[]{4, 7, 9, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.25f);
		// The item is built only when the stored supplier is called, not during initElements
		// itself.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet invokes the inherited tick before running the procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				// The player is the sole entry in the dependency map, keyed "entity".
				$_dependencies.put("entity", entity);
				MCreatorShadowHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("shadowhelmet").setRegistryName("shadowhelmet").func_77637_a(MCreatorArmors.tab));
		// The remaining pieces repeat the helmet's tick hook. Slot and registry name are the only
		// differences, and the name must match its holder.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorShadowHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("shadowbody").setRegistryName("shadowbody").func_77637_a(MCreatorArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorShadowHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("shadowlegs").setRegistryName("shadowlegs").func_77637_a(MCreatorArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorShadowHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("shadowboots").setRegistryName("shadowboots").func_77637_a(MCreatorArmors.tab));
	}

	/**
	 * Client side only. Every item's metadata-0 stack is bound to the "inventory" variant of its
	 * model path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("killmods:shadowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("killmods:shadowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("killmods:shadowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("killmods:shadowboots", "inventory"));
	}
}
