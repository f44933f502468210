package net.mcreator.killmods;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.killmods.init.KillmodsModFluidTypes;
import net.mcreator.killmods.init.KillmodsModSounds;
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
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public KillmodsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		net.mcreator.killmods.init.KillmodsModTabs.load();
		net.mcreator.killmods.init.KillmodsModBlocks.REGISTRY.register(bus);
		net.mcreator.killmods.init.KillmodsModItems.REGISTRY.register(bus);
		net.mcreator.killmods.init.KillmodsModBlockEntities.REGISTRY.register(bus);
		net.mcreator.killmods.init.KillmodsModFluids.REGISTRY.register(bus);
		net.mcreator.killmods.init.KillmodsModEntities.REGISTRY.register(bus);
		net.mcreator.killmods.init.KillmodsModMenus.REGISTRY.register(bus);
		KillmodsModSounds.REGISTRY.register(bus);
		net.mcreator.killmods.init.KillmodsModMobEffects.REGISTRY.register(bus);
		net.mcreator.killmods.init.KillmodsModPotions.REGISTRY.register(bus);
		net.mcreator.killmods.init.KillmodsModEnchantments.REGISTRY.register(bus);
		KillmodsModFluidTypes.REGISTRY.register(bus);
		net.mcreator.killmods.init.KillmodsModStructures.REGISTRY.register(bus);
		net.mcreator.killmods.registry.ModTreeDecoratorTypes.register(bus);
		net.mcreator.killmods.init.KillmodsModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
