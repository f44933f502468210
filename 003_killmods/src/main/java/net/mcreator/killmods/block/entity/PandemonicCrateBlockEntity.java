/*
 * Backs a 146-slot item container for one block, with the slots saved to and loaded from a tag
 * that is also sent to clients. m_5995_ builds that tag via m_6945_, m_7033_ packs it into a data
 * packet, and onDataPacket feeds it to m_142466_. Any stack may enter or leave any slot from any
 * side. getCapability serves one item wrapper per side, and m_7651_ invalidates them after super
 * runs.
 */
package net.mcreator.killmods.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.killmods.init.KillmodsModBlockEntities;
import net.mcreator.killmods.world.inventory.PandemonicCrateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class PandemonicCrateBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer 
{
	/**
	 * 146 slots of ItemStack.f_41583_; m_6643_, m_7071_ and the reset on load all take their size
	 * from this list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(146, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public PandemonicCrateBlockEntity(BlockPos position, BlockState state) 
	{
		super(KillmodsModBlockEntities.PANDEMONIC_CRATE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) 
	{
		super.m_142466_(compound);
		// If m_59631_ returns false, a new list of the same size replaces the old one, and then
		// ContainerHelper reads the tag into it.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	/**
	 * Super writes first; the slot list follows only when m_59634_ returns false, into the same
	 * tag that is returned.
	 */
	@Override
	public CompoundTag m_6945_(CompoundTag compound) 
	{
		super.m_6945_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() 
	{
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() 
	{
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) 
	{
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() 
	{
		return stacks.size();
	}

	/**
	 * An empty result needs every stack to report m_41619_ true; the first one that does not ends
	 * the loop with false.
	 */
	@Override
	public boolean m_7983_() 
	{
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() 
	{
		return new TextComponent("pandemonic_crate");
	}

	@Override
	public int m_6893_() 
	{
		return 64;
	}

	/**
	 * The new buffer holds just f_58858_ and is passed to PandemonicCrateGuiMenu.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) 
	{
		return new PandemonicCrateGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() 
	{
		return new TextComponent("Pandemonic Crate");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() 
	{
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) 
	{
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) 
	{
		return true;
	}

	/**
	 * With 146 slots, every side gets 0 through 145.
	 */
	@Override
	public int[] m_7071_(Direction side) 
	{
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	/**
	 * Goes through m_7013_, which returns true for any index and stack.
	 */
	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) 
	{
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) 
	{
		return true;
	}

	/**
	 * Falls through to super for a null facing, a set f_58859_, or any other capability.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) 
	{
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() 
	{
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
