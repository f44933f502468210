/*
 * Registers cracked polished blackstone bricks as a plain block with an ItemBlock and a
 * client-side inventory model for item metadata 0. It passes a different material constant from
 * the other blocks here and sets a pickaxe harvest level of 2. It overrides nothing, so drops and
 * pick-block behave as in Block.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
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
public class BlockCrackedPolishedBlackstoneBricks extends ElementsKillmodsMod.ModElement {
	/**
	 * Filled by Forge once the block is registered and null before that.
	 */
	@GameRegistry.ObjectHolder("killmods:cracked_polished_blackstone_bricks")
	public static final Block block = null;
	public BlockCrackedPolishedBlackstoneBricks(ElementsKillmodsMod instance) {
		super(instance, 1499);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cracked_polished_blackstone_bricks"));
		// The supplier reads the holder, so it must run only after block registration has filled
		// it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of this block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:cracked_polished_blackstone_bricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("cracked_polished_blackstone_bricks");
			this.func_149672_a(SoundType.field_185851_d);
			// A pickaxe with harvest level 2 or more is needed, which in vanilla means iron or
			// better.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(1f);
			this.func_149752_b(25f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
