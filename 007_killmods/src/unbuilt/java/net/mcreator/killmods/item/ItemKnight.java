/*
 * Registers a four-piece armor set on one shared material and binds each piece's inventory model
 * on the client. initElements creates the material once, before queuing the four suppliers, so
 * every piece built from them uses the same enum constant. Forge fills each of the four fields
 * from its registry name after registration, and registerModels reads all four, so every piece
 * must be registered first.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemKnight extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:knighthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killmods:knightbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("killmods:knightlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("killmods:knightboots")
	public static final Item boots = null;

	public ItemKnight(ElementsKillmodsMod instance) {
		super(instance, 1817);
	}

	public void initElements() {
		// Forge's addArmorMaterial takes name, texture prefix, durability factor 32, per-slot
		// reduction amounts, enchantability 9, equip sound and toughness 1.5. The array follows
		// vanilla's slot order of feet, legs, chest, head, so the boots get 2 and the chestplate
		// 7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KNIGHT", "killmods:knight_armor_", 32, new int[]{2, 5, 7, 3}, 9,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 1.5f);
		// The second argument, 0, is the render index passed to ItemArmor. All four pieces share
		// it, and only the equipment slot differs between them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("knighthelmet").setRegistryName("knighthelmet").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("knightbody").setRegistryName("knightbody").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("knightlegs").setRegistryName("knightlegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("knightboots").setRegistryName("knightboots").func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("killmods:knighthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("killmods:knightbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("killmods:knightlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("killmods:knightboots", "inventory"));
	}
}
