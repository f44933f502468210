/*
 * At initialization, registers the loot table named darkloot in the killmods namespace with the
 * game's loot table list, so the game can later look it up by that location.
 */
package net.mcreator.killmods.util;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsKillmodsMod.ModElement.Tag
public class LootTableDarkLoot extends ElementsKillmodsMod.ModElement {
	public LootTableDarkLoot(ElementsKillmodsMod instance) {
		super(instance, 95);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("killmods", "darkloot"));
	}
}
