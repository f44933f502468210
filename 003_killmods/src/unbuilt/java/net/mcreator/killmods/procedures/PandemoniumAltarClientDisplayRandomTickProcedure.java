/*
 * Turns nine ingredient stacks in a block's item-handler inventory into one more gem in slot 9. It
 * reads a block position and world from the dependency map and looks up the block entity there. A
 * chain of short-circuited checks then tests the contents of slots 0 to 9. Only if every check
 * passes does it take one item from each of slots 0 to 8 and write slot 9 back with its count
 * raised by one. All reads and writes go through the same block entity's item-handler capability,
 * fetched again for every step.
 */
package net.mcreator.killmods.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.killmods.KillmodsMod;
import net.mcreator.killmods.block.ObsidianInfusedBedrockBlock;
import net.mcreator.killmods.item.CursedBreakerGemItem;
import net.mcreator.killmods.item.CursedDiamondItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PandemoniumAltarClientDisplayRandomTickProcedure {

	/**
	 * Needs the keys "x", "y", "z" and "world" in the map. It returns early, with no change to the
	 * inventory, as soon as any one of them is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent. A key that is present but mapped to
		// null makes the method return silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsMod.LOGGER.warn("Failed to load dependency x for procedure PandemoniumAltarClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsMod.LOGGER.warn("Failed to load dependency y for procedure PandemoniumAltarClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsMod.LOGGER.warn("Failed to load dependency z for procedure PandemoniumAltarClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsMod.LOGGER.warn("Failed to load dependency world for procedure PandemoniumAltarClientDisplayRandomTick!");
			return;
		}
		// Each coordinate may be boxed as an Integer or a Double. Any other boxed type, such as a
		// Float, fails the cast with a ClassCastException. The later (int) casts truncate toward
		// zero, so x = 10.7 gives block 10 and x = -0.5 gives block 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The first test requires fewer than 64 items in slot 9, so the count written back at the
		// end is at most 63 + 1 = 64. When no block entity or item-handler capability is found,
		// getAmount keeps its initial 0, so this test alone would pass.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) < 64
				&& (new Object() {
					// Each helper returns a copy of the slot's stack, or the empty stack when
					// there is no block entity or capability. Only the item type is compared,
					// never the count. The even slots 0, 2, 4, 6 and 8 must hold the cursed
					// diamond, and the odd slots 1, 3, 5 and 7 must hold the item form of the
					// obsidian-infused bedrock block. Because && short-circuits, the first
					// mismatching slot stops every later lookup.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == CursedDiamondItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == ObsidianInfusedBedrockBlock.block.func_199767_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == CursedDiamondItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b() == ObsidianInfusedBedrockBlock.block.func_199767_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4)).func_77973_b() == CursedDiamondItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5)).func_77973_b() == ObsidianInfusedBedrockBlock.block.func_199767_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6)).func_77973_b() == CursedDiamondItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7)).func_77973_b() == ObsidianInfusedBedrockBlock.block.func_199767_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8)).func_77973_b() == CursedDiamondItem.block
				&& (((new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 63 && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9)).func_77973_b() == CursedBreakerGemItem.block)
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9)).func_77973_b() == CursedBreakerGemItem.block)))) {
			{
				// The consume phase repeats the same block for slots 0 to 8, in order. Each block
				// fetches the block entity again, and nothing happens for a slot if it is gone.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// The lambda reports whether the handler is modifiable, and that boolean is
					// not acted on afterwards. A handler that is not an IItemHandlerModifiable
					// leaves the slot unchanged.
					if (!_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// The slot is copied, shrunk by one and then set back, rather than
							// shrunk in place. A stack of 1 becomes a count of 0, which the game
							// treats as an empty slot, while a stack of 5 becomes 4.
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
							return true;
						}
						return false;
					}).orElse(false))
						;
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					if (!_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
							return true;
						}
						return false;
					}).orElse(false))
						;
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					if (!_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
							return true;
						}
						return false;
					}).orElse(false))
						;
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					if (!_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
							return true;
						}
						return false;
					}).orElse(false))
						;
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					if (!_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
							return true;
						}
						return false;
					}).orElse(false))
						;
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					if (!_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
							return true;
						}
						return false;
					}).orElse(false))
						;
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					if (!_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
							return true;
						}
						return false;
					}).orElse(false))
						;
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					if (!_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
							return true;
						}
						return false;
					}).orElse(false))
						;
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					if (!_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
							return true;
						}
						return false;
					}).orElse(false))
						;
				}
			}
			{
				// The output step runs after all nine removals. Slot 9 is not touched by them, so
				// the count it reads is the same one checked above.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Slot 9 is replaced with a new gem stack rather than grown in place. With
						// 5 gems it becomes a stack of 6, and with 63 it becomes 64. A
						// non-modifiable handler gets no output even though the ingredients may
						// have been reduced.
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(9,
									new ItemStack(CursedBreakerGemItem.block, (int) ((new Object() {
										// Re-reads slot 9's count through the same capability
										// lookup as the condition. It falls back to 0 when there
										// is no block entity, which would produce a stack of 1.
										public int getAmount(IWorld world, BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_190916_E());
												});
											return _retval.get();
										}
									}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9)) + (1))));
						}
					});
				}
			}
		}
	}
}
