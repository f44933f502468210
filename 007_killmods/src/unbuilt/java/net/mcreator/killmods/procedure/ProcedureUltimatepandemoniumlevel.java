/*
 * Counts hits taken while a player wears Pandemonium level 2 armor, and swaps each piece for its
 * Ultimate version after enough hits. preInit puts this element on the Forge event bus, so
 * onEntityAttacked runs for every LivingAttackEvent. It packs the target's position, world, entity
 * and event into a map and hands the map to executeProcedure. That method checks the four armor
 * slots in turn, from head to feet. Each piece keeps its own count as a double under the
 * "slatelevel" key of its own NBT tag, so the count stays with the item stack rather than with the
 * player.
 */
package net.mcreator.killmods.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemPandemoniumLevel2;
import net.mcreator.killmods.item.ItemUltimatePandemonium;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureUltimatepandemoniumlevel extends ElementsKillmodsMod.ModElement {
	public ProcedureUltimatepandemoniumlevel(ElementsKillmodsMod instance) {
		super(instance, 2064);
	}

	/**
	 * Only the "entity" entry is read; the other entries that onEntityAttacked puts in are
	 * ignored. Each of the four blocks below repeats the same steps for one armor slot and its
	 * matching pair of items. The blocks are independent, so several pieces can level up on the
	 * same hit.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity there is nothing to inspect, so the error is logged and nothing changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ultimatepandemoniumlevel!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 3 of the armor list is the head slot. For an entity that is not a player, the empty
		// stack is compared instead of a real slot.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPandemoniumLevel2.helmet, (int) (1)).func_77973_b()) {
			{
				// _ist is the live stack in the slot, so writing to its tag changes the worn item
				// itself.
				ItemStack _ist = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a);
				// A fresh piece has no tag yet. Creating one first means the read below finds a
				// tag, and a missing key reads as 0, so the first hit stores 1 rather than falling
				// back to -1.
				if (_ist.func_77978_p() == null) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				// Adds one to the stored count, so a stored 41.0 becomes 42.0; as a double it
				// stays exact far past 175000.
				_ist.func_77978_p().func_74780_a("slatelevel", ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
						: -1) + 1);
			}
			// The count is read again after the write, so the upgrade happens on the hit that
			// stores 175000. That is the 175000th counted hit on a stack that started with no tag.
			if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
					: -1) >= 175000) {
				// The replacement is a brand-new stack, so the count and any other tag data on the
				// old piece are gone.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ItemUltimatePandemonium.helmet, (int) (1)));
					// After the direct write to the list, the server-side player's inventory is
					// marked as changed.
					if (entity instanceof EntityPlayerMP) {
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
				// The message is sent only where the world is not remote, although the swap above
				// still happens there. Passing false puts it in chat rather than in the action
				// bar.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(("Your " + new ItemStack(ItemPandemoniumLevel2.helmet, (int) (1)).func_82833_r() + "" + " Upgraded to " + "" + new ItemStack(ItemUltimatePandemonium.helmet, (int) (1)).func_82833_r())),
							(false));
				}
			}
		}
		// The same steps for slot 2, the chest slot, with the body pieces.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPandemoniumLevel2.body, (int) (1)).func_77973_b()) {
			{
				ItemStack _ist = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a);
				if (_ist.func_77978_p() == null) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				_ist.func_77978_p().func_74780_a("slatelevel", ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
						: -1) + 1);
			}
			if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
					: -1) >= 175000) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ItemUltimatePandemonium.body, (int) (1)));
					if (entity instanceof EntityPlayerMP) {
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(("Your " + new ItemStack(ItemPandemoniumLevel2.body, (int) (1)).func_82833_r() + "" + " Upgraded to " + "" + new ItemStack(ItemUltimatePandemonium.body, (int) (1)).func_82833_r())),
							(false));
				}
			}
		}
		// The same steps for slot 1, the leg slot.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPandemoniumLevel2.legs, (int) (1)).func_77973_b()) {
			{
				ItemStack _ist = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a);
				if (_ist.func_77978_p() == null) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				_ist.func_77978_p().func_74780_a("slatelevel", ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
						: -1) + 1);
			}
			if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
					: -1) >= 175000) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ItemUltimatePandemonium.legs, (int) (1)));
					if (entity instanceof EntityPlayerMP) {
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(("Your " + new ItemStack(ItemPandemoniumLevel2.legs, (int) (1)).func_82833_r() + "" + " Upgraded to " + "" + new ItemStack(ItemUltimatePandemonium.legs, (int) (1)).func_82833_r())),
							(false));
				}
			}
		}
		// The same steps for slot 0, the feet slot, with the boots.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPandemoniumLevel2.boots, (int) (1)).func_77973_b()) {
			{
				ItemStack _ist = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a);
				if (_ist.func_77978_p() == null) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				_ist.func_77978_p().func_74780_a("slatelevel", ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
						: -1) + 1);
			}
			if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
					: -1) >= 175000) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ItemUltimatePandemonium.boots, (int) (1)));
					if (entity instanceof EntityPlayerMP) {
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(("Your " + new ItemStack(ItemPandemoniumLevel2.boots, (int) (1)).func_82833_r() + "" + " Upgraded to " + "" + new ItemStack(ItemUltimatePandemonium.boots, (int) (1)).func_82833_r())),
							(false));
				}
			}
		}
	}

	/**
	 * Forge calls this for each LivingAttackEvent once preInit has registered the instance. The
	 * event covers any living entity; the slot checks in executeProcedure decide whether anything
	 * happens.
	 */
	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		Entity entity = event.getEntity();
		// Casting to int truncates toward zero, so -3.7 becomes -3 rather than -4;
		// executeProcedure never reads these values.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Registering the instance, not the class, is what lets the non-static onEntityAttacked
	 * receive events.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
