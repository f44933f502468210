/*
 * Builds a four-piece armor set on one shared armor material and plugs it into the mod's element
 * lifecycle. initElements creates the material and queues one supplier per slot in elements.items,
 * so the items exist only once those suppliers run. After registration, Forge injects each item
 * into the ObjectHolder field named by its registry id. registerModels runs on the client only and
 * reads those fields to bind metadata 0 of each piece to an inventory model, so it depends on
 * registration having filled them first.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemNetherite extends ElementsKillmodsMod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the named id, so these
	 * ids must match the setRegistryName strings below.
	 */
	@GameRegistry.ObjectHolder("killmods:netheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killmods:netheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("killmods:netheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("killmods:netheriteboots")
	public static final Item boots = null;
	public ItemNetherite(ElementsKillmodsMod instance) {
		super(instance, 1403);
	}

	@Override
	public void initElements() {
		// Forge's armor material arguments are name, texture name, durability factor (90),
		// reduction per slot, enchantability (9), equip sound and toughness (3). The reduction
		// array is indexed by slot index with boots first: boots 3, legs 6, chest 8, helmet 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITE", "killmods:nethe222rite_", 90,
				new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3);
		// All four lambdas capture the same enuma, so the pieces share durability scaling and
		// enchantability, and each passes 0 as ItemArmor's second argument.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritehelmet").setRegistryName("netheritehelmet").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritebody").setRegistryName("netheritebody").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritelegs").setRegistryName("netheritelegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("netheriteboots").setRegistryName("netheriteboots").func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("killmods:netheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("killmods:netheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("killmods:netheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("killmods:netheriteboots", "inventory"));
	}
}
