/*
 * Registers a furnace smelting recipe turning an amethyst ore block into an amethyst gem, added
 * when Forge fires its initialization event.
 */
package net.mcreator.killmods.item.crafting;

import net.mcreator.killmods.ElementsKillMods;
import net.mcreator.killmods.block.BlockAmethystOre;
import net.mcreator.killmods.item.ItemAmethystGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKillMods.ModElement.Tag
public class RecipeA extends ElementsKillMods.ModElement {
	public RecipeA(ElementsKillMods instance) {
		super(instance, 360);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds one item, so one ore smelts into one gem; the final float is the
		// experience the furnace grants per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockAmethystOre.block, (int) (1)), new ItemStack(ItemAmethystGem.block, (int) (1)), 1F);
	}
}
