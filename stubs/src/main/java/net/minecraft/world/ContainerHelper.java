// Stand-in for Minecraft's helpers that save and load a container's stacks in NBT ("Items" list with "Slot").
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * This always writes the Items list, even when it is empty; Minecraft also has an overload
	 * whose flag skips an empty list, which this stub lacks.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { // saveAllItems
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag entry = new CompoundTag();
				entry.m_128344_("Slot", (byte) i);
				stack.m_41739_(entry);
				list.add(entry);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) { // loadAllItems
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			int slot = entry.m_128445_("Slot") & 255;
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.m_41712_(entry));
		}
	}

	public static ItemStack m_18969_(java.util.List<ItemStack> stacks, int slot, int amount) { // removeItem
		if (slot < 0 || slot >= stacks.size() || stacks.get(slot).m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack stack = stacks.get(slot);
		ItemStack taken = stack.m_41777_();
		int n = Math.min(amount, stack.m_41613_());
		taken.m_41764_(n);
		stack.m_41764_(stack.m_41613_() - n);
		return taken;
	}

	public static ItemStack m_18966_(java.util.List<ItemStack> stacks, int slot) { // takeItem
		if (slot < 0 || slot >= stacks.size())
			return ItemStack.f_41583_;
		return stacks.set(slot, ItemStack.f_41583_);
	}
}
