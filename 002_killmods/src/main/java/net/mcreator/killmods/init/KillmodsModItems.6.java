package net.mcreator.killmods.init;

import net.mcreator.killmods.item.AncientGemItem;
import net.mcreator.killmods.item.AncientKeyItem;
import net.mcreator.killmods.item.AncientStickItem;
import net.mcreator.killmods.item.AncientWandItem;
import net.mcreator.killmods.item.BloodRangeItem;
import net.mcreator.killmods.item.CorruptedAncientKeyFragmentItem;
import net.mcreator.killmods.item.CorruptedAncientKeyItem;
import net.mcreator.killmods.item.GreenKeyItem;
import net.mcreator.killmods.item.IwillbebackItem;
import net.mcreator.killmods.item.NightmareGemItem;
import net.mcreator.killmods.item.PurifiedAncientWandItem;
import net.mcreator.killmods.item.SoulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items and item objects into the items registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillmodsModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so any entry
	 * declared above it would call register on a null REGISTRY and fail class loading. Every id
	 * below is placed under the "killmods" namespace. Each supplier runs only once Forge fires the
	 * item registry event, not when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "killmods");
	/**
	 * Each block item is paired with the matching KillmodsModBlocks entry, so that entry must
	 * exist under the same field name. Every block item here goes into TAB_BLOCKS_AND_TOOLS.
	 * Moving one to another tab means changing only its second argument.
	 */
	public static final RegistryObject<Item> BLOOD_LOG = block(KillmodsModBlocks.BLOOD_LOG, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_PLANKS = block(KillmodsModBlocks.BLOOD_PLANKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_LEAVES = block(KillmodsModBlocks.BLOOD_LEAVES, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STAIRS = block(KillmodsModBlocks.BLOOD_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_SLAB = block(KillmodsModBlocks.BLOOD_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_FENCE = block(KillmodsModBlocks.BLOOD_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_COBBLESTONE = block(KillmodsModBlocks.BLOOD_COBBLESTONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONEBRICKS = block(KillmodsModBlocks.BLOOD_STONEBRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONEBRICKS_SLAB = block(KillmodsModBlocks.BLOOD_STONEBRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONEBRICKS_STAIRS = block(KillmodsModBlocks.BLOOD_STONEBRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_TRAPDOOR = block(KillmodsModBlocks.BLOOD_TRAPDOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_LADDERS_4 = block(KillmodsModBlocks.BLOOD_LADDERS_4, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONEBRICKS_CARVED = block(KillmodsModBlocks.BLOOD_STONEBRICKS_CARVED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONEBRICK_CRAKED = block(KillmodsModBlocks.BLOOD_STONEBRICK_CRAKED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONEBRICKS_CRAKED_STAIRS = block(KillmodsModBlocks.BLOOD_STONEBRICKS_CRAKED_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONEBRICKS_CRAKED_SLAB = block(KillmodsModBlocks.BLOOD_STONEBRICKS_CRAKED_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONEBRICK_WALL = block(KillmodsModBlocks.BLOOD_STONEBRICK_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONEBRICK_CRAKED_WALL = block(KillmodsModBlocks.BLOOD_STONEBRICK_CRAKED_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_BRICKS = block(KillmodsModBlocks.BLOOD_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_BRICKS_STAIRS = block(KillmodsModBlocks.BLOOD_BRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_BRICKS_SLAB = block(KillmodsModBlocks.BLOOD_BRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_BRICKS_WALL = block(KillmodsModBlocks.BLOOD_BRICKS_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Plain items register directly under an explicit id. Each id must be unique within the
	 * namespace, because a second registration of the same id fails at load. Renaming an id also
	 * orphans stacks of that item already saved in worlds.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> ANCIENT_STONE = block(KillmodsModBlocks.ANCIENT_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> ANCIENT_STONEBRICKS = block(KillmodsModBlocks.ANCIENT_STONEBRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The supplier must return a new instance on every call rather than a shared one. Forge takes
	 * ownership of the object it gets back, and an Item may be registered only once.
	 */
	public static final RegistryObject<Item> ANCIENT_WAND = REGISTRY.register("ancient_wand", () -> new AncientWandItem());
	/**
	 * The Z_ prefix is part of the field name, and the block item refers to the block field with
	 * the same name. The prefix must therefore change in both classes together.
	 */
	public static final RegistryObject<Item> Z_ANCIENT_STONEBRICKS_STAIRS = block(KillmodsModBlocks.Z_ANCIENT_STONEBRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_STONEBRICKS_SLAB = block(KillmodsModBlocks.Z_ANCIENT_STONEBRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_STONEBRICKS_FENCE = block(KillmodsModBlocks.Z_ANCIENT_STONEBRICKS_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> ANCIENT_STONEBRICKS_WALL = block(KillmodsModBlocks.ANCIENT_STONEBRICKS_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> ANCIENT_GEM = REGISTRY.register("ancient_gem", () -> new AncientGemItem());
	public static final RegistryObject<Item> ANCIENT_STICK = REGISTRY.register("ancient_stick", () -> new AncientStickItem());
	public static final RegistryObject<Item> PURIFIED_ANCIENT_WAND = REGISTRY.register("purified_ancient_wand", () -> new PurifiedAncientWandItem());
	public static final RegistryObject<Item> DOOR_BLOCK = block(KillmodsModBlocks.DOOR_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKIUM_DOOR_BLOCK = block(KillmodsModBlocks.DARKIUM_DOOR_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_STONE_STAIRS = block(KillmodsModBlocks.Z_ANCIENT_STONE_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_STONE_SLAB = block(KillmodsModBlocks.Z_ANCIENT_STONE_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_STONE_FENCE = block(KillmodsModBlocks.Z_ANCIENT_STONE_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_STONE_FENCE_GATE = block(KillmodsModBlocks.Z_ANCIENT_STONE_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_DOOR_BLOCK = block(KillmodsModBlocks.CURSED_DOOR_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> ANCIENT_GLASS = block(KillmodsModBlocks.ANCIENT_GLASS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GLODEN_ANCIENT_BRICKS = block(KillmodsModBlocks.GLODEN_ANCIENT_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GLODEN_ANCIENT_BRICKSS_STAIRS = block(KillmodsModBlocks.GLODEN_ANCIENT_BRICKSS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GLODEN_ANCIENT_BRICKSS_SLAB = block(KillmodsModBlocks.GLODEN_ANCIENT_BRICKSS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GLODEN_ANCIENT_BRICKSS_FENCE = block(KillmodsModBlocks.GLODEN_ANCIENT_BRICKSS_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GLODEN_ANCIENT_BRICKSS_FENCE_GATE = block(KillmodsModBlocks.GLODEN_ANCIENT_BRICKSS_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_STONE = block(KillmodsModBlocks.GOLDEN_ANCIENT_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_GOLDEN_ANCIENT_STONE_STAIRS = block(KillmodsModBlocks.Z_GOLDEN_ANCIENT_STONE_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_GOLDEN_ANCIENT_STONE_SLAB = block(KillmodsModBlocks.Z_GOLDEN_ANCIENT_STONE_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_GOLDEN_ANCIENT_STONE_FENCE = block(KillmodsModBlocks.Z_GOLDEN_ANCIENT_STONE_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_GOLDEN_ANCIENT_STONE_FENCE_GATE = block(KillmodsModBlocks.Z_GOLDEN_ANCIENT_STONE_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(KillmodsModBlocks.ANCIENT_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_BRICKS_STAIRS = block(KillmodsModBlocks.Z_ANCIENT_BRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_BRICKS_SLAB = block(KillmodsModBlocks.Z_ANCIENT_BRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_BRICKS_FENCE = block(KillmodsModBlocks.Z_ANCIENT_BRICKS_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_BRICKS_FENCE_GATE = block(KillmodsModBlocks.Z_ANCIENT_BRICKS_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_STONEBRICKS = block(KillmodsModBlocks.GOLDEN_ANCIENT_STONEBRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_STONEBRICKS_STAIRS = block(KillmodsModBlocks.GOLDEN_ANCIENT_STONEBRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_STONEBRICKS_SLAB = block(KillmodsModBlocks.GOLDEN_ANCIENT_STONEBRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_STONEBRICKS_FENCE = block(KillmodsModBlocks.GOLDEN_ANCIENT_STONEBRICKS_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_STONEBRICKS_WALL = block(KillmodsModBlocks.GOLDEN_ANCIENT_STONEBRICKS_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_GRASS_2 = block(KillmodsModBlocks.CURSED_GRASS_2, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_DIRT = block(KillmodsModBlocks.DARK_DIRT, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_GRASS = block(KillmodsModBlocks.DARK_GRASS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_VINE = block(KillmodsModBlocks.DARK_VINE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_LEAVES = block(KillmodsModBlocks.DARK_LEAVES, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SKULK_GLASS = block(KillmodsModBlocks.SKULK_GLASS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_GEM = REGISTRY.register("nightmare_gem", () -> new NightmareGemItem());
	/**
	 * The field name here, along with any misspelled names elsewhere in this class, is referred to
	 * from other classes. Correcting the spelling means updating every reference to it.
	 */
	public static final RegistryObject<Item> ANCIENT_BRICKS_UNBREKABLE = block(KillmodsModBlocks.ANCIENT_BRICKS_UNBREKABLE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * As with the other plain items, the registry id is the literal string passed to register, not
	 * the field name. The two can differ without error.
	 */
	public static final RegistryObject<Item> IWILLBEBACK = REGISTRY.register("iwillbeback", () -> new IwillbebackItem());
	/**
	 * This block item is registered like the building blocks above it. Any container behaviour
	 * belongs to the block, not to this item.
	 */
	public static final RegistryObject<Item> NIGHTMARE_CHEST = block(KillmodsModBlocks.NIGHTMARE_CHEST, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> ANCIENT_DOOR_BLOCK = block(KillmodsModBlocks.ANCIENT_DOOR_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> ANCIENT_KEY = REGISTRY.register("ancient_key", () -> new AncientKeyItem());
	public static final RegistryObject<Item> PANDEMONIUM_DOOR_BLOCK = block(KillmodsModBlocks.PANDEMONIUM_DOOR_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CORRUPTED_ANCIENT_KEY = REGISTRY.register("corrupted_ancient_key", () -> new CorruptedAncientKeyItem());
	public static final RegistryObject<Item> CORRUPTED_ANCIENT_KEY_FRAGMENT = REGISTRY.register("corrupted_ancient_key_fragment", () -> new CorruptedAncientKeyFragmentItem());
	public static final RegistryObject<Item> BLOOD_RANGE = REGISTRY.register("blood_range", () -> new BloodRangeItem());
	public static final RegistryObject<Item> NIGHTMARE_RED_WOOD = block(KillmodsModBlocks.NIGHTMARE_RED_WOOD, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_BARS = block(KillmodsModBlocks.DARK_BARS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_BARS = block(KillmodsModBlocks.CURSED_BARS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_BARS = block(KillmodsModBlocks.PANDEMONIUM_BARS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Doors are registered with doubleBlock instead of block. The doors above, such as DOOR_BLOCK
	 * and ANCIENT_DOOR_BLOCK, use block. Switching a door between the two helpers changes how its
	 * item is built, so each must match the kind of block it is paired with.
	 */
	public static final RegistryObject<Item> BLUEFIRE_DOOR = doubleBlock(KillmodsModBlocks.BLUEFIRE_DOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_DOOR = doubleBlock(KillmodsModBlocks.CURSED_DOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_DOOR = doubleBlock(KillmodsModBlocks.DARK_DOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_DOOR = doubleBlock(KillmodsModBlocks.PANDEMONIUM_DOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_DOOR = doubleBlock(KillmodsModBlocks.NIGHTMARE_DOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Keys are registered as standalone items with their own item classes. No block item is
	 * created for them.
	 */
	public static final RegistryObject<Item> GREEN_KEY = REGISTRY.register("green_key", () -> new GreenKeyItem());
	/**
	 * Buttons go through the same block helper as full blocks, with the same tab. Only the paired
	 * block differs.
	 */
	public static final RegistryObject<Item> BLUEFIRE_BUTTON = block(KillmodsModBlocks.BLUEFIRE_BUTTON, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_BUTTON = block(KillmodsModBlocks.CURSED_BUTTON, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_BUTTON = block(KillmodsModBlocks.DARK_BUTTON, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_BUTTON = block(KillmodsModBlocks.NIGHTMARE_BUTTON, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_BUTTON = block(KillmodsModBlocks.PANDEMONIUM_BUTTON, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
}
