/*
 * Defines a four-piece Endium armor set: helmet, body, legs and boots. initElements creates one
 * armor material and queues four suppliers, one for each equipment slot, and all four share that
 * material. Forge fills the four object-holder fields by id. On the client, registerModels maps
 * metadata 0 of each field to its own inventory model, so every field must already be filled when
 * it runs.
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
public class ItemEndiumArmor extends ElementsKillmodsMod.ModElement {
	/**
	 * Each of these four fields is injected by Forge from its own id, and each stays null until
	 * that piece is registered.
	 */
	@GameRegistry.ObjectHolder("killmods:endium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killmods:endium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("killmods:endium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("killmods:endium_armorboots")
	public static final Item boots = null;
	public ItemEndiumArmor(ElementsKillmodsMod instance) {
		super(instance, 1219);
	}

	@Override
	public void initElements() {
		// The material is created once, outside the lambdas, so all four pieces share it. The
		// durability factor is 115 and toughness is 3f. Vanilla multiplies the factor by a
		// per-slot base of 11, 16, 15 and 13 (head, chest, legs, feet), which gives 1265, 1840,
		// 1725 and 1495 uses. The reduction array is indexed feet, legs, chest, head, so boots get
		// 4, legs 7, chest 9 and helmet 4, for 24 in total.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDIUM_ARMOR", "killmods:endium_", 115, new int[]{4, 7, 9, 4}, 27,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The four lines differ only in slot and name. Each registry name must match the path in
		// its object holder, or that field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("endium_armorhelmet").setRegistryName("endium_armorhelmet").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("endium_armorbody").setRegistryName("endium_armorbody").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("endium_armorlegs").setRegistryName("endium_armorlegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("endium_armorboots").setRegistryName("endium_armorboots").func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets its own model location, and the suffix matches the name that piece was
		// registered under.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("killmods:endium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("killmods:endium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("killmods:endium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("killmods:endium_armorboots", "inventory"));
	}
}
