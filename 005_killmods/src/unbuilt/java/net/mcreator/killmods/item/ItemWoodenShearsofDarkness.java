/*
 * Registers a shears item from an anonymous ItemShears subclass and binds its inventory model on
 * the client. Unlike the shadow shears, it overrides only two methods. The item is made when the
 * queued supplier runs. registerModels reads block, which Forge fills once
 * killmods:woodenshearsofdarkness is registered.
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
public class ItemWoodenShearsofDarkness extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:woodenshearsofdarkness")
	public static final Item block = null;
	public ItemWoodenShearsofDarkness(ElementsKillmodsMod instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.items.add(()-> {
			return new ItemShears() {
				{
					// 700, and the 2 returned below, match the uses and last values that the
					// wooden darkness tools pass to addToolMaterial.
					func_77656_e(700);
				}

				public int func_77619_b() {
					return 2;
				}

				public float func_150893_a(ItemStack stack, IBlockState state) {
					return 9f;
				}

			}.func_77655_b("woodenshearsofdarkness").setRegistryName("woodenshearsofdarkness").func_77637_a(TabTools.tab);
		});
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:woodenshearsofdarkness", "inventory"));
	}
}
