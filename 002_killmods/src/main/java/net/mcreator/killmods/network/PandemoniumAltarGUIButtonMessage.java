/*
 * The message travels as four ints. buffer writes them, the FriendlyByteBuf constructor reads them
 * back in the same order, and handler queues handleButtonAction with the sending player.
 * registerMessage hands all three to KillmodsMod.addNetworkMessage during common setup.
 */
package net.mcreator.killmods.network;

import java.util.function.Supplier;

import net.mcreator.killmods.KillmodsMod;
import net.mcreator.killmods.procedures.PandemoniumAltarClientDisplayRandomTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the pandemonium altar screen was pressed: carries the button id and the altar's
 * position to the server, where the button's action runs for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PandemoniumAltarGUIButtonMessage {
	/**
	 * Final fields, so a message cannot change once built; both constructors fill all four.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes them: id, x, y, z. Reordering either side alone
	 * swaps the values on arrival.
	 */
	public PandemoniumAltarGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PandemoniumAltarGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PandemoniumAltarGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PandemoniumAltarGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run on the network thread; the lambda reads the message's
		// fields only when it runs.
		context.enqueueWork(() -> {
			// This is null when no player sent the message, and handleButtonAction then returns at
			// once.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 ("regenerated") crafts with the altar's slots of the player's open menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		// Any button id other than 0 does nothing.
		if (buttonID == 0) {
			PandemoniumAltarClientDisplayRandomTickProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KillmodsMod.addNetworkMessage(PandemoniumAltarGUIButtonMessage.class, PandemoniumAltarGUIButtonMessage::buffer, PandemoniumAltarGUIButtonMessage::new,
				PandemoniumAltarGUIButtonMessage::handler);
	}
}
