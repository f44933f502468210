/*
 * Registers a four-piece armor set and binds a model for each piece on the client. A single armor
 * material is created in initElements and captured by four queued suppliers, one per equipment
 * slot. Each supplier builds an ItemArmor and sets its name, registry name and tab. Forge injects
 * every registered piece into its matching holder field, and registerModels reads all four fields,
 * so each registry name, holder string and model location must agree.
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
public class ItemSapphireArmor extends ElementsKillmodsMod.ModElement {
	/**
	 * Each of the four fields is filled separately by name. A mismatch leaves only that piece's
	 * field null.
	 */
	@GameRegistry.ObjectHolder("killmods:sapphire_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killmods:sapphire_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("killmods:sapphire_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("killmods:sapphire_armorboots")
	public static final Item boots = null;

	public ItemSapphireArmor(ElementsKillmodsMod instance) {
		super(instance, 1158);
	}

	@Override
	public void initElements() {
		// The arguments are texture prefix, durability factor 25, reductions, enchantability 9,
		// equip sound and toughness 0. Read in feet, legs, chest, head order, the array gives
		// boots 2, leggings 6, chestplate 8 and helmet 2, for 18 in total. Durability is 25 times
		// the slot bases 13, 15, 16 and 11, giving 325, 375, 400 and 275.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAPPHIRE_ARMOR", "killmods:sapphirearmor-", 25, new int[]{2, 6, 8, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The four suppliers share the material built above. Construction of each piece waits
		// until its supplier is invoked, but the material already exists by then.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphire_armorhelmet").setRegistryName("sapphire_armorhelmet").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphire_armorbody").setRegistryName("sapphire_armorbody").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphire_armorlegs").setRegistryName("sapphire_armorlegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphire_armorboots").setRegistryName("sapphire_armorboots").func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("killmods:sapphire_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("killmods:sapphire_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("killmods:sapphire_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("killmods:sapphire_armorboots", "inventory"));
	}
}
