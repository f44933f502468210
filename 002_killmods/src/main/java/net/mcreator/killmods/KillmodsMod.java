/*
 * Sets up the mod when the loader constructs it. The constructor puts the instance on the Forge
 * event bus, builds the creative tabs, and then attaches the deferred registers of the init
 * classes and the tree decorator types to the mod event bus. One SimpleChannel, PACKET_HANDLER,
 * carries the mod's network messages. addNetworkMessage takes ids from the shared counter
 * messageID, so the id a message type gets depends on the order of the calls.
 */
package net.mcreator.killmods;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.killmods.init.KillmodsModBlockEntities;
import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEnchantments;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModFluidTypes;
import net.mcreator.killmods.init.KillmodsModFluids;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModMenus;
import net.mcreator.killmods.init.KillmodsModMobEffects;
import net.mcreator.killmods.init.KillmodsModParticleTypes;
import net.mcreator.killmods.init.KillmodsModPotions;
import net.mcreator.killmods.init.KillmodsModSounds;
import net.mcreator.killmods.init.KillmodsModStructures;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.registry.ModTreeDecoratorTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: the loader constructs it once, and its constructor attaches every
 * deferred register of the init classes to the mod event bus, so their entries exist once the
 * registry events fire.
 */
@Mod("killmods")
public class KillmodsMod {
	public static final Logger LOGGER = LogManager.getLogger(KillmodsMod.class);
	public static final String MODID = "killmods";
	/**
	 * The client and server acceptance predicates are both PROTOCOL_VERSION::equals, so only a
	 * remote end that reports exactly this string is accepted.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and grows by one per registered message type, so the
	 * first call gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public KillmodsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Item constructors read the tab fields, so the tabs are made before any item is built.
		KillmodsModTabs.load();
		KillmodsModBlocks.REGISTRY.register(bus);
		KillmodsModItems.REGISTRY.register(bus);
		KillmodsModBlockEntities.REGISTRY.register(bus);
		KillmodsModFluids.REGISTRY.register(bus);
		KillmodsModEntities.REGISTRY.register(bus);
		KillmodsModMenus.REGISTRY.register(bus);
		KillmodsModSounds.REGISTRY.register(bus);
		KillmodsModMobEffects.REGISTRY.register(bus);
		KillmodsModPotions.REGISTRY.register(bus);
		KillmodsModEnchantments.REGISTRY.register(bus);
		KillmodsModFluidTypes.REGISTRY.register(bus);
		KillmodsModStructures.REGISTRY.register(bus);
		ModTreeDecoratorTypes.register(bus);
		KillmodsModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type on PACKET_HANDLER under the current messageID and then advances
	 * the counter. Both ends must register the same types in the same order, or the same id would
	 * name different messages on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
