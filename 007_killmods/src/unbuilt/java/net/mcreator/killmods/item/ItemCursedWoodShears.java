/*
 * Registers cursed wood shears as a mod element. An anonymous ItemShears subclass changes
 * durability, enchantability and mining speed, and a queued supplier builds it for registration.
 * registerModels binds the inventory model through the injected block field.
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
public class ItemCursedWoodShears extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:cursedwoodshears")
	public static final Item block = null;

	public ItemCursedWoodShears(ElementsKillmodsMod instance) {
		super(instance, 333);
	}

	public void initElements() {
		this.elements.items.add(() -> ((Item) (new ItemShears() {
			{
				// Setting this in the initializer replaces the durability that the ItemShears
				// constructor assigns, giving 550 uses.
				this.func_77656_e(550);
			}

			// Returns an enchantability of 2; the ItemShears superclass keeps the base Item value.
			public int func_77619_b() {
				return 2;
			}

			// Returns a flat 7.0 for every block state, so the block-dependent speeds of
			// ItemShears for wool, leaves and cobweb no longer apply.
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				return 7.0F;
			}
		}).func_77655_b("cursedwoodshears").setRegistryName("cursedwoodshears")).func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:cursedwoodshears", "inventory"));
	}
}
