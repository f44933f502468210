/*
 * Contract for side-specific proxies, with one hook per Forge lifecycle event, each receiving that
 * event's object.
 */
package net.mcreator.killmods;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyKillMods {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired as a server starts, including the integrated one.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
