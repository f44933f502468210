/*
 * Registers a block named killmods:shroomlight with its ItemBlock through the element lists, and
 * binds the item's inventory model on the client. BlockCustom extends BlockFalling rather than
 * Block, so it inherits that class's behaviour of falling when unsupported. It also overrides the
 * render layer so the block draws translucent.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockShroomlight extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge sets this to the registered block; earlier reads return null.
	 */
	@GameRegistry.ObjectHolder("killmods:shroomlight")
	public static final Block block = null;
	public BlockShroomlight(ElementsKillmodsMod instance) {
		super(instance, 1501);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shroomlight"));
		// The item wraps the injected block, so this supplier must not run before block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:shroomlight", "inventory"));
	}
	/**
	 * The Material goes to BlockFalling's constructor; the gravity behaviour comes from that
	 * superclass, not from anything set here.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("shroomlight");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(35f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client-only; TRANSLUCENT places the block's model in the blended render pass rather
			// than the solid one.
			return BlockRenderLayer.TRANSLUCENT;
		}
	}
}
