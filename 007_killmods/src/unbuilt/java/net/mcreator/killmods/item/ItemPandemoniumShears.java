/*
 * Registers a shears item and binds its inventory model. The supplier queued in initElements
 * builds an anonymous ItemShears subclass whose instance initializer and overrides replace some of
 * the parent's fixed values. It then chains name, registry name and tab. Forge injects the
 * registered item into the holder field that registerModels reads.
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
public class ItemPandemoniumShears extends ElementsKillmodsMod.ModElement {
	/**
	 * Injected by Forge with the item registered as killmods:pandemoniumshears. It stays null if
	 * that exact name was never registered.
	 */
	@GameRegistry.ObjectHolder("killmods:pandemoniumshears")
	public static final Item block = null;

	public ItemPandemoniumShears(ElementsKillmodsMod instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new ItemShears() {
				{
					// The instance initializer runs inside construction, before the chained calls
					// that set name, registry name and tab are applied to the result.
					func_77656_e(852);
				}

				@Override
				public int func_77619_b() {
					return 34;
				}

				// Returns 10f whatever the stack or block state. Any per-block values ItemShears
				// computes in its own version of this method are not used.
				@Override
				public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
					return 10f;
				}
			}.func_77655_b("pandemoniumshears").setRegistryName("pandemoniumshears").func_77637_a(TabTools.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:pandemoniumshears", "inventory"));
	}
}
