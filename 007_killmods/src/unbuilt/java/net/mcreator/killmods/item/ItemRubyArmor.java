/*
 * Registers a four-piece armor set and binds one inventory model per piece. initElements creates a
 * single armor material up front and queues four suppliers that capture it. Each supplier builds
 * an ItemArmor for one equipment slot. Forge injects each registered piece into its own holder
 * field, and registerModels binds a model to each field by the same registry name.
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
public class ItemRubyArmor extends ElementsKillmodsMod.ModElement {
	/**
	 * The four holders are injected independently. Each must match the registry name given to its
	 * slot's piece below, or that field alone stays null.
	 */
	@GameRegistry.ObjectHolder("killmods:ruby_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killmods:ruby_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("killmods:ruby_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("killmods:ruby_armorboots")
	public static final Item boots = null;

	public ItemRubyArmor(ElementsKillmodsMod instance) {
		super(instance, 1137);
	}

	@Override
	public void initElements() {
		// The arguments are texture prefix, durability factor 20, reductions, enchantability 9,
		// equip sound and toughness 0. The reduction array is indexed feet, legs, chest, head,
		// giving boots 2, leggings 4, chestplate 6 and helmet 2. Durability is the factor times a
		// per-slot base of 13, 15, 16 and 11, giving 260, 300, 320 and 220. The leggings take the
		// layer 2 texture and the other pieces layer 1.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RUBY_ARMOR", "killmods:ruby_armor_chestplate_helmet_and_boots_", 20, new int[]{2, 4, 6, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// All four lambdas capture the same material, so addArmorMaterial runs once per
		// initElements call rather than once per piece. The second constructor argument is the
		// same 0 for every piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ruby_armorhelmet").setRegistryName("ruby_armorhelmet").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ruby_armorbody").setRegistryName("ruby_armorbody").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ruby_armorlegs").setRegistryName("ruby_armorlegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ruby_armorboots").setRegistryName("ruby_armorboots").func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("killmods:ruby_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("killmods:ruby_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("killmods:ruby_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("killmods:ruby_armorboots", "inventory"));
	}
}
