/*
 * Registers a trapdoor block named bluefire_trapdoor with its ItemBlock and inventory model. As in
 * the other elements, the block supplier is queued before the item supplier, which reads the block
 * field that Forge fills through ObjectHolder. BlockCustom extends BlockTrapDoor, sets its
 * properties in the constructor and returns false from func_149662_c for every state.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockBluefireTrapdoor extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:bluefire_trapdoor")
	public static final Block block = null;

	public BlockBluefireTrapdoor(ElementsKillmodsMod instance) {
		super(instance, 1563);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluefire_trapdoor"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers a model for metadata 0 only, so stacks with other metadata get no model from
		// this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:bluefire_trapdoor", "inventory"));
	}

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("bluefire_trapdoor");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 3);
			func_149711_c((float) 3);
			func_149752_b((float) 45);
			func_149715_a(0f);
			// Passes 0 here, as the fence does, while the planks, slab, stairs, nylium and
			// bluestone blocks pass 255.
			func_149713_g(0);
                        func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
