/*
 * Collects every block instance the mod defines and hands them to the block registry in a single
 * batch. Each static field builds its block and passes it through register, which appends it to
 * REGISTRY and returns it unchanged, so the same instance is both stored in the field and queued
 * for registration. When the mod event bus fires the block registration event, registerBlocks
 * hands the whole list over. Other classes, such as the item registry, read these fields to build
 * block items.
 */
package net.mcreator.killmods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.killmods.block.AmazoniteBlockBlock;
import net.mcreator.killmods.block.AmazoniteOreBlock;
import net.mcreator.killmods.block.BlueStoneBlock;
import net.mcreator.killmods.block.CorruptBlockBlock;
import net.mcreator.killmods.block.CursedDesertDimPortalBlock;
import net.mcreator.killmods.block.CursedDirtBlock;
import net.mcreator.killmods.block.CursedStoneBlock;
import net.mcreator.killmods.block.DarkBlock;
import net.mcreator.killmods.block.DarkCrystalBlockBlock;
import net.mcreator.killmods.block.DarkCrystalOreBlock;
import net.mcreator.killmods.block.DarkDimPortalBlock;
import net.mcreator.killmods.block.DarkSandBlock;
import net.mcreator.killmods.block.DarkSandstoneBlock;
import net.mcreator.killmods.block.DarkSoulSandBlock;
import net.mcreator.killmods.block.DarkTopazBlockBlock;
import net.mcreator.killmods.block.DarkTopazOreBlock;
import net.mcreator.killmods.block.DarkstoneBlock;
import net.mcreator.killmods.block.ShadowBlock;
import net.mcreator.killmods.block.ShadowBlockBlock;
import net.mcreator.killmods.block.ShadowOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillmodsModBlocks {
	/**
	 * Must stay declared above the block fields: static initializers run top to bottom, so if this
	 * list came later it would still be null when the first register call runs, and class loading
	 * would fail with a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Declaration order here is the order blocks are added to REGISTRY, and so the order in the
	 * array given to registerAll.
	 */
	public static final Block CURSED_DIRT = register(new CursedDirtBlock());
	public static final Block CURSED_DESERT_DIM_PORTAL = register(new CursedDesertDimPortalBlock());
	public static final Block BLUE_STONE = register(new BlueStoneBlock());
	public static final Block AMAZONITE_ORE = register(new AmazoniteOreBlock());
	public static final Block DARK_CRYSTAL_ORE = register(new DarkCrystalOreBlock());
	public static final Block CORRUPT_BLOCK = register(new CorruptBlockBlock());
	public static final Block DARK_SOUL_SAND = register(new DarkSoulSandBlock());
	public static final Block AMAZONITE_BLOCK = register(new AmazoniteBlockBlock());
	public static final Block DARK_CRYSTAL_BLOCK = register(new DarkCrystalBlockBlock());
	public static final Block DARK_SAND = register(new DarkSandBlock());
	public static final Block CURSED_STONE = register(new CursedStoneBlock());
	public static final Block DARK_SANDSTONE = register(new DarkSandstoneBlock());
	public static final Block DARKSTONE = register(new DarkstoneBlock());
	public static final Block DARK_DIM_PORTAL = register(new DarkDimPortalBlock());
	public static final Block SHADOW = register(new ShadowBlock());
	public static final Block DARK_TOPAZ_ORE = register(new DarkTopazOreBlock());
	public static final Block DARK_TOPAZ_BLOCK = register(new DarkTopazBlockBlock());
	public static final Block DARK = register(new DarkBlock());
	public static final Block SHADOW_BLOCK = register(new ShadowBlockBlock());
	public static final Block SHADOW_ORE = register(new ShadowOreBlock());

	/**
	 * Returns its argument so a field can be initialized and queued in one expression; it does no
	 * duplicate check, so registering the same instance twice would list it twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Runs after all static fields are initialized, because the event handler lives in this
		// class; toArray with a zero-length array sizes a new Block array to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
