/*
 * Registers a wooden trapdoor under the id blood_trapdoor with an ItemBlock, and on the client
 * binds the item to its inventory model. The trapdoor subclass overrides one state query and
 * leaves open and close behaviour to BlockTrapDoor. initElements queues the block first and then
 * the item. The item supplier reads the injected field, so it depends on the block being
 * registered by the time it runs.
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
public class BlockBloodTrapdoor extends ElementsKillmodsMod.ModElement {

	/**
	 * Injected by Forge from this id; the same string appears in the model location below and must
	 * stay in step.
	 */
	@GameRegistry.ObjectHolder("killmods:blood_trapdoor")
	public static final Block block = null;

	public BlockBloodTrapdoor(ElementsKillmodsMod instance) {
		super(instance, 2178);

	}

	@Override
	public void initElements() {

		// Only queues the supplier; a new BlockCustom is created each time it is called.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blood_trapdoor"));

		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
								new ModelResourceLocation("killmods:blood_trapdoor", "inventory"));

	}

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// Wood material, while the stone-brick blocks use a different Material constant.
			super(Material.field_151575_d);
			func_149663_c("blood_trapdoor");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs an axe of level 1 or more.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
