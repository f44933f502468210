/*
 * Registers one pickaxe item and binds its inventory model. initElements queues a supplier that,
 * when invoked, creates a tool material and an anonymous ItemPickaxe subclass on it, then chains
 * name, registry name and creative tab. Forge later injects the registered item into the static
 * holder field. registerModels reads that field, so the model can be bound only once item
 * registration has filled it.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemPandemoniumGrimstonesPickaxe extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge fills this final field by reflection with the item registered as
	 * killmods:pandemonium_grimstones_pickaxe. If nothing is registered under exactly that name,
	 * the field keeps its null.
	 */
	@GameRegistry.ObjectHolder("killmods:pandemonium_grimstones_pickaxe")
	public static final Item block = null;

	public ItemPandemoniumGrimstonesPickaxe(ElementsKillmodsMod instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The material arguments are harvest level 4, 660 uses, efficiency 9, extra attack
			// damage 0 and enchantability 28. ItemPickaxe adds its own base of 1, so the pickaxe
			// deals 1 + 0 = 1 attack damage.
			return new ItemPickaxe(EnumHelper.addToolMaterial("PANDEMONIUM_GRIMSTONES_PICKAXE", 4, 660, 9F, 0f, 28)) {
				{
					this.field_185065_c = -3f;
				}

				// A new map is built on every call and only its key set is returned, so callers
				// get {"pickaxe"} and never see the level 4.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("pickaxe", 4);
					return ret.keySet();
				}
			}.func_77655_b("pandemonium_grimstones_pickaxe").setRegistryName("pandemonium_grimstones_pickaxe").func_77637_a(CreativeTabs.field_78040_i);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:pandemonium_grimstones_pickaxe", "inventory"));
	}
}
