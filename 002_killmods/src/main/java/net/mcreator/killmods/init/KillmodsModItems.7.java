package net.mcreator.killmods.init;

import net.mcreator.killmods.item.BedrockSmithingTemplateItem;
import net.mcreator.killmods.item.CursedDesertItem;
import net.mcreator.killmods.item.DarkLandItem;
import net.mcreator.killmods.item.DesertLandItem;
import net.mcreator.killmods.item.EndSmithingTemplateItem;
import net.mcreator.killmods.item.NightmareLandsItem;
import net.mcreator.killmods.item.PandemoniumDimensionItem;
import net.mcreator.killmods.item.RawAmazoniteItem;
import net.mcreator.killmods.item.RawAmethystItem;
import net.mcreator.killmods.item.RawMysticItem;
import net.mcreator.killmods.item.RawMythrilItem;
import net.mcreator.killmods.item.RawRubyItem;
import net.mcreator.killmods.item.RawSapphireItem;
import net.mcreator.killmods.item.RawSilverItem;
import net.mcreator.killmods.item.ScaryDiskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's block items and other items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillmodsModItems {
	/**
	 * Field initializers run in declaration order, so this register has to stay above every field
	 * that calls REGISTRY.register or the helpers. Moved lower, those calls would find it still
	 * null while the class initializes. Entries are all under the "killmods" namespace and are
	 * only created once the register is attached to the mod event bus and the item registry event
	 * fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "killmods");
	/**
	 * Reading a KillmodsModBlocks field here forces that class to initialize first, so its block
	 * entries exist before the matching item entry is declared. The item can only be built after
	 * the block itself has been registered.
	 */
	public static final RegistryObject<Item> CURSED_PRESSURE_PLATE = block(KillmodsModBlocks.CURSED_PRESSURE_PLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_PRESSURE_PLATE = block(KillmodsModBlocks.DARK_PRESSURE_PLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_PRESSURE_PLATE = block(KillmodsModBlocks.PANDEMONIUM_PRESSURE_PLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_PRESSURE_PLATE = block(KillmodsModBlocks.NIGHTMARE_PRESSURE_PLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_PRESSURE_PLATE = block(KillmodsModBlocks.BLUEFIRE_PRESSURE_PLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_WOOD = block(KillmodsModBlocks.SUFFERING_WOOD, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_LOG = block(KillmodsModBlocks.SUFFERING_LOG, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_PLANKS = block(KillmodsModBlocks.SUFFERING_PLANKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_LEAVES = block(KillmodsModBlocks.SUFFERING_LEAVES, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_STAIRS = block(KillmodsModBlocks.SUFFERING_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_SLAB = block(KillmodsModBlocks.SUFFERING_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_FENCE = block(KillmodsModBlocks.SUFFERING_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_FENCE_GATE = block(KillmodsModBlocks.SUFFERING_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_PRESSURE_PLATE = block(KillmodsModBlocks.SUFFERING_PRESSURE_PLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_BUTTON = block(KillmodsModBlocks.SUFFERING_BUTTON, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Doors span two block spaces, so this goes through doubleBlock rather than block, unlike the
	 * other SUFFERING entries around it.
	 */
	public static final RegistryObject<Item> SUFFERING_DOOR = doubleBlock(KillmodsModBlocks.SUFFERING_DOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_FENCE_GATE = block(KillmodsModBlocks.CURSED_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_FENCE_GATE = block(KillmodsModBlocks.DARK_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_FENCE_GATE = block(KillmodsModBlocks.NIGHTMARE_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_FENCE_GATE = block(KillmodsModBlocks.BLUEFIRE_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_FENCE_GATE = block(KillmodsModBlocks.PANDEMONIUM_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_MOSS = block(KillmodsModBlocks.SUFFERING_MOSS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_GRASS = block(KillmodsModBlocks.SUFFERING_GRASS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AQUATIC_SUFFERING_LEAVES = block(KillmodsModBlocks.AQUATIC_SUFFERING_LEAVES, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SKULK_ROOTS = block(KillmodsModBlocks.SKULK_ROOTS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SKULK_MOSS = block(KillmodsModBlocks.SKULK_MOSS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SKULK_MUD = block(KillmodsModBlocks.SKULK_MUD, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The supplier defers building the item until registration time, so RawRubyItem's constructor
	 * does not run when this class loads. Each registry name must be lowercase and unique within
	 * the namespace; registering the same name twice fails at startup.
	 */
	public static final RegistryObject<Item> RAW_RUBY = REGISTRY.register("raw_ruby", () -> new RawRubyItem());
	public static final RegistryObject<Item> RAW_SAPPHIRE = REGISTRY.register("raw_sapphire", () -> new RawSapphireItem());
	public static final RegistryObject<Item> RAW_AMETHYST = REGISTRY.register("raw_amethyst", () -> new RawAmethystItem());
	public static final RegistryObject<Item> RAW_MYTHRIL = REGISTRY.register("raw_mythril", () -> new RawMythrilItem());
	public static final RegistryObject<Item> RAW_AMAZONITE = REGISTRY.register("raw_amazonite", () -> new RawAmazoniteItem());
	public static final RegistryObject<Item> RAW_MYSTIC = REGISTRY.register("raw_mystic", () -> new RawMysticItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	/**
	 * Registered directly with its own item class instead of through block, so it has no block
	 * counterpart and no tab is passed here.
	 */
	public static final RegistryObject<Item> END_SMITHING_TEMPLATE = REGISTRY.register("end_smithing_template", () -> new EndSmithingTemplateItem());
	public static final RegistryObject<Item> DARK_CRAFTING_TABLE = block(KillmodsModBlocks.DARK_CRAFTING_TABLE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_BRICKS = block(KillmodsModBlocks.SUFFERING_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_STONE = block(KillmodsModBlocks.SUFFERING_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_ROOTS = block(KillmodsModBlocks.SUFFERING_ROOTS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_BRICKS_STAIRS = block(KillmodsModBlocks.SUFFERING_BRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_BRICKS_SLAB = block(KillmodsModBlocks.SUFFERING_BRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_BRICKS_WALLS = block(KillmodsModBlocks.SUFFERING_BRICKS_WALLS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_POLISHED_BRICKS = block(KillmodsModBlocks.SUFFERING_POLISHED_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_POLISHED_BRICKS_STAIRS = block(KillmodsModBlocks.SUFFERING_POLISHED_BRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_POLISHED_BRICKS_SLAB = block(KillmodsModBlocks.SUFFERING_POLISHED_BRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_POLISHED_BRICKS_WALLS = block(KillmodsModBlocks.SUFFERING_POLISHED_BRICKS_WALLS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_PLANKS_TRAPDOOR = block(KillmodsModBlocks.SUFFERING_PLANKS_TRAPDOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_RESIN_BLOCK = block(KillmodsModBlocks.DARK_RESIN_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_ROD = block(KillmodsModBlocks.DARK_ROD, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_GRASS_CORRUPTED_BLOCK = block(KillmodsModBlocks.DARK_GRASS_CORRUPTED_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_WOOD = block(KillmodsModBlocks.DARK_CORRUPTED_WOOD, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_LOG = block(KillmodsModBlocks.DARK_CORRUPTED_LOG, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_PLANKS = block(KillmodsModBlocks.DARK_CORRUPTED_PLANKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_LEAVES = block(KillmodsModBlocks.DARK_CORRUPTED_LEAVES, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_STAIRS = block(KillmodsModBlocks.DARK_CORRUPTED_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_SLAB = block(KillmodsModBlocks.DARK_CORRUPTED_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_FENCE = block(KillmodsModBlocks.DARK_CORRUPTED_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_FENCE_GATE = block(KillmodsModBlocks.DARK_CORRUPTED_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_PRESSURE_PLATE = block(KillmodsModBlocks.DARK_CORRUPTED_PRESSURE_PLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_BUTTON = block(KillmodsModBlocks.DARK_CORRUPTED_BUTTON, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Uses doubleBlock for the same two-high reason as SUFFERING_DOOR.
	 */
	public static final RegistryObject<Item> DARK_CORRUPTED_DOOR = doubleBlock(KillmodsModBlocks.DARK_CORRUPTED_DOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_RESIN_BRICKS = block(KillmodsModBlocks.DARK_RESIN_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_RESIN_BRICKS_SLAB = block(KillmodsModBlocks.DARK_RESIN_BRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_RESIN_BRICKS_STAIRS = block(KillmodsModBlocks.DARK_RESIN_BRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_RESIN_BRICKS_WALLS = block(KillmodsModBlocks.DARK_RESIN_BRICKS_WALLS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The bush is handled like the doors through doubleBlock, so the item has to place the
	 * two-high form of the block.
	 */
	public static final RegistryObject<Item> DARK_BUSH = doubleBlock(KillmodsModBlocks.DARK_BUSH, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Like END_SMITHING_TEMPLATE, this is a standalone item with its own registry name, declared
	 * among the block items.
	 */
	public static final RegistryObject<Item> BEDROCK_SMITHING_TEMPLATE = REGISTRY.register("bedrock_smithing_template", () -> new BedrockSmithingTemplateItem());
	public static final RegistryObject<Item> BLACK_WOOD = block(KillmodsModBlocks.BLACK_WOOD, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACK_LOG = block(KillmodsModBlocks.BLACK_LOG, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACK_PLANKS = block(KillmodsModBlocks.BLACK_PLANKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACK_LEAVES = block(KillmodsModBlocks.BLACK_LEAVES, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACK_STAIRS = block(KillmodsModBlocks.BLACK_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACK_SLAB = block(KillmodsModBlocks.BLACK_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACK_FENCE = block(KillmodsModBlocks.BLACK_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACK_FENCE_GATE = block(KillmodsModBlocks.BLACK_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACK_PRESSURE_PLATE = block(KillmodsModBlocks.BLACK_PRESSURE_PLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACK_BUTTON = block(KillmodsModBlocks.BLACK_BUTTON, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The entries from here to NIGHTMARE_LANDS are standalone items. Their string names must stay
	 * stable, because saved worlds refer to items by registry name.
	 */
	public static final RegistryObject<Item> SCARY_DISK = REGISTRY.register("scary_disk", () -> new ScaryDiskItem());
	public static final RegistryObject<Item> DESERT_LAND = REGISTRY.register("desert_land", () -> new DesertLandItem());
	public static final RegistryObject<Item> DARK_LAND = REGISTRY.register("dark_land", () -> new DarkLandItem());
	public static final RegistryObject<Item> CURSED_DESERT = REGISTRY.register("cursed_desert", () -> new CursedDesertItem());
	public static final RegistryObject<Item> PANDEMONIUM_DIMENSION = REGISTRY.register("pandemonium_dimension", () -> new PandemoniumDimensionItem());
	public static final RegistryObject<Item> NIGHTMARE_LANDS = REGISTRY.register("nightmare_lands", () -> new NightmareLandsItem());
	/**
	 * Ore block items from here to the end go to TAB_ORES instead of TAB_BLOCKS_AND_TOOLS.
	 */
	public static final RegistryObject<Item> AMAZONITE_ORE = block(KillmodsModBlocks.AMAZONITE_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DARK_CRYSTAL_ORE = block(KillmodsModBlocks.DARK_CRYSTAL_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DARK_TOPAZ_ORE = block(KillmodsModBlocks.DARK_TOPAZ_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> SHADOW_ORE = block(KillmodsModBlocks.SHADOW_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> BLACKIRON_ORE = block(KillmodsModBlocks.BLACKIRON_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> AMETHYST_ORE = block(KillmodsModBlocks.AMETHYST_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> EVIL_CRYSTAL_ORE = block(KillmodsModBlocks.EVIL_CRYSTAL_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> SILVER_ORE = block(KillmodsModBlocks.SILVER_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> MYSTIC_ORE = block(KillmodsModBlocks.MYSTIC_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> PANDEMONIUM_ORE = block(KillmodsModBlocks.PANDEMONIUM_ORE, KillmodsModTabs.TAB_ORES);
	/**
	 * The field name matches the KillmodsModBlocks field spelling exactly, and both have to change
	 * together if either is renamed.
	 */
	public static final RegistryObject<Item> ANTI_PANDEMONUIM_ORE = block(KillmodsModBlocks.ANTI_PANDEMONUIM_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> PANDEMONIUM_GOLD_ORE = block(KillmodsModBlocks.PANDEMONIUM_GOLD_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> PANDEMONIUM_IRON_ORE = block(KillmodsModBlocks.PANDEMONIUM_IRON_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> RAINBOW_ORE = block(KillmodsModBlocks.RAINBOW_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> MITHRIL_ORE = block(KillmodsModBlocks.MITHRIL_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> METEORITE_ORE = block(KillmodsModBlocks.METEORITE_ORE, KillmodsModTabs.TAB_ORES);
}
