/*
 * Client-side proxy whose only work is in pre-initialization: it registers the "killmods_2"
 * resource domain with Forge's OBJ loader so Wavefront .obj models there can be loaded; the other
 * lifecycle hooks are empty.
 */
package net.mcreator.killmods;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyKillmods2Mod implements IProxyKillmods2Mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The domain is added during pre-initialization because Forge loads and bakes models after
		// this phase, and unregistered domains are ignored by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("killmods_2");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
