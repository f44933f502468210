/*
 * Sets furnace burn times for two mod items through Forge's fuel burn-time event.
 */
package net.mcreator.killmods.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillmodsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks: 7200 is 360 seconds at 20 ticks per second and 2600 is 130
		// seconds. Any other stack leaves the event untouched.
		if (itemstack.m_41720_() == KillmodsModItems.DARK_FUEL.get()) {
			event.setBurnTime(7200);
		} else if (itemstack.m_41720_() == KillmodsModItems.SULFUR_POWDER.get()) {
			event.setBurnTime(2600);
		}
	}
}
