// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	protected FoodData f_36097_ = new FoodData(); // foodData

	public FoodData m_36324_() { // getFoodData
		return f_36097_;
	}

	private final Abilities abilities = new Abilities();

	public Abilities m_150110_() { // getAbilities
		return abilities;
	}

	public boolean m_36391_(boolean canAlwaysEat) { // canEat
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	/** Eating feeds the player's hunger, then the stack is used up (not in creative mode). */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) { // eat
		f_36097_.m_38712_(stack.m_41720_(), stack);
		if (abilities.f_35937_)
			return stack;
		return super.m_5584_(level, stack);
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	/** A player's main hand is the selected hotbar slot of the inventory; the offhand and armour are its offhand and armour slots. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		if (slot == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/** Whether the main-hand item may harvest the state (any item may when the block needs no right tool). */
	public boolean m_36298_(BlockState state) { // hasCorrectToolForDrops
		return !state.m_60834_() || m_21205_().m_41735_(state);
	}

	/** Shows a message in chat, or above the hotbar when actionBar is true; a server player sends it to its client. */
	public void m_5661_(Component message, boolean actionBar) { // displayClientMessage
	}

	/** Whether the player may use the stack on that face of the block; builders may. */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { // mayUseItemAt
		return true;
	}

	/** A player's tick closes a menu no longer valid, and ticks what it carries: each inventory item, and the worn armour (Forge's onArmorTick). */
	@Override
	public void m_8119_() { // tick
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!f_19853_.m_5776_() && !f_36096_.m_6875_(this))
			m_6915_();
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			inventory.f_35974_.get(i).m_41666_(f_19853_, this, i, inventory.f_35977_ == i);
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			if (!m_6844_(slot).m_41619_())
				m_6844_(slot).onArmorTick(f_19853_, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this); // inventoryMenu
	public AbstractContainerMenu f_36096_ = f_36095_; // containerMenu

	/** Closes the open menu: it is told it was removed and the player's own inventory menu is open again. */
	public void m_6915_() { // closeContainer
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** Sends the abilities to the client; nothing to send in the stand-in. */
	public void m_6885_() { // onUpdateAbilities
	}

	/** A player may take a portal again 10 ticks after a dimension change. */
	@Override
	public int m_6078_() { // getDimensionChangingDelay
		return 10;
	}

	/** A player's item handler is its whole inventory (main, armour, offhand: slots 0-40). */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> new InvWrapper(inventory)).cast();
		return super.getCapability(cap, side);
	}
}
