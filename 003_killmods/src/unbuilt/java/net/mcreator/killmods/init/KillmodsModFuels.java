/*
 * Sets a 7200-tick furnace burn time, enough for 36 standard 200-tick smelts, on stacks whose item
 * is KillmodsModItems.DARK_FUEL, while other items keep their default.
 */
package net.mcreator.killmods.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillmodsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == KillmodsModItems.DARK_FUEL) {
			event.setBurnTime(7200);
		}
	}
}
