/*
 * Counts hits taken by each piece of the first-level Pandemonium armor a player wears and upgrades
 * the piece to its level-2 form after enough hits. Registering on the Forge event bus in preInit
 * routes every LivingAttackEvent to onEntityAttacked. onEntityAttacked packs the attacked entity
 * and event data into a map and calls executeProcedure. For each of the four armor slots,
 * executeProcedure raises a "slatelevel" number stored in the worn stack's NBT. Once that number
 * reaches 35000, it swaps in the level-2 item and sends the player a chat message.
 */
package net.mcreator.killmods.procedure;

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

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onEntityAttacked is never called and no counter ever moves.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The positions are truncated toward zero by the int cast, e.g. x = -3.7 becomes -3,
			// not -4.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// The immediate source of the damage can be null, e.g. for damage with no causing
			// entity. HashMap accepts a null value here.
			dependencies.put("sourceentity", event.getSource().func_76364_f());
			ProcedurePandemoniumlevel2procedure.executeProcedure(dependencies);
		}
	}

	/**
	 * Only "entity" is required. Slot indices 3, 2, 1 and 0 of the armor list hold helmet, body,
	 * legs and boots. Each of the four blocks below treats its own slot the same way, so one
	 * attack advances every matching piece being worn.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Pandemoniumlevel2procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Matched by item alone, so the piece's damage or existing NBT does not matter. Non-player
		// entities are tested with the empty stack instead of armor.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 3) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemPandemonuimLevel.helmet, (int) (1))).func_77973_b()))) {
			{
				// This is the stack held in the armor list itself, so writing its tag changes the
				// worn piece directly.
				ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 3) : ItemStack.field_190927_a);
				// The tag is created before the write. So on a first hit the read below finds an
				// empty compound, getDouble returns 0 for the missing key, and 1 is stored. The -1
				// fallback only applies to a stack with no tag at all.
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("slatelevel",
						((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 3) : ItemStack.field_190927_a)
								.func_77942_o())
										? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 3)
												: ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel") : -1) + 1));
			}
			// Reads back the value just written. After n hits the counter holds n, so the 35000th
			// hit is the one that triggers the upgrade.
			if (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 3) : ItemStack.field_190927_a)
					.func_77942_o())
							? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 3)
									: ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel") : -1)) >= 35000) {
				{
					// The replacement is a fresh level-2 stack, so the hit counter and any other
					// NBT on the old piece are not carried over. The new item no longer matches
					// the level-1 check, so counting stops for that slot.
					Entity _ent = entity;
					if (_ent instanceof EntityPlayer) {
						((EntityPlayer) _ent).field_71071_by.field_70460_b.set((int) 3,
								(new ItemStack(ItemPandemoniumLevel2.helmet, (int) (1))));
						// Only a server-side player's inventory is marked dirty after the slot is
						// overwritten.
						if (_ent instanceof EntityPlayerMP)
							((EntityPlayerMP) _ent).field_71071_by.func_70296_d();
					}
				}
				// The message is sent only where the world is not remote, i.e. on the server. The
				// false argument sends it to chat rather than the action bar. Both names come from
				// new default stacks, so a renamed piece still shows its standard name.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							("Your " + "" + new ItemStack(ItemPandemonuimLevel.helmet, (int) (1)).func_82833_r() + "" + " Upgraded to " + ""
									+ new ItemStack(ItemPandemoniumLevel2.helmet, (int) (1)).func_82833_r())), (false));
				}
			}
		}
		// Body slot, index 2: the same count-then-upgrade sequence as the helmet block above.
		if (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 2) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemPandemonuimLevel.body, (int) (1))).func_77973_b())))) {
			{
				ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 2) : ItemStack.field_190927_a);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("slatelevel",
						((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 2) : ItemStack.field_190927_a)
								.func_77942_o())
										? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 2)
												: ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel") : -1) + 1));
			}
			// Reaching 35000 in this slot is independent of the other slots, because each piece
			// keeps its own "slatelevel" tag.
			if (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 2) : ItemStack.field_190927_a)
					.func_77942_o())
							? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 2) : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("slatelevel") : -1)) >= 35000) {
				{
					Entity _ent = entity;
					if (_ent instanceof EntityPlayer) {
						((EntityPlayer) _ent).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(ItemPandemoniumLevel2.body, (int) (1))));
						if (_ent instanceof EntityPlayerMP)
							((EntityPlayerMP) _ent).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Your " + "" + new ItemStack(ItemPandemonuimLevel.body, (int) (1)).func_82833_r()
							+ "" + " Upgraded to " + "" + new ItemStack(ItemPandemoniumLevel2.body, (int) (1)).func_82833_r())), (false));
				}
			}
		}
		// Legs slot, index 1, handled in the same way with the legs items.
		if (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 1) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemPandemonuimLevel.legs, (int) (1))).func_77973_b())))) {
			{
				ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 1) : ItemStack.field_190927_a);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("slatelevel",
						((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 1) : ItemStack.field_190927_a)
								.func_77942_o())
										? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 1)
												: ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel") : -1) + 1));
			}
			if (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 1) : ItemStack.field_190927_a)
					.func_77942_o())
							? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 1) : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("slatelevel") : -1)) >= 35000) {
				{
					Entity _ent = entity;
					if (_ent instanceof EntityPlayer) {
						((EntityPlayer) _ent).field_71071_by.field_70460_b.set((int) 1, (new ItemStack(ItemPandemoniumLevel2.legs, (int) (1))));
						if (_ent instanceof EntityPlayerMP)
							((EntityPlayerMP) _ent).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Your " + "" + new ItemStack(ItemPandemonuimLevel.legs, (int) (1)).func_82833_r()
							+ "" + " Upgraded to " + "" + new ItemStack(ItemPandemoniumLevel2.legs, (int) (1)).func_82833_r())), (false));
				}
			}
		}
		// Boots slot, index 0. This is the last of the four slots, and all four are checked on
		// every attack.
		if (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 0) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemPandemonuimLevel.boots, (int) (1))).func_77973_b())))) {
			{
				ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 0) : ItemStack.field_190927_a);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("slatelevel",
						((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 0) : ItemStack.field_190927_a)
								.func_77942_o())
										? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 0)
												: ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel") : -1) + 1));
			}
			if (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 0) : ItemStack.field_190927_a)
					.func_77942_o())
							? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 0) : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("slatelevel") : -1)) >= 35000) {
				{
					Entity _ent = entity;
					if (_ent instanceof EntityPlayer) {
						((EntityPlayer) _ent).field_71071_by.field_70460_b.set((int) 0, (new ItemStack(ItemPandemoniumLevel2.boots, (int) (1))));
						if (_ent instanceof EntityPlayerMP)
							((EntityPlayerMP) _ent).field_71071_by.func_70296_d();
					}
				}
				// This message, like the others, fires only on the hit that performs the upgrade,
				// since afterwards the slot holds the level-2 boots.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Your " + "" + new ItemStack(ItemPandemonuimLevel.boots, (int) (1)).func_82833_r()
							+ "" + " Upgraded to " + "" + new ItemStack(ItemPandemoniumLevel2.boots, (int) (1)).func_82833_r())), (false));
				}
			}
		}
	}
}
