/*
 * Registers one decorative block and its item through the mod's element lists. initElements queues
 * suppliers for the block and its ItemBlock, Forge later fills the static block field from the
 * registry, and the client-only model hook ties the item to its inventory model. The block has no
 * behaviour beyond the settings applied in its constructor.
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
public class BlockCursedStonebricksUnbrekable extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge fills this in from the registry under this id after registration; it stays null until
	 * then, so nothing may read it while the class is being set up.
	 */
	@GameRegistry.ObjectHolder("killmods:cursed_stonebricks_unbrekable")
	public static final Block block = null;
	public BlockCursedStonebricksUnbrekable(ElementsKillmodsMod instance) {
		super(instance, 2500);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cursed_stonebricks_unbrekable"));
		// The item supplier reads block only when it runs, so it depends on the block supplier
		// having been registered and the holder above being injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:cursed_stonebricks_unbrekable", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cursed_stonebricks_unbrekable");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, only a pickaxe-class tool of harvest level 1 or higher
			// counts as the right tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(11f);
			func_149752_b(90f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDecoration.tab);
			func_149722_s();
		}
	}
}
