/*
 * Declares four lifecycle hooks that a side-specific proxy implements, each taking the matching
 * Forge loading or server-start event.
 */
package net.mcreator.killmods;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyKillmods2Mod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, where server-side setup such as command registration
	 * usually happens.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
