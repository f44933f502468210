/*
 * Creates the "CURSED_ARMOR" material through EnumHelper and queues a four-piece set of helmet,
 * chest piece, leggings and boots built on it, all in TabArmors. On the client it binds each
 * piece's inventory model. The static holders are filled from the registry under names that match
 * the registry names set in initElements, so registerModels needs item registration to have
 * finished. All four pieces share the texture prefix "killmods:cursed", so worn textures are
 * looked up from that prefix rather than from each item's name.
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
public class ItemCursedArmor extends ElementsKillmodsMod.ModElement {
	/**
	 * Each holder stays null unless an item is registered as "killmods:" plus this exact name.
	 */
	@GameRegistry.ObjectHolder("killmods:cursed_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killmods:cursed_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("killmods:cursed_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("killmods:cursed_armorboots")
	public static final Item boots = null;

	public ItemCursedArmor(ElementsKillmodsMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Protection per slot from feet up is boots 3, leggings 4, chest 5 and helmet 3. A
		// durability scale of 20 gives twice the wear tolerance of the copper set's 10.
		// Enchantability is 14 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURSED_ARMOR", "killmods:cursed", 20, new int[]{3, 4, 5, 3}, 14,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0. Every piece shares the one material, so a change to it affects all four.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cursed_armorhelmet")
				.setRegistryName("cursed_armorhelmet")).func_77637_a(TabArmors.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cursed_armorbody")
				.setRegistryName("cursed_armorbody")).func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cursed_armorlegs")
				.setRegistryName("cursed_armorlegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cursed_armorboots")
				.setRegistryName("cursed_armorboots")).func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 gets the inventory variant. Each call depends on its holder being filled
		// already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("killmods:cursed_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("killmods:cursed_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("killmods:cursed_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("killmods:cursed_armorboots", "inventory"));
	}
}
