/*
 * Creates one armor material through EnumHelper and queues a helmet, chest piece, leggings and
 * boots made from it, all in TabArmors. On the client it binds each piece's inventory model. The
 * four static holders are filled from the registry under the names set in initElements, so
 * registerModels depends on item registration having already run. Every piece shares the one
 * material, so its protection, durability scale, enchantability and the texture prefix
 * "killmods:copper_" apply to all four.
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
public class ItemCopper extends ElementsKillmodsMod.ModElement {
	/**
	 * Each holder name must equal "killmods:" plus the registry name given in initElements, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("killmods:copperhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killmods:copperbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("killmods:copperlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("killmods:copperboots")
	public static final Item boots = null;

	public ItemCopper(ElementsKillmodsMod instance) {
		super(instance, 1908);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot from feet up: 2,4,5,2 gives boots 2, leggings 4,
		// chest 5 and helmet 2. 10 scales the per-slot durability, 9 is enchantability, and the
		// last 0 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPER", "killmods:copper_", 10, new int[]{2, 4, 5, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is the render index. Each supplier builds a fresh ItemArmor when registration asks
		// for it.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperhelmet")
				.setRegistryName("copperhelmet")).func_77637_a(TabArmors.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperbody")
				.setRegistryName("copperbody")).func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperlegs")
				.setRegistryName("copperlegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperboots")
				.setRegistryName("copperboots")).func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 gets the inventory variant. Each call needs its holder to be set already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("killmods:copperhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("killmods:copperbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("killmods:copperlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("killmods:copperboots", "inventory"));
	}
}
