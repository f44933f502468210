/*
 * A nine-slot container block entity that keeps its items in a list, saves and loads them with the
 * block's data, and sends that data to clients. Every slot accepts any item, and every side can
 * insert into and extract from every slot, so automated transfer can fill and empty it freely.
 * Opening it builds an UltimatealtarofpandemoniumMenu over this inventory. The block position is
 * written as extra data when the screen opens.
 */
package net.mcreator.killmods.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.killmods.init.KillmodsfabricModBlockEntities;
import net.mcreator.killmods.world.inventory.UltimatealtarofpandemoniumMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class UltimateRegeneratingTableBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Nine slots, each starting as the shared empty stack. The size of this list is the container
	 * size used by every method below.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	public UltimateRegeneratingTableBlockEntity(class_2338 position, class_2680 state) {
		super(KillmodsfabricModBlockEntities.ULTIMATE_REGENERATING_TABLE, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// When the data holds no loot table, a fresh empty list of the current size replaces the
		// old one. Slots missing from the saved data therefore come back empty, and the saved
		// stacks are then read into the list.
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Items are written only when no loot table was written. A container still waiting on its
		// loot table saves just that table.
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2596<class_2602> method_38235() {
		return getUpdatePacket();
	}

	@Override
	public class_2487 method_16887() {
		// The initial chunk data carries the full saved compound, items included, so clients see
		// the contents as soon as the chunk loads.
		return method_38244();
	}

	@Override
	public int method_5439() {
		return this.stacks.size();
	}

	@Override
	public boolean method_5442() {
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("ultimate_regenerating_table");
	}

	@Override
	public int method_5444() {
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		return new UltimatealtarofpandemoniumMenu(id, inventory, this);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Ultimate Regenerating Table");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int slot, class_1799 stack) {
		// Returning true accepts any stack in any slot. The side-aware insert check further down
		// delegates here, so it accepts everything as well.
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every slot index from 0 to 8 is offered to every side.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
		return this.method_5437(slot, stack);
	}

	@Override
	public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Writes the block position into the data that is sent when the screen opens, so the
		// client side can locate this block.
		buf.method_10807(this.field_11867);
	}
}
