/*
 * Registers a stair block and its item through the deferred block-then-item suppliers used by the
 * mod's other blocks, and binds its inventory model on the client. The block class overrides no
 * behaviour, so drops, picking and shape all come from the stairs parent.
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
public class BlockBlackstoneStairs extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:blackstone_stairs")
	public static final Block block = null;
	public BlockBlackstoneStairs(ElementsKillmodsMod instance) {
		super(instance, 1542);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("blackstone_stairs"));
		// Reads the injected stairs block. It must run after the block supplier, or
		// getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:blackstone_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs parent needs a model state. It gets the default state of a fresh,
			// unregistered Block of the same material, so the sound, hardness and tab set below
			// apply to the stairs itself, not to that model block.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("blackstone_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(42f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
