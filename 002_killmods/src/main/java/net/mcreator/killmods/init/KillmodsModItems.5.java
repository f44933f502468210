package net.mcreator.killmods.init;

import net.mcreator.killmods.item.AmethystNuggetItem;
import net.mcreator.killmods.item.AntimatterDustItem;
import net.mcreator.killmods.item.BlackironNuggetItem;
import net.mcreator.killmods.item.ConversionGemItem;
import net.mcreator.killmods.item.CursedBreakerGemItem;
import net.mcreator.killmods.item.CursedDiamondItem;
import net.mcreator.killmods.item.CursedDustItem;
import net.mcreator.killmods.item.CursedItem;
import net.mcreator.killmods.item.DarkDustItem;
import net.mcreator.killmods.item.DarkEvokerGemItem;
import net.mcreator.killmods.item.DarkiumItem;
import net.mcreator.killmods.item.DiamondNuggetItem;
import net.mcreator.killmods.item.EmeraldNuggetItem;
import net.mcreator.killmods.item.EndiumGemItem;
import net.mcreator.killmods.item.EndiumIngotItem;
import net.mcreator.killmods.item.EternalItem;
import net.mcreator.killmods.item.EvilZombieGemItem;
import net.mcreator.killmods.item.FireIngotItem;
import net.mcreator.killmods.item.FireStarItem;
import net.mcreator.killmods.item.FireWandItem;
import net.mcreator.killmods.item.IaaClockItem;
import net.mcreator.killmods.item.LightItem;
import net.mcreator.killmods.item.LithiumItem;
import net.mcreator.killmods.item.MysteryClockItem;
import net.mcreator.killmods.item.NullsItem;
import net.mcreator.killmods.item.PandemoniumIngotItem;
import net.mcreator.killmods.item.PandemoniumNuggetItem;
import net.mcreator.killmods.item.RubyItem;
import net.mcreator.killmods.item.RubyNuggetItem;
import net.mcreator.killmods.item.SapphireDustItem;
import net.mcreator.killmods.item.SapphireNuggetItem;
import net.mcreator.killmods.item.SilverNuggetItem;
import net.mcreator.killmods.item.StonePowderItem;
import net.mcreator.killmods.item.SulfurPowderItem;
import net.mcreator.killmods.item.TheDeathofAllItem;
import net.mcreator.killmods.item.TheLifeoftheUniqueSurvivorItem;
import net.mcreator.killmods.item.TimeClockItem;
import net.mcreator.killmods.item.TotemOfDyingItem;
import net.mcreator.killmods.item.VoidGhastGemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber only hooks into the mod bus on the physical client, but the static fields below
 * are plain Java members and load on any side once the class is touched. Nothing in this class
 * depends on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillmodsModItems {

	/**
	 * Static fields initialize in source order, so REGISTRY must stay above every entry that calls
	 * REGISTRY.register; moved lower, it would still be null when those initializers run, and
	 * class loading would fail with a NullPointerException. The entries resolve only after this
	 * register is attached to the mod event bus; calling get() on any RegistryObject here before
	 * the item registry event has fired throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "killmods");
	/**
	 * Block-backed entries go through block(...) with a block holder from KillmodsModBlocks.
	 * Reading that field forces KillmodsModBlocks to initialize first, so its own static REGISTRY
	 * and holders must already be valid when this class loads. The block holder is resolved later,
	 * so the block registry must be attached to the same bus as well. Every block entry here
	 * passes TAB_BLOCKS_AND_TOOLS, which makes KillmodsModTabs load as well.
	 */
	public static final RegistryObject<Item> DARKNESS_BRICKS_WALL = block(KillmodsModBlocks.DARKNESS_BRICKS_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_CRACKED = block(KillmodsModBlocks.DARKNESS_BRICKS_CRACKED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_CRACKED_STAIRS = block(KillmodsModBlocks.DARKNESS_BRICKS_CRACKED_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_CRACKED_WALL = block(KillmodsModBlocks.DARKNESS_BRICKS_CRACKED_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_STONE = block(KillmodsModBlocks.DARKNESS_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_CRACKED_SLAB = block(KillmodsModBlocks.DARKNESS_BRICKS_CRACKED_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The lambda defers construction of the item until the registry event, so item constructors
	 * never run during static initialization. Each name becomes the path of a "killmods:" resource
	 * location, so it must be lowercase letters, digits, underscores, dots, dashes or slashes. It
	 * must be unique among the entries here, since registering the same name twice is rejected.
	 * Renaming an entry changes its identifier, which breaks saved worlds, recipes, loot tables
	 * and model or texture files that refer to the old name.
	 */
	public static final RegistryObject<Item> CONVERSION_GEM = REGISTRY.register("conversion_gem", () -> new ConversionGemItem());
	public static final RegistryObject<Item> NIGHTMARE_SAND = block(KillmodsModBlocks.NIGHTMARE_SAND, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_SANDSTONE = block(KillmodsModBlocks.NIGHTMARE_SANDSTONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_GRIM_STONE = block(KillmodsModBlocks.PANDEMONIUM_GRIM_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", () -> new FireWandItem());
	public static final RegistryObject<Item> PANDEMONIUM_INGOT = REGISTRY.register("pandemonium_ingot", () -> new PandemoniumIngotItem());
	public static final RegistryObject<Item> PANDEMONIUM_VINE = block(KillmodsModBlocks.PANDEMONIUM_VINE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_GRIMSTONE = block(KillmodsModBlocks.DARK_GRIMSTONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_GRIMSTONE = block(KillmodsModBlocks.CURSED_GRIMSTONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_BREAKER_GEM = REGISTRY.register("cursed_breaker_gem", () -> new CursedBreakerGemItem());
	public static final RegistryObject<Item> CURSED_DIAMOND = REGISTRY.register("cursed_diamond", () -> new CursedDiamondItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(KillmodsModBlocks.RUBY_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SAPPHIRE_DUST = REGISTRY.register("sapphire_dust", () -> new SapphireDustItem());
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(KillmodsModBlocks.SAPPHIRE_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONE_BRICKS_STAIRS = block(KillmodsModBlocks.DARKSTONE_BRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONE_BRICKS_WALL = block(KillmodsModBlocks.DARKSTONE_BRICKS_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_STONE_BRICKS_SLAB = block(KillmodsModBlocks.CURSED_STONE_BRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_STONE_BRICKS_STAIRS = block(KillmodsModBlocks.CURSED_STONE_BRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_STONE_BRICKS_WALL = block(KillmodsModBlocks.CURSED_STONE_BRICKS_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONE_BRICKS_SLAB = block(KillmodsModBlocks.DARKSTONE_BRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> EVIL_ZOMBIE_GEM = REGISTRY.register("evil_zombie_gem", () -> new EvilZombieGemItem());
	public static final RegistryObject<Item> DARK_EVOKER_GEM = REGISTRY.register("dark_evoker_gem", () -> new DarkEvokerGemItem());
	public static final RegistryObject<Item> VOID_GHAST_GEM = REGISTRY.register("void_ghast_gem", () -> new VoidGhastGemItem());
	public static final RegistryObject<Item> ENDIUM_INGOT = REGISTRY.register("endium_ingot", () -> new EndiumIngotItem());
	public static final RegistryObject<Item> ENDIUM_BLOCK = block(KillmodsModBlocks.ENDIUM_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BEDROCK_INFUSED_PANDEMONIUM = block(KillmodsModBlocks.BEDROCK_INFUSED_PANDEMONIUM, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", () -> new LithiumItem());
	public static final RegistryObject<Item> AMETHYST_NUGGET = REGISTRY.register("amethyst_nugget", () -> new AmethystNuggetItem());
	public static final RegistryObject<Item> RUBY_NUGGET = REGISTRY.register("ruby_nugget", () -> new RubyNuggetItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> SULFUR_BLOCK = block(KillmodsModBlocks.SULFUR_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SULFUR_POWDER = REGISTRY.register("sulfur_powder", () -> new SulfurPowderItem());
	public static final RegistryObject<Item> STONE_POWDER = REGISTRY.register("stone_powder", () -> new StonePowderItem());
	public static final RegistryObject<Item> DEEP_STONE = block(KillmodsModBlocks.DEEP_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SAPPHIRE_NUGGET = REGISTRY.register("sapphire_nugget", () -> new SapphireNuggetItem());
	public static final RegistryObject<Item> BLACKIRON_NUGGET = REGISTRY.register("blackiron_nugget", () -> new BlackironNuggetItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> PANDEMONIUM_NUGGET = REGISTRY.register("pandemonium_nugget", () -> new PandemoniumNuggetItem());
	public static final RegistryObject<Item> END_GRASS = block(KillmodsModBlocks.END_GRASS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_NYLIUM = block(KillmodsModBlocks.BLUEFIRE_NYLIUM, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_WOODS = block(KillmodsModBlocks.BLUEFIRE_WOODS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_PLANKS = block(KillmodsModBlocks.BLUEFIRE_PLANKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_WART_BLOCK = block(KillmodsModBlocks.BLUEFIRE_WART_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_WOODS_LOGS = block(KillmodsModBlocks.BLUEFIRE_WOODS_LOGS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_TRAPDOOR = block(KillmodsModBlocks.BLUEFIRE_TRAPDOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_SLAB = block(KillmodsModBlocks.BLUEFIRE_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_STAIRS = block(KillmodsModBlocks.BLUEFIRE_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_FENCE = block(KillmodsModBlocks.BLUEFIRE_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> STRIPPED_BLUEFIRE_STEM = block(KillmodsModBlocks.STRIPPED_BLUEFIRE_STEM, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(KillmodsModBlocks.LITHIUM_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Registry names are taken as they stand and need not match the Java field or class name;
	 * "the_deathof_all" and "the_lifeofthe_unique_survivor" must be kept exactly, because assets
	 * and data files look up items by these strings.
	 */
	public static final RegistryObject<Item> THE_DEATHOF_ALL = REGISTRY.register("the_deathof_all", () -> new TheDeathofAllItem());
	public static final RegistryObject<Item> THE_LIFEOFTHE_UNIQUE_SURVIVOR = REGISTRY.register("the_lifeofthe_unique_survivor", () -> new TheLifeoftheUniqueSurvivorItem());
	public static final RegistryObject<Item> TIME_CLOCK = REGISTRY.register("time_clock", () -> new TimeClockItem());
	public static final RegistryObject<Item> MYSTERY_CLOCK = REGISTRY.register("mystery_clock", () -> new MysteryClockItem());
	public static final RegistryObject<Item> IAA_CLOCK = REGISTRY.register("iaa_clock", () -> new IaaClockItem());
	public static final RegistryObject<Item> FIRE_INGOT = REGISTRY.register("fire_ingot", () -> new FireIngotItem());
	public static final RegistryObject<Item> FIRE_STAR = REGISTRY.register("fire_star", () -> new FireStarItem());
	public static final RegistryObject<Item> BLAZING_BLOCK = block(KillmodsModBlocks.BLAZING_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> ENDIUM_GEM = REGISTRY.register("endium_gem", () -> new EndiumGemItem());
	public static final RegistryObject<Item> SOUL_MAGMA_BLOCK = block(KillmodsModBlocks.SOUL_MAGMA_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CRIMSON_CHEST = block(KillmodsModBlocks.CRIMSON_CHEST, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> WARPED_CHEST = block(KillmodsModBlocks.WARPED_CHEST, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_CHEST = block(KillmodsModBlocks.BLUEFIRE_CHEST, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> END_BRICKS_CHEST = block(KillmodsModBlocks.END_BRICKS_CHEST, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NETHERBRICKS_CHEST = block(KillmodsModBlocks.NETHERBRICKS_CHEST, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_DUST = REGISTRY.register("cursed_dust", () -> new CursedDustItem());
	public static final RegistryObject<Item> DARK_DUST = REGISTRY.register("dark_dust", () -> new DarkDustItem());
	public static final RegistryObject<Item> ANTIMATTER_DUST = REGISTRY.register("antimatter_dust", () -> new AntimatterDustItem());
	public static final RegistryObject<Item> CRIMSON_LADDERS = block(KillmodsModBlocks.CRIMSON_LADDERS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> WARPED_LADDERS = block(KillmodsModBlocks.WARPED_LADDERS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_LADDERS = block(KillmodsModBlocks.BLUEFIRE_LADDERS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_LADDERS = block(KillmodsModBlocks.CURSED_LADDERS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_LADDERS = block(KillmodsModBlocks.DARK_LADDERS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_LADDERS = block(KillmodsModBlocks.NIGHTMARE_LADDERS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The field name NULLS and the registry name "nulls" are ordinary identifiers; they have no
	 * relation to Java null, and the holder is never null after class initialization.
	 */
	public static final RegistryObject<Item> NULLS = REGISTRY.register("nulls", () -> new NullsItem());
	public static final RegistryObject<Item> TOTEM_OF_DYING = REGISTRY.register("totem_of_dying", () -> new TotemOfDyingItem());
	public static final RegistryObject<Item> ULTIMATE_REGENERATING_ALTAR = block(KillmodsModBlocks.ULTIMATE_REGENERATING_ALTAR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Item and block share the "eternal" stem but register under different names, "eternal" and
	 * the block's own name, so the two never collide. The same holds for LIGHT, CURSED and DARKIUM
	 * below.
	 */
	public static final RegistryObject<Item> ETERNAL = REGISTRY.register("eternal", () -> new EternalItem());
	public static final RegistryObject<Item> ETERNAL_BLOCK = block(KillmodsModBlocks.ETERNAL_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> LIGHT = REGISTRY.register("light", () -> new LightItem());
	public static final RegistryObject<Item> LIGHT_BLOCK = block(KillmodsModBlocks.LIGHT_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED = REGISTRY.register("cursed", () -> new CursedItem());
	public static final RegistryObject<Item> CURSED_BLOCK = block(KillmodsModBlocks.CURSED_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKIUM = REGISTRY.register("darkium", () -> new DarkiumItem());
	public static final RegistryObject<Item> DARKIUM_BLOCK = block(KillmodsModBlocks.DARKIUM_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * This entry depends on KillmodsModBlocks.SING existing under that exact field name. Removing
	 * or renaming the block there breaks compilation here, so the item and block sides have to
	 * change together.
	 */
	public static final RegistryObject<Item> SING = block(KillmodsModBlocks.SING, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOODSTONE = block(KillmodsModBlocks.BLOODSTONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> RED_GRASS = block(KillmodsModBlocks.RED_GRASS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_WOOD = block(KillmodsModBlocks.BLOOD_WOOD, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);

}
