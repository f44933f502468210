/*
 * Defines a simple decorative block with an ItemBlock and an inventory model, listed in the
 * decoration tab. initElements queues a block supplier and an item supplier. The item supplier
 * reads the static block field, which Forge injects after the block is registered, so the order of
 * registration matters. registerModels is client-only and maps metadata 0 to the "inventory"
 * variant.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabDecoration;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockNightmareBricks extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:nightmare_bricks")
	public static final Block block = null;
	public BlockNightmareBricks(ElementsKillmodsMod instance) {
		super(instance, 1697);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nightmare_bricks"));
		// This lambda is evaluated at item registration, so it sees the injected block rather than
		// the null it held at class load.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:nightmare_bricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("nightmare_bricks");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting requires the pickaxe tool class at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(15f);
			func_149752_b(50f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDecoration.tab);
		}
	}
}
