/*
 * Defines the evil crystal pickaxe. A supplier queued in initElements builds an ItemPickaxe on a
 * new EVILCRYSTALPICKAXE material. The registered item lands in the static holder, and the
 * client-only registerModels maps it to its inventory model.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemEvilCrystalPickaxe extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killmods:evilcrystalpickaxe. registerModels
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("killmods:evilcrystalpickaxe")
	public static final Item block = null;

	public ItemEvilCrystalPickaxe(ElementsKillmodsMod instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// The material has harvest level 30, 5100 uses, efficiency 26f, damage 4f and
		// enchantability 2. It is created only when the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EVILCRYSTALPICKAXE", 30, 5100, 26f, 4f, 2)) {
			{
				// Runs after the ItemPickaxe constructor and overrides its value. Here it is a
				// positive 6.75f, where the endium and gem pickaxes use -3f.
				field_185065_c = 6.75f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set is always {"pickaxe"}, whatever the stack. The number 30
				// stored with it is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 30);
				return ret.keySet();
			}
		}.func_77655_b("evilcrystalpickaxe").setRegistryName("evilcrystalpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:evilcrystalpickaxe", "inventory"));
	}
}
