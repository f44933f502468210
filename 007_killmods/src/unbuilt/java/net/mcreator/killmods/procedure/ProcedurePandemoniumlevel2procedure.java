/*
 * Counts the attacks taken by a player wearing ItemPandemonuimLevel armor and upgrades each piece
 * once its count is high enough. onEntityAttacked is registered on the Forge event bus in preInit.
 * It packs the attacked entity into a dependency map and passes it to executeProcedure. That
 * method checks four armor indexes in turn, each time adding 1 to a per-stack NBT double named
 * "slatelevel" when the slot holds the matching item. When a stack's count reaches 35000, it is
 * swapped for its ItemPandemoniumLevel2 counterpart and the player gets a chat message. The counts
 * live on the item stacks, so they travel with the armor.
 */
package net.mcreator.killmods.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemPandemoniumLevel2;
import net.mcreator.killmods.item.ItemPandemonuimLevel;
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
public class ProcedurePandemoniumlevel2procedure extends ElementsKillmodsMod.ModElement {
	public ProcedurePandemoniumlevel2procedure(ElementsKillmodsMod instance) {
		super(instance, 2061);
	}

	/**
	 * Only the "entity" key is read, and the other keys the caller puts in are ignored. The four
	 * blocks below differ only in armor index (3, 2, 1, 0) and item pair. Each block runs on its
	 * own, so one attack can advance every matching piece that is worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs an error and stops before the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Pandemoniumlevel2procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players get the empty stack, whose item is not the helmet item, so only a player
		// with ItemPandemonuimLevel.helmet at armor index 3 enters this block.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPandemonuimLevel.helmet, (int) (1)).func_77973_b()) {
			{
				// _ist is the stack in the slot itself, so attaching a tag and writing to it
				// changes the worn armor directly.
				ItemStack _ist = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a);
				// This makes sure a tag exists before the write. After it, the -1 fallback in the
				// next statement is never taken. A missing "slatelevel" key reads as 0, so the
				// first attack stores 1.
				if (!_ist.func_77942_o()) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				// After n counted attacks the stored value is n. For example, 34999 becomes 35000
				// on the next hit, which triggers the upgrade below in the same call.
				_ist.func_77978_p().func_74780_a("slatelevel",
						((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
								: ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
												.func_77978_p().func_74769_h("slatelevel") : -1) + 1);
			}
			// The check is a double comparison, so the upgrade fires once the count reaches 35000.
			// The slot is replaced right away, so the old count is discarded and the new stack
			// starts with no tag.
			if (((
					entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77942_o()
									? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
											: ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
									: -1) >= 35000) {
				// This writes a fresh single-item stack into index 3, which drops the old stack's
				// tag along with its count and any other tag data.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(3,
							new ItemStack(ItemPandemoniumLevel2.helmet, (int) (1)));
					// For server-side players, the inventory is marked as changed after the slot
					// swap.
					if (entity instanceof EntityPlayerMP) {
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
				// The message is sent only where the world is not remote, so a client-side call
				// swaps the slot but shows no text. The false flag sends it to chat rather than
				// the action bar. The names come from fresh stacks, so they are default display
				// names, not any custom name.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity)
							.func_146105_b(
									new TextComponentString("Your " + "" + new ItemStack(ItemPandemonuimLevel.helmet, (int) (1)).func_82833_r()
											+ "" + " " + "Upgraded to" + " " + "" + ""
											+ new ItemStack(ItemPandemoniumLevel2.helmet, (int) (1)).func_82833_r()),
									(false));
				}
			}
		}
		// These are the same steps for armor index 2 with the body items.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPandemonuimLevel.body, (int) (1)).func_77973_b()) {
			{
				ItemStack _ist = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a);
				if (!_ist.func_77942_o()) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				_ist.func_77978_p().func_74780_a("slatelevel",
						((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
								: ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
												.func_77978_p().func_74769_h("slatelevel") : -1) + 1);
			}
			if (((
					entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77942_o()
									? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
											: ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
									: -1) >= 35000) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(2,
							new ItemStack(ItemPandemoniumLevel2.body, (int) (1)));
					if (entity instanceof EntityPlayerMP) {
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("Your " + "" + new ItemStack(ItemPandemonuimLevel.body, (int) (1)).func_82833_r() + ""
									+ " " + "Upgraded to" + " " + "" + ""
									+ new ItemStack(ItemPandemoniumLevel2.body, (int) (1)).func_82833_r()),
							(false));
				}
			}
		}
		// These are the same steps for armor index 1 with the legs items.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPandemonuimLevel.legs, (int) (1)).func_77973_b()) {
			{
				ItemStack _ist = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a);
				if (!_ist.func_77942_o()) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				_ist.func_77978_p().func_74780_a("slatelevel",
						((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
								: ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
												.func_77978_p().func_74769_h("slatelevel") : -1) + 1);
			}
			if (((
					entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77942_o()
									? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
											: ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
									: -1) >= 35000) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ItemPandemoniumLevel2.legs, (int) (1)));
					if (entity instanceof EntityPlayerMP) {
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("Your " + "" + new ItemStack(ItemPandemonuimLevel.legs, (int) (1)).func_82833_r() + ""
									+ " " + "Upgraded to" + " " + "" + ""
									+ new ItemStack(ItemPandemoniumLevel2.legs, (int) (1)).func_82833_r()),
							(false));
				}
			}
		}
		// These are the same steps for armor index 0 with the boots items.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPandemonuimLevel.boots, (int) (1)).func_77973_b()) {
			{
				ItemStack _ist = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a);
				if (!_ist.func_77942_o()) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				_ist.func_77978_p().func_74780_a("slatelevel",
						((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
								: ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
												.func_77978_p().func_74769_h("slatelevel") : -1) + 1);
			}
			if (((
					entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
							.func_77942_o()
									? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
											: ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
									: -1) >= 35000) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ItemPandemoniumLevel2.boots, (int) (1)));
					if (entity instanceof EntityPlayerMP) {
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("Your " + "" + new ItemStack(ItemPandemonuimLevel.boots, (int) (1)).func_82833_r() + ""
									+ " " + "Upgraded to" + " " + "" + ""
									+ new ItemStack(ItemPandemoniumLevel2.boots, (int) (1)).func_82833_r()),
							(false));
				}
			}
		}
	}

	/**
	 * The event's entity is the one being attacked, so counts grow with hits taken, not hits
	 * dealt.
	 */
	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		Entity entity = event.getEntity();
		// The cast truncates toward zero, so x = -2.7 becomes -2 rather than -3.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// This runs synchronously for every living entity that is attacked; non-players fall
		// through all four checks.
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onEntityAttacked never receives events, and no armor is ever
		// counted or upgraded.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
