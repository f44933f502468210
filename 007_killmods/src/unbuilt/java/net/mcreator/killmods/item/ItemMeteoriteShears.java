/*
 * Registers a shears item and binds its inventory model on the client. Unlike the tools built on
 * EnumHelper materials, it takes its stats from an instance initializer and from two overridden
 * methods that return constants. Forge injects the registered item into the holder field, which
 * registerModels reads.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabTools;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemMeteoriteShears extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killmods:meteoriteshears, matching the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("killmods:meteoriteshears")
	public static final Item block = null;

	public ItemMeteoriteShears(ElementsKillmodsMod instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Runs in the instance initializer, after the ItemShears constructor; 8000 equals
				// the use count given to the meteorite tool materials.
				func_77656_e(8000);
			}

			@Override

			public int func_77619_b() {
				// A constant 2, equal to the enchantability of the meteorite tool materials.
				return 2;
			}

			@Override

			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				// Both arguments are ignored, so every stack and block state gets 30, equal to the
				// efficiency of the meteorite tool materials.
				return 30f;
			}
		}.func_77655_b("meteoriteshears").setRegistryName("meteoriteshears").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field already being injected; binds metadata 0 to the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:meteoriteshears", "inventory"));
	}
}
