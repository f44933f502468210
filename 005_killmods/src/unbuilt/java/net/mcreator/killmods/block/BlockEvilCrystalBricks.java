/*
 * Registers killmods:evilcrystalbricks as a block, its ItemBlock and, on the client, its inventory
 * model. BlockCustom's constructor fixes the block's properties. The item supplier and
 * registerModels both rely on the static field that Forge fills after the block supplier has run
 * and the block is registered. Unlike the crystal block, it keeps the inherited drop and pick
 * behaviour, and it answers false from func_149662_c for every state.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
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
public class BlockEvilCrystalBricks extends ElementsKillmodsMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so nothing may read it while the
	 * element is being constructed.
	 */
	@GameRegistry.ObjectHolder("killmods:evilcrystalbricks")
	public static final Block block = null;
	public BlockEvilCrystalBricks(ElementsKillmodsMod instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("evilcrystalbricks"));
		// An earlier call fails at block.getRegistryName(), so this supplier must run after the
		// block has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:evilcrystalbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("evilcrystalbricks");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(70f);
			func_149752_b(200f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
