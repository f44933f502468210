/*
 * Registers a furnace smelting recipe turning a Blackiron ore block into a Blackiron gem, added
 * when Forge fires its initialization event.
 */
package net.mcreator.killmods.item.crafting;

import net.mcreator.killmods.ElementsKillMods;
import net.mcreator.killmods.block.BlockBlackironOre;
import net.mcreator.killmods.item.ItemBlackironGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKillMods.ModElement.Tag
public class RecipeB extends ElementsKillMods.ModElement {
	public RecipeB(ElementsKillMods instance) {
		super(instance, 359);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds one item, so one ore smelts into one gem; the final float is the
		// experience the furnace grants per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockBlackironOre.block, (int) (1)), new ItemStack(ItemBlackironGem.block, (int) (1)), 1F);
	}
}
