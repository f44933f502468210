package net.mcreator.killmods.init;

import net.mcreator.killmods.item.AntiPandemoniumDustItem;
import net.mcreator.killmods.item.AntiPandemoniumGemItem;
import net.mcreator.killmods.item.BlackironStickItem;
import net.mcreator.killmods.item.CursedstoneStickItem;
import net.mcreator.killmods.item.DarkTorchItem;
import net.mcreator.killmods.item.DarkstoneStickItem;
import net.mcreator.killmods.item.EmpoweredDiamondGemItem;
import net.mcreator.killmods.item.EmpoweredEmeraldGemItem;
import net.mcreator.killmods.item.FlintandDarkItem;
import net.mcreator.killmods.item.GemofDeepEvilItem;
import net.mcreator.killmods.item.KreknoriteChipsItem;
import net.mcreator.killmods.item.KrekonriteIngotItem;
import net.mcreator.killmods.item.MeteoriteChipsItem;
import net.mcreator.killmods.item.MeteoriteIngotItem;
import net.mcreator.killmods.item.MithrilGemItem;
import net.mcreator.killmods.item.MysticGemItem;
import net.mcreator.killmods.item.NightmareStickItem;
import net.mcreator.killmods.item.PandemonicSlimeballItem;
import net.mcreator.killmods.item.PandemonicTearItem;
import net.mcreator.killmods.item.PandemoniumDustItem;
import net.mcreator.killmods.item.PandemoniumFlintItem;
import net.mcreator.killmods.item.PandemoniumGemItem;
import net.mcreator.killmods.item.PandemoniumStarItem;
import net.mcreator.killmods.item.RainbowGemItem;
import net.mcreator.killmods.item.WeepingDustItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge only attaches this subscription on the physical client. The registry fields above do not
 * depend on it, because they are plain static state created when the class loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillmodsModItems {
	/**
	 * Every entry below is added to this one deferred register under the "killmods" namespace, so
	 * each id becomes "killmods:<name>". Nothing is registered until the register is attached to
	 * the mod event bus. It must be declared before every other field: static fields initialise
	 * top to bottom, and a later position would leave it null when the first register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "killmods");
	/**
	 * block(...) receives the block's RegistryObject rather than the block itself. That keeps the
	 * block's construction deferred to registration time, since block registry objects are not yet
	 * populated when this class initialises.
	 */
	public static final RegistryObject<Item> CURSEDWOOD_SLAB = block(KillmodsModBlocks.CURSEDWOOD_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_WOOD_STAIRS = block(KillmodsModBlocks.CURSED_WOOD_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_WOOD_WALL = block(KillmodsModBlocks.CURSED_WOOD_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PLANKS_FENCEOF_DARKNESS = block(KillmodsModBlocks.PLANKS_FENCEOF_DARKNESS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PLANKS_SLABOF_DARKNESS = block(KillmodsModBlocks.PLANKS_SLABOF_DARKNESS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PLANKS_STAIRSOF_DARKNESS = block(KillmodsModBlocks.PLANKS_STAIRSOF_DARKNESS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PLANKS_TRAPDOOROF_DARKNESS = block(KillmodsModBlocks.PLANKS_TRAPDOOROF_DARKNESS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_WOOD_TRAPDOOR = block(KillmodsModBlocks.CURSED_WOOD_TRAPDOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The supplier runs only when Forge fires the item registry event, not when this field is set.
	 * A constructor that touches other registry objects is therefore safe only if those are
	 * registered first. The name string is the persistent id: renaming it removes the item from
	 * existing worlds and inventories.
	 */
	public static final RegistryObject<Item> BLACKIRON_STICK = REGISTRY.register("blackiron_stick", () -> new BlackironStickItem());
	public static final RegistryObject<Item> DARKSTONE_STICK = REGISTRY.register("darkstone_stick", () -> new DarkstoneStickItem());
	public static final RegistryObject<Item> CURSEDSTONE_STICK = REGISTRY.register("cursedstone_stick", () -> new CursedstoneStickItem());
	/**
	 * The ore block and the gem it pairs with are separate registry entries. The block form
	 * reaches players through block(...), while the gem is its own item class.
	 */
	public static final RegistryObject<Item> MYSTIC_ORE_BLOCK = block(KillmodsModBlocks.MYSTIC_ORE_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> MYSTIC_GEM = REGISTRY.register("mystic_gem", () -> new MysticGemItem());
	public static final RegistryObject<Item> EVIL_CRYSTAL_BRICKS = block(KillmodsModBlocks.EVIL_CRYSTAL_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> EVIL_CRYSTAL_STAIRS = block(KillmodsModBlocks.EVIL_CRYSTAL_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> EVIL_CRYSTAL_SLAB = block(KillmodsModBlocks.EVIL_CRYSTAL_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> EVIL_CRYSTAL_WALL = block(KillmodsModBlocks.EVIL_CRYSTAL_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONE_CHEST = block(KillmodsModBlocks.DARKSTONE_CHEST, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_STONE_CRATE = block(KillmodsModBlocks.CURSED_STONE_CRATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITEBRICK_CRATE = block(KillmodsModBlocks.AMAZONITEBRICK_CRATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> OBSIDIAN_CRATE = block(KillmodsModBlocks.OBSIDIAN_CRATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_DIRT = block(KillmodsModBlocks.PANDEMONIUM_DIRT, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The "_2" suffix is part of the id and is kept as written. Worlds already store this exact
	 * name, so it cannot be merged with the entry above without losing saved stacks.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_DIRT_2 = block(KillmodsModBlocks.PANDEMONIUM_DIRT_2, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_WOOD = block(KillmodsModBlocks.NIGHTMARE_WOOD, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_GLASS = block(KillmodsModBlocks.NIGHTMARE_GLASS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_PLANKS = block(KillmodsModBlocks.NIGHTMARE_PLANKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_STICK = REGISTRY.register("nightmare_stick", () -> new NightmareStickItem());
	public static final RegistryObject<Item> NIGHTMARE_PLANKS_SLAB = block(KillmodsModBlocks.NIGHTMARE_PLANKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_PLANKS_STAIRS = block(KillmodsModBlocks.NIGHTMARE_PLANKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The identifier spelling here must match the field declared in KillmodsModBlocks exactly.
	 * Changing one side without the other stops compilation.
	 */
	public static final RegistryObject<Item> NIGHTMARE_PLANKS_FANCE = block(KillmodsModBlocks.NIGHTMARE_PLANKS_FANCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_TRAPDOOR = block(KillmodsModBlocks.NIGHTMARE_TRAPDOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_WOOD_DARK = block(KillmodsModBlocks.NIGHTMARE_WOOD_DARK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> OAKOF_DARKNESS_DARK = block(KillmodsModBlocks.OAKOF_DARKNESS_DARK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_OAK_WOOD_DARK = block(KillmodsModBlocks.CURSED_OAK_WOOD_DARK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_STONE = block(KillmodsModBlocks.PANDEMONIUM_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Each plain item gets a fresh instance from its own class. Sharing one Item instance between
	 * two names would make the second registration fail, because an object can be registered only
	 * once.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_DUST = REGISTRY.register("pandemonium_dust", () -> new PandemoniumDustItem());
	public static final RegistryObject<Item> PANDEMONIUM_GEM = REGISTRY.register("pandemonium_gem", () -> new PandemoniumGemItem());
	public static final RegistryObject<Item> ANTI_PANDEMONIUM_GEM = REGISTRY.register("anti_pandemonium_gem", () -> new AntiPandemoniumGemItem());
	public static final RegistryObject<Item> ANTI_PANDEMONIUM_DUST = REGISTRY.register("anti_pandemonium_dust", () -> new AntiPandemoniumDustItem());
	public static final RegistryObject<Item> PANDEMONIUM_BLOCK = block(KillmodsModBlocks.PANDEMONIUM_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> ANTI_PANDEMONIUM_BLOCK = block(KillmodsModBlocks.ANTI_PANDEMONIUM_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_STAR = REGISTRY.register("pandemonium_star", () -> new PandemoniumStarItem());
	public static final RegistryObject<Item> PANDEMONIUM_BRICKS = block(KillmodsModBlocks.PANDEMONIUM_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIC_BRICKS_CARVED = block(KillmodsModBlocks.PANDEMONIC_BRICKS_CARVED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIC_BRICKS_CRAKED = block(KillmodsModBlocks.PANDEMONIC_BRICKS_CRAKED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_STAIRS = block(KillmodsModBlocks.PANDEMONIUM_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The constant, the block reference and the resulting id spelling are kept as they stand. The
	 * id is what saved data refers to, so a rename here is a data change, not a cosmetic one.
	 */
	public static final RegistryObject<Item> PANDEMONUM_BRICKS_SLAB = block(KillmodsModBlocks.PANDEMONUM_BRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_BRICKS_WALL = block(KillmodsModBlocks.PANDEMONIUM_BRICKS_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PENDEMONIUM_BRICKS_FENCE = block(KillmodsModBlocks.PENDEMONIUM_BRICKS_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_BRICK_CRAKED_WALL = block(KillmodsModBlocks.PANDEMONIUM_BRICK_CRAKED_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_BRICKS_CRAKED_STAIRS = block(KillmodsModBlocks.PANDEMONIUM_BRICKS_CRAKED_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_BRICK_CRAKED_FENCE = block(KillmodsModBlocks.PANDEMONIUM_BRICK_CRAKED_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_BRICK_CRAKED_SLAB = block(KillmodsModBlocks.PANDEMONIUM_BRICK_CRAKED_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> RAINBOW_GEM = REGISTRY.register("rainbow_gem", () -> new RainbowGemItem());
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(KillmodsModBlocks.RAINBOW_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIC_TEAR = REGISTRY.register("pandemonic_tear", () -> new PandemonicTearItem());
	public static final RegistryObject<Item> PANDEMONIC_SLIMEBALL = REGISTRY.register("pandemonic_slimeball", () -> new PandemonicSlimeballItem());
	public static final RegistryObject<Item> CURSED_BRICKS = block(KillmodsModBlocks.CURSED_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONE_BRICKS = block(KillmodsModBlocks.DARKSTONE_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIC_CRATE = block(KillmodsModBlocks.PANDEMONIC_CRATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * This id is written as one joined word and kept exactly. Recipes, loot tables and language
	 * files elsewhere that name "killmods:flintand_dark" must use the same string.
	 */
	public static final RegistryObject<Item> FLINTAND_DARK = REGISTRY.register("flintand_dark", () -> new FlintandDarkItem());
	public static final RegistryObject<Item> DARK_TORCH = REGISTRY.register("dark_torch", () -> new DarkTorchItem());
	public static final RegistryObject<Item> MITHRIL_ORE_BLOCK = block(KillmodsModBlocks.MITHRIL_ORE_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> MITHRIL_GEM = REGISTRY.register("mithril_gem", () -> new MithrilGemItem());
	/**
	 * The field name and the block constant share the same spelling. The stored id comes from the
	 * block side, so renaming only this field leaves worlds untouched, but renaming the block
	 * breaks them.
	 */
	public static final RegistryObject<Item> PADNEMONIUM_COBBLESTONE = block(KillmodsModBlocks.PADNEMONIUM_COBBLESTONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_GRAVEL = block(KillmodsModBlocks.PANDEMONIUM_GRAVEL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_FLINT = REGISTRY.register("pandemonium_flint", () -> new PandemoniumFlintItem());
	public static final RegistryObject<Item> PANDEMONIUM_SAND = block(KillmodsModBlocks.PANDEMONIUM_SAND, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_GLASS = block(KillmodsModBlocks.PANDEMONIUM_GLASS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> OBSIDIAN_INFUSED_BEDROCK = block(KillmodsModBlocks.OBSIDIAN_INFUSED_BEDROCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> METEORITE_CHIPS = REGISTRY.register("meteorite_chips", () -> new MeteoriteChipsItem());
	public static final RegistryObject<Item> METEORITE_INGOT = REGISTRY.register("meteorite_ingot", () -> new MeteoriteIngotItem());
	/**
	 * Both of the next two entries wrap blocks from KillmodsModBlocks. Their short or unusual
	 * names are used unchanged, and their ids follow the block registrations, not these field
	 * names.
	 */
	public static final RegistryObject<Item> METERORITE = block(KillmodsModBlocks.METERORITE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> METEORITEBL = block(KillmodsModBlocks.METEORITEBL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The chips, the ingot and the block each hold a separately registered id. The spellings
	 * differ between "kreknorite" and "krekonrite" and must be kept as written, or lookups by name
	 * stop matching.
	 */
	public static final RegistryObject<Item> KREKNORITE_CHIPS = REGISTRY.register("kreknorite_chips", () -> new KreknoriteChipsItem());
	/**
	 * The string "krekonrite_ingot" is the saved id. Aligning it with the neighbouring
	 * "kreknorite" spelling would orphan existing ingots.
	 */
	public static final RegistryObject<Item> KREKONRITE_INGOT = REGISTRY.register("krekonrite_ingot", () -> new KrekonriteIngotItem());
	public static final RegistryObject<Item> KREKNORITE_BLOCK = block(KillmodsModBlocks.KREKNORITE_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> KREKNORITERB = block(KillmodsModBlocks.KREKNORITERB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> EMPOWERED_EMERALD_GEM = REGISTRY.register("empowered_emerald_gem", () -> new EmpoweredEmeraldGemItem());
	public static final RegistryObject<Item> EMPOWERED_DIAMOND_GEM = REGISTRY.register("empowered_diamond_gem", () -> new EmpoweredDiamondGemItem());
	public static final RegistryObject<Item> WEEPING_DUST = REGISTRY.register("weeping_dust", () -> new WeepingDustItem());
	/**
	 * This item and the block that follows are distinct registry entries that only share a prefix.
	 * Removing one does not remove the other.
	 */
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL = REGISTRY.register("gemof_deep_evil", () -> new GemofDeepEvilItem());
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL_BLOCK = block(KillmodsModBlocks.GEMOF_DEEP_EVIL_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The darkness brick variants below all go to the same creative tab. Their order here is only
	 * declaration order, and tab contents are not set by where the field sits.
	 */
	public static final RegistryObject<Item> DARKNESS_BRICKS = block(KillmodsModBlocks.DARKNESS_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_CARVED = block(KillmodsModBlocks.DARKNESS_CARVED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_FULL = block(KillmodsModBlocks.DARKNESS_BRICKS_FULL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_FULL_STAIRS = block(KillmodsModBlocks.DARKNESS_BRICKS_FULL_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_FULL_WALL = block(KillmodsModBlocks.DARKNESS_BRICKS_FULL_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_FULL_SLAB = block(KillmodsModBlocks.DARKNESS_BRICKS_FULL_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_STAIRS = block(KillmodsModBlocks.DARKNESS_BRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Two registrations with the same name string make the deferred register throw. Any new entry
	 * appended here needs an id not used above.
	 */
	public static final RegistryObject<Item> DARKNESS_BRICKS_SLAB = block(KillmodsModBlocks.DARKNESS_BRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
}
