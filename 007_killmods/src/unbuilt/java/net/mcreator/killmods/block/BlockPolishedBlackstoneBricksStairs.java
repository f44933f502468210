/*
 * Registers polished blackstone bricks stairs and a plain ItemBlock for them. The stair copies its
 * base state from a fresh, unregistered block of the same material, then sets name, sound, harvest
 * tool, hardness, resistance and creative tab. The item supplier reads the block holder, so it
 * relies on the block being registered first.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockPolishedBlackstoneBricksStairs extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge fills it after registration under this name. The item supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("killmods:polished_blackstone_bricks_stairs")
	public static final Block block = null;
	public BlockPolishedBlackstoneBricksStairs(ElementsKillmodsMod instance) {
		super(instance, 1528);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_blackstone_bricks_stairs"));
		// Builds the item from the holder and reuses the block's registry name, so this has to run
		// after the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gives metadata 0 of the stair item its inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:polished_blackstone_bricks_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state. A throwaway Block built with the same material
			// supplies its default state, and that block is never registered.
			super(
				new Block(Material.field_151573_f).func_176223_P()); // Material
			this.func_149663_c("polished_blackstone_bricks_stairs"); // Unlocalized name
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 2); // Tool harvest level
			// Hardness 1 and resistance 42, the same values as the matching slab.
			this.func_149711_c(1f); //hardness
			this.func_149752_b(42f); //resistance
			this.func_149715_a(0f); //luminance
			this.func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}


	}
}
