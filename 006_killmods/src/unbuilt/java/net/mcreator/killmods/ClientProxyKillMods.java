/*
 * Client-side lifecycle hooks for the mod; only pre-initialization does work, registering the
 * "killmods" domain with Forge's OBJ model loader.
 */
package net.mcreator.killmods;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyKillMods implements IProxyKillMods {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered during pre-initialization so Forge's OBJ loader accepts .obj models from this
		// domain when models are loaded later.
		OBJLoader.INSTANCE.addDomain("killmods");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
