/*
 * Defines the evil crystal shovel. initElements queues a supplier that creates an ItemSpade on a
 * new EVILCRYSTALSHOVEL material. The registered item is injected into the holder, and
 * registerModels attaches its inventory model on the client.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemEvilCrystalShovel extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge fills it with the item registered as killmods:evilcrystalshovel.
	 * registerModels uses this field.
	 */
	@GameRegistry.ObjectHolder("killmods:evilcrystalshovel")
	public static final Item block = null;

	public ItemEvilCrystalShovel(ElementsKillmodsMod instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// The figures are identical to the evil crystal pickaxe's material (30, 5100, 26f, 4f, 2),
		// but they sit under a separate material name. The item is built only when the supplier
		// runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EVILCRYSTALSHOVEL", 30, 5100, 26f, 4f, 2)) {
			{
				// This runs after the ItemSpade constructor, so 6.75f replaces the value that
				// constructor stored.
				field_185065_c = 6.75f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Reports the "shovel" class; the map value is never read.
				ret.put("shovel", 30);
				return ret.keySet();
			}
		}.func_77655_b("evilcrystalshovel").setRegistryName("evilcrystalshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location, the holder key and the registry name must all stay evilcrystalshovel for
		// the model to reach the right item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:evilcrystalshovel", "inventory"));
	}
}
