/*
 * Backs a 146-slot item container for Forge. The mod element constructor registers two network
 * message types and a ContainerType whose factory builds GuiContainerMod; a registry listener
 * names that type, and on the client the type is tied to PandemonicCrateGuiGuiWindow. Each
 * GuiContainerMod reads a block position from the opening packet and, depending on how many bytes
 * remain, attaches to the item handler of a held item, an entity or a tile entity, or else keeps a
 * handler of its own. It places the 146 handler slots around the 36 player inventory slots and
 * handles shift-click moves and stack merging over those index ranges. ButtonPressedMessage and
 * GUISlotChangedMessage carry button and slot events, with the block position, to
 * handleButtonAction and handleSlotAction on the receiving side.
 */
package net.mcreator.killmods.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.killmods.KillmodsMod;
import net.mcreator.killmods.KillmodsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@KillmodsModElements.ModElement.Tag
public class PandemonicCrateGuiGui extends KillmodsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Assigned once by the constructor and then read by the registry listener, the client screen
	 * binding and every GuiContainerMod constructor, so all three see null if the constructor has
	 * not run yet.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	/**
	 * Builds the two message types, each from its encoder, decoding constructor and handler, then
	 * creates the container type and subscribes the registry listener on the mod event bus. The
	 * listener only registers the type when the container registry event fires, so the type must
	 * exist before that event.
	 */
	public PandemonicCrateGuiGui(KillmodsModElements instance) {
		super(instance, 915);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		elements.addNetworkMessage(GUISlotChangedMessage.class, GUISlotChangedMessage::buffer, GUISlotChangedMessage::new,
				GUISlotChangedMessage::handler);
		containerType = new ContainerType(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	/**
	 * Listens on the mod event bus and registers the single shared containerType under the name
	 * pandemonic_crate_gui during container registration.
	 */
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry()
					.register(PandemonicCrateGuiGui.containerType.setRegistryName("pandemonic_crate_gui"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Client-only. Rather than binding the container type to the screen constructor inside
		// this call, it queues the binding on Forge's deferred work queue to run later.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, PandemonicCrateGuiGuiWindow::new));
	}
	/**
	 * Receives the window id, the opening player's inventory and the extra data sent when the
	 * container was opened, and passes all three unchanged to the GuiContainerMod constructor.
	 */
	public static class GuiContainerModFactory implements IContainerFactory {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}
	/**
	 * Server and client each build one instance per open window. As a Supplier it also hands out
	 * its map from handler slot index to Slot.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Item storage behind slots 0..145; either a private handler or one borrowed from an item,
		 * entity or tile entity.
		 */
		private IItemHandler internal;
		private Map<Integer, Slot> customSlots = new HashMap<>();
		/**
		 * True only when internal was replaced by a capability handler; closing the container
		 * empties internal only while this stays false.
		 */
		private boolean bound = false;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(PandemonicCrateGuiGui.containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The default handler has 146 slots, matching the handler indices 0..145 that the
			// slots below use.
			this.internal = new ItemStackHandler(146);
			BlockPos pos = null;
			// With no extra data, x, y and z stay 0, pos stays null and the binding step below is
			// skipped, so the private handler is kept.
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			if (pos != null) {
				// What follows the position decides the source. Exactly one byte means a hand
				// selector, more than one means a padding byte plus an entity id, and none means
				// the tile entity at pos.
				if (extraData.readableBytes() == 1) { // bound to item
					byte hand = extraData.readByte();
					ItemStack itemstack;
					// A hand byte of 0 takes the stack from func_184614_ca; any other value takes
					// it from func_184592_cb.
					if (hand == 0)
						itemstack = this.entity.func_184614_ca();
					else
						itemstack = this.entity.func_184592_cb();
					// If the stack has no item handler capability, ifPresent does nothing, so
					// internal stays the private handler and bound stays false.
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
				} else if (extraData.readableBytes() > 1) {
					// The byte is read only to move past it, so that the variable-length entity id
					// that follows is read from the right place.
					extraData.readByte(); // drop padding
					// The id is looked up in this container's world; if no entity matches, nothing
					// is bound.
					Entity entity = world.func_73045_a(extraData.func_150792_a());
					if (entity != null)
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
				} else { // might be bound to block
					// Only the tile entity at the packet's position is consulted; a missing tile
					// entity or a missing capability leaves the defaults in place.
					TileEntity ent = inv.field_70458_d != null ? inv.field_70458_d.field_70170_p.func_175625_s(pos) : null;
					if (ent != null) {
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
					}
				}
			}
			// The slots are created only after internal is settled, because each SlotItemHandler
			// is built with the handler reference it sees at this moment. A later reassignment of
			// internal would not reach them. Map keys equal the handler indices.
			this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 2, 3) {
			}));
			this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 20, 3) {
			}));
			this.customSlots.put(2, this.func_75146_a(new SlotItemHandler(internal, 2, 38, 3) {
			}));
			this.customSlots.put(3, this.func_75146_a(new SlotItemHandler(internal, 3, 56, 3) {
			}));
			this.customSlots.put(4, this.func_75146_a(new SlotItemHandler(internal, 4, 74, 3) {
			}));
			this.customSlots.put(5, this.func_75146_a(new SlotItemHandler(internal, 5, 92, 3) {
			}));
			this.customSlots.put(6, this.func_75146_a(new SlotItemHandler(internal, 6, 110, 3) {
			}));
			this.customSlots.put(7, this.func_75146_a(new SlotItemHandler(internal, 7, 128, 3) {
			}));
			this.customSlots.put(8, this.func_75146_a(new SlotItemHandler(internal, 8, 146, 3) {
			}));
			this.customSlots.put(9, this.func_75146_a(new SlotItemHandler(internal, 9, 164, 3) {
			}));
			this.customSlots.put(10, this.func_75146_a(new SlotItemHandler(internal, 10, 182, 3) {
			}));
			this.customSlots.put(11, this.func_75146_a(new SlotItemHandler(internal, 11, 200, 3) {
			}));
			this.customSlots.put(12, this.func_75146_a(new SlotItemHandler(internal, 12, 218, 3) {
			}));
			this.customSlots.put(13, this.func_75146_a(new SlotItemHandler(internal, 13, 236, 3) {
			}));
			// Rows step 18 pixels. Each full row has 14 columns at x = 2, 20, ..., 236; for
			// example, index 14 starts the second row at y 21. Indices 0..97 fill seven full rows,
			// from y 3 to y 111.
			this.customSlots.put(14, this.func_75146_a(new SlotItemHandler(internal, 14, 2, 21) {
			}));
			this.customSlots.put(15, this.func_75146_a(new SlotItemHandler(internal, 15, 20, 21) {
			}));
			this.customSlots.put(16, this.func_75146_a(new SlotItemHandler(internal, 16, 38, 21) {
			}));
			this.customSlots.put(17, this.func_75146_a(new SlotItemHandler(internal, 17, 56, 21) {
			}));
			this.customSlots.put(18, this.func_75146_a(new SlotItemHandler(internal, 18, 74, 21) {
			}));
			this.customSlots.put(19, this.func_75146_a(new SlotItemHandler(internal, 19, 92, 21) {
			}));
			this.customSlots.put(20, this.func_75146_a(new SlotItemHandler(internal, 20, 110, 21) {
			}));
			this.customSlots.put(21, this.func_75146_a(new SlotItemHandler(internal, 21, 128, 21) {
			}));
			this.customSlots.put(22, this.func_75146_a(new SlotItemHandler(internal, 22, 146, 21) {
			}));
			this.customSlots.put(23, this.func_75146_a(new SlotItemHandler(internal, 23, 164, 21) {
			}));
			this.customSlots.put(24, this.func_75146_a(new SlotItemHandler(internal, 24, 182, 21) {
			}));
			this.customSlots.put(25, this.func_75146_a(new SlotItemHandler(internal, 25, 200, 21) {
			}));
			this.customSlots.put(26, this.func_75146_a(new SlotItemHandler(internal, 26, 218, 21) {
			}));
			this.customSlots.put(27, this.func_75146_a(new SlotItemHandler(internal, 27, 236, 21) {
			}));
			this.customSlots.put(28, this.func_75146_a(new SlotItemHandler(internal, 28, 2, 39) {
			}));
			this.customSlots.put(29, this.func_75146_a(new SlotItemHandler(internal, 29, 20, 39) {
			}));
			this.customSlots.put(30, this.func_75146_a(new SlotItemHandler(internal, 30, 38, 39) {
			}));
			this.customSlots.put(31, this.func_75146_a(new SlotItemHandler(internal, 31, 56, 39) {
			}));
			this.customSlots.put(32, this.func_75146_a(new SlotItemHandler(internal, 32, 74, 39) {
			}));
			this.customSlots.put(33, this.func_75146_a(new SlotItemHandler(internal, 33, 92, 39) {
			}));
			this.customSlots.put(34, this.func_75146_a(new SlotItemHandler(internal, 34, 110, 39) {
			}));
			this.customSlots.put(35, this.func_75146_a(new SlotItemHandler(internal, 35, 128, 39) {
			}));
			this.customSlots.put(36, this.func_75146_a(new SlotItemHandler(internal, 36, 146, 39) {
			}));
			this.customSlots.put(37, this.func_75146_a(new SlotItemHandler(internal, 37, 164, 39) {
			}));
			this.customSlots.put(38, this.func_75146_a(new SlotItemHandler(internal, 38, 182, 39) {
			}));
			this.customSlots.put(39, this.func_75146_a(new SlotItemHandler(internal, 39, 200, 39) {
			}));
			this.customSlots.put(40, this.func_75146_a(new SlotItemHandler(internal, 40, 218, 39) {
			}));
			this.customSlots.put(41, this.func_75146_a(new SlotItemHandler(internal, 41, 236, 39) {
			}));
			this.customSlots.put(42, this.func_75146_a(new SlotItemHandler(internal, 42, 2, 57) {
			}));
			this.customSlots.put(43, this.func_75146_a(new SlotItemHandler(internal, 43, 20, 57) {
			}));
			this.customSlots.put(44, this.func_75146_a(new SlotItemHandler(internal, 44, 38, 57) {
			}));
			this.customSlots.put(45, this.func_75146_a(new SlotItemHandler(internal, 45, 56, 57) {
			}));
			this.customSlots.put(46, this.func_75146_a(new SlotItemHandler(internal, 46, 74, 57) {
			}));
			this.customSlots.put(47, this.func_75146_a(new SlotItemHandler(internal, 47, 92, 57) {
			}));
			this.customSlots.put(48, this.func_75146_a(new SlotItemHandler(internal, 48, 110, 57) {
			}));
			this.customSlots.put(49, this.func_75146_a(new SlotItemHandler(internal, 49, 128, 57) {
			}));
			this.customSlots.put(50, this.func_75146_a(new SlotItemHandler(internal, 50, 146, 57) {
			}));
			this.customSlots.put(51, this.func_75146_a(new SlotItemHandler(internal, 51, 164, 57) {
			}));
			this.customSlots.put(52, this.func_75146_a(new SlotItemHandler(internal, 52, 182, 57) {
			}));
			this.customSlots.put(53, this.func_75146_a(new SlotItemHandler(internal, 53, 200, 57) {
			}));
			this.customSlots.put(54, this.func_75146_a(new SlotItemHandler(internal, 54, 218, 57) {
			}));
			this.customSlots.put(55, this.func_75146_a(new SlotItemHandler(internal, 55, 236, 57) {
			}));
			this.customSlots.put(56, this.func_75146_a(new SlotItemHandler(internal, 56, 2, 75) {
			}));
			this.customSlots.put(57, this.func_75146_a(new SlotItemHandler(internal, 57, 20, 75) {
			}));
			this.customSlots.put(58, this.func_75146_a(new SlotItemHandler(internal, 58, 38, 75) {
			}));
			this.customSlots.put(59, this.func_75146_a(new SlotItemHandler(internal, 59, 56, 75) {
			}));
			this.customSlots.put(60, this.func_75146_a(new SlotItemHandler(internal, 60, 74, 75) {
			}));
			this.customSlots.put(61, this.func_75146_a(new SlotItemHandler(internal, 61, 92, 75) {
			}));
			this.customSlots.put(62, this.func_75146_a(new SlotItemHandler(internal, 62, 110, 75) {
			}));
			this.customSlots.put(63, this.func_75146_a(new SlotItemHandler(internal, 63, 128, 75) {
			}));
			this.customSlots.put(64, this.func_75146_a(new SlotItemHandler(internal, 64, 146, 75) {
			}));
			this.customSlots.put(65, this.func_75146_a(new SlotItemHandler(internal, 65, 164, 75) {
			}));
			this.customSlots.put(66, this.func_75146_a(new SlotItemHandler(internal, 66, 182, 75) {
			}));
			this.customSlots.put(67, this.func_75146_a(new SlotItemHandler(internal, 67, 200, 75) {
			}));
			this.customSlots.put(68, this.func_75146_a(new SlotItemHandler(internal, 68, 218, 75) {
			}));
			this.customSlots.put(69, this.func_75146_a(new SlotItemHandler(internal, 69, 236, 75) {
			}));
			this.customSlots.put(70, this.func_75146_a(new SlotItemHandler(internal, 70, 2, 93) {
			}));
			this.customSlots.put(71, this.func_75146_a(new SlotItemHandler(internal, 71, 20, 93) {
			}));
			this.customSlots.put(72, this.func_75146_a(new SlotItemHandler(internal, 72, 38, 93) {
			}));
			this.customSlots.put(73, this.func_75146_a(new SlotItemHandler(internal, 73, 56, 93) {
			}));
			this.customSlots.put(74, this.func_75146_a(new SlotItemHandler(internal, 74, 74, 93) {
			}));
			this.customSlots.put(75, this.func_75146_a(new SlotItemHandler(internal, 75, 92, 93) {
			}));
			this.customSlots.put(76, this.func_75146_a(new SlotItemHandler(internal, 76, 110, 93) {
			}));
			this.customSlots.put(77, this.func_75146_a(new SlotItemHandler(internal, 77, 128, 93) {
			}));
			this.customSlots.put(78, this.func_75146_a(new SlotItemHandler(internal, 78, 146, 93) {
			}));
			this.customSlots.put(79, this.func_75146_a(new SlotItemHandler(internal, 79, 164, 93) {
			}));
			this.customSlots.put(80, this.func_75146_a(new SlotItemHandler(internal, 80, 182, 93) {
			}));
			this.customSlots.put(81, this.func_75146_a(new SlotItemHandler(internal, 81, 200, 93) {
			}));
			this.customSlots.put(82, this.func_75146_a(new SlotItemHandler(internal, 82, 218, 93) {
			}));
			this.customSlots.put(83, this.func_75146_a(new SlotItemHandler(internal, 83, 236, 93) {
			}));
			this.customSlots.put(84, this.func_75146_a(new SlotItemHandler(internal, 84, 2, 111) {
			}));
			this.customSlots.put(85, this.func_75146_a(new SlotItemHandler(internal, 85, 20, 111) {
			}));
			this.customSlots.put(86, this.func_75146_a(new SlotItemHandler(internal, 86, 38, 111) {
			}));
			this.customSlots.put(87, this.func_75146_a(new SlotItemHandler(internal, 87, 56, 111) {
			}));
			this.customSlots.put(88, this.func_75146_a(new SlotItemHandler(internal, 88, 74, 111) {
			}));
			this.customSlots.put(89, this.func_75146_a(new SlotItemHandler(internal, 89, 92, 111) {
			}));
			this.customSlots.put(90, this.func_75146_a(new SlotItemHandler(internal, 90, 110, 111) {
			}));
			this.customSlots.put(91, this.func_75146_a(new SlotItemHandler(internal, 91, 128, 111) {
			}));
			this.customSlots.put(92, this.func_75146_a(new SlotItemHandler(internal, 92, 146, 111) {
			}));
			this.customSlots.put(93, this.func_75146_a(new SlotItemHandler(internal, 93, 164, 111) {
			}));
			this.customSlots.put(94, this.func_75146_a(new SlotItemHandler(internal, 94, 182, 111) {
			}));
			this.customSlots.put(95, this.func_75146_a(new SlotItemHandler(internal, 95, 200, 111) {
			}));
			this.customSlots.put(96, this.func_75146_a(new SlotItemHandler(internal, 96, 218, 111) {
			}));
			this.customSlots.put(97, this.func_75146_a(new SlotItemHandler(internal, 97, 236, 111) {
			}));
			// Indices 98..117 fill five short rows from y 129 to y 201, each with only x 2, 20,
			// 218 and 236. This leaves the middle of those rows open for the player inventory
			// added below.
			this.customSlots.put(98, this.func_75146_a(new SlotItemHandler(internal, 98, 2, 129) {
			}));
			this.customSlots.put(99, this.func_75146_a(new SlotItemHandler(internal, 99, 20, 129) {
			}));
			this.customSlots.put(100, this.func_75146_a(new SlotItemHandler(internal, 100, 218, 129) {
			}));
			this.customSlots.put(101, this.func_75146_a(new SlotItemHandler(internal, 101, 236, 129) {
			}));
			this.customSlots.put(102, this.func_75146_a(new SlotItemHandler(internal, 102, 2, 147) {
			}));
			this.customSlots.put(103, this.func_75146_a(new SlotItemHandler(internal, 103, 20, 147) {
			}));
			this.customSlots.put(104, this.func_75146_a(new SlotItemHandler(internal, 104, 218, 147) {
			}));
			this.customSlots.put(105, this.func_75146_a(new SlotItemHandler(internal, 105, 236, 147) {
			}));
			this.customSlots.put(106, this.func_75146_a(new SlotItemHandler(internal, 106, 2, 165) {
			}));
			this.customSlots.put(107, this.func_75146_a(new SlotItemHandler(internal, 107, 20, 165) {
			}));
			this.customSlots.put(108, this.func_75146_a(new SlotItemHandler(internal, 108, 218, 165) {
			}));
			this.customSlots.put(109, this.func_75146_a(new SlotItemHandler(internal, 109, 236, 165) {
			}));
			this.customSlots.put(110, this.func_75146_a(new SlotItemHandler(internal, 110, 2, 183) {
			}));
			this.customSlots.put(111, this.func_75146_a(new SlotItemHandler(internal, 111, 20, 183) {
			}));
			this.customSlots.put(112, this.func_75146_a(new SlotItemHandler(internal, 112, 218, 183) {
			}));
			this.customSlots.put(113, this.func_75146_a(new SlotItemHandler(internal, 113, 236, 183) {
			}));
			this.customSlots.put(114, this.func_75146_a(new SlotItemHandler(internal, 114, 2, 201) {
			}));
			this.customSlots.put(115, this.func_75146_a(new SlotItemHandler(internal, 115, 20, 201) {
			}));
			this.customSlots.put(116, this.func_75146_a(new SlotItemHandler(internal, 116, 218, 201) {
			}));
			this.customSlots.put(117, this.func_75146_a(new SlotItemHandler(internal, 117, 236, 201) {
			}));
			// Indices 118..145 return to full 14-wide rows at y 219 and y 237, which makes 98 + 20
			// + 28 = 146 slots in all.
			this.customSlots.put(118, this.func_75146_a(new SlotItemHandler(internal, 118, 2, 219) {
			}));
			this.customSlots.put(119, this.func_75146_a(new SlotItemHandler(internal, 119, 20, 219) {
			}));
			this.customSlots.put(120, this.func_75146_a(new SlotItemHandler(internal, 120, 38, 219) {
			}));
			this.customSlots.put(121, this.func_75146_a(new SlotItemHandler(internal, 121, 56, 219) {
			}));
			this.customSlots.put(122, this.func_75146_a(new SlotItemHandler(internal, 122, 74, 219) {
			}));
			this.customSlots.put(123, this.func_75146_a(new SlotItemHandler(internal, 123, 92, 219) {
			}));
			this.customSlots.put(124, this.func_75146_a(new SlotItemHandler(internal, 124, 110, 219) {
			}));
			this.customSlots.put(125, this.func_75146_a(new SlotItemHandler(internal, 125, 128, 219) {
			}));
			this.customSlots.put(126, this.func_75146_a(new SlotItemHandler(internal, 126, 146, 219) {
			}));
			this.customSlots.put(127, this.func_75146_a(new SlotItemHandler(internal, 127, 164, 219) {
			}));
			this.customSlots.put(128, this.func_75146_a(new SlotItemHandler(internal, 128, 182, 219) {
			}));
			this.customSlots.put(129, this.func_75146_a(new SlotItemHandler(internal, 129, 200, 219) {
			}));
			this.customSlots.put(130, this.func_75146_a(new SlotItemHandler(internal, 130, 218, 219) {
			}));
			this.customSlots.put(131, this.func_75146_a(new SlotItemHandler(internal, 131, 236, 219) {
			}));
			this.customSlots.put(132, this.func_75146_a(new SlotItemHandler(internal, 132, 2, 237) {
			}));
			this.customSlots.put(133, this.func_75146_a(new SlotItemHandler(internal, 133, 20, 237) {
			}));
			this.customSlots.put(134, this.func_75146_a(new SlotItemHandler(internal, 134, 38, 237) {
			}));
			this.customSlots.put(135, this.func_75146_a(new SlotItemHandler(internal, 135, 56, 237) {
			}));
			this.customSlots.put(136, this.func_75146_a(new SlotItemHandler(internal, 136, 74, 237) {
			}));
			this.customSlots.put(137, this.func_75146_a(new SlotItemHandler(internal, 137, 92, 237) {
			}));
			this.customSlots.put(138, this.func_75146_a(new SlotItemHandler(internal, 138, 110, 237) {
			}));
			this.customSlots.put(139, this.func_75146_a(new SlotItemHandler(internal, 139, 128, 237) {
			}));
			this.customSlots.put(140, this.func_75146_a(new SlotItemHandler(internal, 140, 146, 237) {
			}));
			this.customSlots.put(141, this.func_75146_a(new SlotItemHandler(internal, 141, 164, 237) {
			}));
			this.customSlots.put(142, this.func_75146_a(new SlotItemHandler(internal, 142, 182, 237) {
			}));
			this.customSlots.put(143, this.func_75146_a(new SlotItemHandler(internal, 143, 200, 237) {
			}));
			this.customSlots.put(144, this.func_75146_a(new SlotItemHandler(internal, 144, 218, 237) {
			}));
			this.customSlots.put(145, this.func_75146_a(new SlotItemHandler(internal, 145, 236, 237) {
			}));
			// Player inventory indices 9..35 become container slots 146..172 in a 9-by-3 grid at x
			// 48..192, y 129..165, inside the gap left by the short rows.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 48 + sj * 18, 129 + si * 18));
			// Player inventory indices 0..8 become container slots 173..181 at y 187, so the
			// container ends up with 182 slots. The index ranges used in func_82846_b depend on
			// this order.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 48 + si * 18, 187));
		}
		/**
		 * Returns the live map field itself, keyed by handler index 0..145; the player slots are
		 * not in it.
		 */
		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}
		/**
		 * Accepts every player without checking distance or the bound source.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
		/**
		 * Moves the stack in slot index between the three ranges: handler slots 0..145, main
		 * inventory 146..172 and hotbar 173..181. A handler slot empties into 146..181 starting
		 * from 181. Any player slot first tries the handler slots from 0. If that fails, main
		 * inventory goes to the hotbar from 181 down, and the hotbar goes to the main inventory
		 * from 146 up.
		 */
		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = (Slot) this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				// Keeps a copy of the stack as it was before merging, so the count comparison
				// below and the return value refer to the original amount.
				itemstack = itemstack1.func_77946_l();
				if (index < 146) {
					if (!this.func_75135_a(itemstack1, 146, this.field_75151_b.size(), true)) {
						return ItemStack.field_190927_a;
					}
					slot.func_75220_a(itemstack1, itemstack);
				} else if (!this.func_75135_a(itemstack1, 0, 146, false)) {
					if (index < 173) {
						if (!this.func_75135_a(itemstack1, 173, this.field_75151_b.size(), true)) {
							return ItemStack.field_190927_a;
						}
					} else {
						if (!this.func_75135_a(itemstack1, 146, 173, false)) {
							return ItemStack.field_190927_a;
						}
					}
					// Whether or not the move between main inventory and hotbar worked, this
					// branch returns the empty stack and skips the slot update and func_190901_a
					// below.
					return ItemStack.field_190927_a;
				}
				// Merging works on itemstack1 in place, so a count of 0 here means everything
				// moved and the slot is set to the empty stack.
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d(ItemStack.field_190927_a);
				} else {
					slot.func_75218_e();
				}
				// An unchanged count means nothing could be placed, so the empty stack is
				// returned.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
					return ItemStack.field_190927_a;
				}
				slot.func_190901_a(playerIn, itemstack1);
			}
			// Returns the pre-move copy when at least part of the stack was moved, and the empty
			// stack in every other case.
			return itemstack;
		}
		@Override
		protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
			boolean flag = false;
			int i = startIndex;
			if (reverseDirection) {
				i = endIndex - 1;
			}
			// The top-up pass runs only when func_77985_e holds for the stack; otherwise only the
			// empty-slot pass can place it.
			if (stack.func_77985_e()) {
				while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
					Slot slot = (Slot) this.field_75151_b.get(i);
					ItemStack itemstack = slot.func_75211_c();
					if (slot.func_75214_a(itemstack) && !itemstack.func_190926_b()
							&& func_195929_a(stack, itemstack)) {
						// The limit is the smaller of the slot's limit and the stack's own limit.
						// For example, a slot holding 50 with limit 64 and an incoming 40 gives j
						// = 90, which exceeds 64. The else branch then fills the slot to 64 and
						// leaves 26 in the incoming stack.
						int j = itemstack.func_190916_E() + stack.func_190916_E();
						int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
						if (j <= maxSize) {
							stack.func_190920_e(0);
							itemstack.func_190920_e(j);
							slot.func_75215_d(itemstack);
							flag = true;
						} else if (itemstack.func_190916_E() < maxSize) {
							stack.func_190918_g(maxSize - itemstack.func_190916_E());
							itemstack.func_190920_e(maxSize);
							slot.func_75215_d(itemstack);
							flag = true;
						}
					}
					if (reverseDirection) {
						--i;
					} else {
						++i;
					}
				}
			}
			// The second pass rescans the whole range from the same starting end, looking only at
			// empty slots that pass func_75214_a for the incoming stack.
			if (!stack.func_190926_b()) {
				if (reverseDirection) {
					i = endIndex - 1;
				} else {
					i = startIndex;
				}
				while (reverseDirection ? i >= startIndex : i < endIndex) {
					Slot slot1 = (Slot) this.field_75151_b.get(i);
					ItemStack itemstack1 = slot1.func_75211_c();
					if (itemstack1.func_190926_b() && slot1.func_75214_a(stack)) {
						// The split is capped at the slot's limit. With 26 left and a limit of 64,
						// all 26 move and the stack becomes empty; with a limit of 16, 16 move and
						// 10 stay in stack.
						if (stack.func_190916_E() > slot1.func_75219_a()) {
							slot1.func_75215_d(stack.func_77979_a(slot1.func_75219_a()));
						} else {
							slot1.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
						}
						slot1.func_75218_e();
						flag = true;
						// Stops after the first empty slot is filled, so at most one empty slot
						// receives items per call, and any excess beyond that slot's limit remains
						// in stack.
						break;
					}
					if (reverseDirection) {
						--i;
					} else {
						++i;
					}
				}
			}
			return flag;
		}
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			if (!bound && (playerIn instanceof ServerPlayerEntity)) {
				if (!playerIn.func_70089_S() || playerIn instanceof ServerPlayerEntity
						&& ((ServerPlayerEntity) playerIn).func_193105_t()) {
					for (int j = 0; j < internal.getSlots(); ++j) {
						playerIn.func_71019_a(internal.extractItem(j, internal.getStackInSlot(j).func_190916_E(), false), false);
					}
				} else {
					for (int i = 0; i < internal.getSlots(); ++i) {
						playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p,
								internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false));
					}
				}
			}
		}
		/**
		 * Runs only where func_201670_d is true for the container's world. It sends the slot event
		 * to the server with the stored position, then runs the same handleSlotAction locally so
		 * both sides process it.
		 */
		private void slotChanged(int slotid, int ctype, int meta) {
			if (this.world != null && this.world.func_201670_d()) {
				KillmodsMod.PACKET_HANDLER.sendToServer(new GUISlotChangedMessage(slotid, x, y, z, ctype, meta));
				handleSlotAction(entity, slotid, ctype, meta, x, y, z);
			}
		}
	}
	/**
	 * Carries a button id and block position. The decoding constructor and buffer must keep the
	 * same field order, buttonID, x, y, z, each as a 4-byte int; a mismatch would shift every
	 * field.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}
		/**
		 * Runs the action through enqueueWork with the sending player, and marks the packet
		 * handled right away rather than when the queued work finishes.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}
	/**
	 * Carries a slot id, block position, change type and meta. It is written and read as six ints
	 * in the order slotID, x, y, z, changeType, meta, which differs from the argument order of
	 * handleSlotAction.
	 */
	public static class GUISlotChangedMessage {
		int slotID, x, y, z, changeType, meta;
		public GUISlotChangedMessage(int slotID, int x, int y, int z, int changeType, int meta) {
			this.slotID = slotID;
			this.x = x;
			this.y = y;
			this.z = z;
			this.changeType = changeType;
			this.meta = meta;
		}
		public GUISlotChangedMessage(PacketBuffer buffer) {
			this.slotID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.changeType = buffer.readInt();
			this.meta = buffer.readInt();
		}
		public static void buffer(GUISlotChangedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.slotID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.writeInt(message.changeType);
			buffer.writeInt(message.meta);
		}
		/**
		 * Unpacks the fields and reorders them into the handleSlotAction signature (slot, change
		 * type, meta, then position), running it through enqueueWork with the sending player.
		 */
		public static void handler(GUISlotChangedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int slotID = message.slotID;
				int changeType = message.changeType;
				int meta = message.meta;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleSlotAction(entity, slotID, changeType, meta, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}
	/**
	 * Reached from ButtonPressedMessage.handler with the sender as entity. The position check
	 * reads the world of that entity, not any other world.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// ignore positions that are not loaded
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
	/**
	 * Shared by GUISlotChangedMessage.handler on the receiving side and by slotChanged locally.
	 * The check uses the world of the given entity.
	 */
	private static void handleSlotAction(PlayerEntity entity, int slotID, int changeType, int meta, int x, int y, int z) {
		World world = entity.field_70170_p;
		// ignore positions that are not loaded
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
}
