/*
 * Defines shears with set durability, enchantability and mining speed, and registers their
 * inventory model on the client. No tool material is involved; the values are set directly on an
 * ItemShears subclass built inside a supplier and injected into the static holder after
 * registration.
 */
package net.mcreator.killmods;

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

@Elementskillmods.ModElement.Tag
public class MCreatorEmeraldShears extends Elementskillmods.ModElement {
	@GameRegistry.ObjectHolder("killmods:emeraldshears")
	public static final Item block = null;

	public MCreatorEmeraldShears(Elementskillmods instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Called in the instance initializer so it runs after the ItemShears constructor
				// and replaces the limit that constructor set.
				func_77656_e(1562);
			}

			@Override
			public int func_77619_b() {
				// Returns 2 as a fixed value for every stack.
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack stack, IBlockState state) {
				// Returns 10 whatever the stack or block state, so every block is treated alike
				// with no per-block check.
				return 10;
			}
		}.func_77655_b("emeraldshears").setRegistryName("emeraldshears").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and relies on the block field being injected first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:emeraldshears", "inventory"));
	}
}
