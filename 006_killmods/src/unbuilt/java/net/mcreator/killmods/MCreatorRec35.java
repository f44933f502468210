/*
 * Registers one furnace recipe during init.
 */
package net.mcreator.killmods;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskillmods.ModElement.Tag
public class MCreatorRec35 extends Elementskillmods.ModElement {
	public MCreatorRec35(Elementskillmods instance) {
		super(instance, 281);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorEvilCrystalOre.block smelts into one MCreatorEvilCrystalgem.block and grants
		// 1 experience. Both static fields must hold registered objects by the time init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorEvilCrystalOre.block, (int) (1)), new ItemStack(MCreatorEvilCrystalgem.block, (int) (1)), 1f);
	}
}
