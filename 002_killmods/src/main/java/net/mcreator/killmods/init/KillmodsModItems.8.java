package net.mcreator.killmods.init;

import net.mcreator.killmods.item.AmazoniteAxeItem;
import net.mcreator.killmods.item.AmazoniteHoeItem;
import net.mcreator.killmods.item.AmazoniteMultitoolItem;
import net.mcreator.killmods.item.AmazonitePickaxeItem;
import net.mcreator.killmods.item.AmazoniteShearsItem;
import net.mcreator.killmods.item.AmazoniteShovelItem;
import net.mcreator.killmods.item.AmethystAxeItem;
import net.mcreator.killmods.item.AmethystHoeItem;
import net.mcreator.killmods.item.AmethystMultitoolItem;
import net.mcreator.killmods.item.AmethystPickaxeItem;
import net.mcreator.killmods.item.AmethystShears1Item;
import net.mcreator.killmods.item.AmethystShovelItem;
import net.mcreator.killmods.item.BlackironAxeItem;
import net.mcreator.killmods.item.BlackironHoeItem;
import net.mcreator.killmods.item.BlackironMultitoolItem;
import net.mcreator.killmods.item.BlackironPickaxeItem;
import net.mcreator.killmods.item.BlackironShearsItem;
import net.mcreator.killmods.item.BlackironShovelItem;
import net.mcreator.killmods.item.CursedWoodAxeItem;
import net.mcreator.killmods.item.CursedWoodHoeItem;
import net.mcreator.killmods.item.CursedWoodMultitoolsItem;
import net.mcreator.killmods.item.CursedWoodPickaxeItem;
import net.mcreator.killmods.item.CursedWoodShearsItem;
import net.mcreator.killmods.item.CursedWoodShovelItem;
import net.mcreator.killmods.item.DarkArrowItem;
import net.mcreator.killmods.item.DarkAxeItem;
import net.mcreator.killmods.item.DarkHoeItem;
import net.mcreator.killmods.item.DarkMultitoolItem;
import net.mcreator.killmods.item.DarkPickaxeItem;
import net.mcreator.killmods.item.DarkShearsItem;
import net.mcreator.killmods.item.DarkShovelItem;
import net.mcreator.killmods.item.DarkstoneAxeItem;
import net.mcreator.killmods.item.DarkstoneHoeItem;
import net.mcreator.killmods.item.DarkstonePickaxeItem;
import net.mcreator.killmods.item.DarkstoneShearsItem;
import net.mcreator.killmods.item.DarkstoneShovelItem;
import net.mcreator.killmods.item.EmeraldAxeItem;
import net.mcreator.killmods.item.EmeraldHoeItem;
import net.mcreator.killmods.item.EmeraldMultitoolItem;
import net.mcreator.killmods.item.EmeraldPickaxeItem;
import net.mcreator.killmods.item.EmeraldShearsItem;
import net.mcreator.killmods.item.EmeraldShovelItem;
import net.mcreator.killmods.item.EvilCrystalAxeItem;
import net.mcreator.killmods.item.EvilCrystalHoeItem;
import net.mcreator.killmods.item.EvilCrystalMultitoolItem;
import net.mcreator.killmods.item.EvilCrystalPickaxeItem;
import net.mcreator.killmods.item.EvilCrystalShovelItem;
import net.mcreator.killmods.item.GGItem;
import net.mcreator.killmods.item.MysticAxeItem;
import net.mcreator.killmods.item.MysticHoeItem;
import net.mcreator.killmods.item.MysticMultitoolsItem;
import net.mcreator.killmods.item.MysticPickaxeItem;
import net.mcreator.killmods.item.MysticShovelItem;
import net.mcreator.killmods.item.ObsidianAxeItem;
import net.mcreator.killmods.item.ObsidianHoeItem;
import net.mcreator.killmods.item.ObsidianPickaxeItem;
import net.mcreator.killmods.item.ObsidianShearsItem;
import net.mcreator.killmods.item.ObsidianShovelItem;
import net.mcreator.killmods.item.ShadowAxeItem;
import net.mcreator.killmods.item.ShadowHoeItem;
import net.mcreator.killmods.item.ShadowMultitoolItem;
import net.mcreator.killmods.item.ShadowPickaxeItem;
import net.mcreator.killmods.item.ShadowShearsItem;
import net.mcreator.killmods.item.ShadowShovelItem;
import net.mcreator.killmods.item.WoodenAxeofDarknessItem;
import net.mcreator.killmods.item.WoodenHoeofDarknessItem;
import net.mcreator.killmods.item.WoodenMultitoolsofDarknessItem;
import net.mcreator.killmods.item.WoodenPickaxeofDarknessItem;
import net.mcreator.killmods.item.WoodenShearsofDarknessItem;
import net.mcreator.killmods.item.WoodenShovelofDarknessItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class to the mod bus only on the physical client. The item
 * entries are static fields registered through REGISTRY, so they exist on both client and server
 * regardless of this setting.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillmodsModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every field that
	 * calls REGISTRY.register; moved lower, those calls would see null and the class would fail to
	 * load. Entries only come into existence once REGISTRY is attached to the mod event bus during
	 * construction; the annotation above does not do that. The namespace "killmods" prefixes every
	 * id below, so "dark_pickaxe" becomes killmods:dark_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "killmods");
	/**
	 * Ore item entries come from block() using the matching KillmodsModBlocks entry and TAB_ORES.
	 * Reading those fields forces KillmodsModBlocks to initialise first; only the RegistryObject
	 * handles are used here, not the blocks themselves.
	 */
	public static final RegistryObject<Item> KREKNORITE_ORE = block(KillmodsModBlocks.KREKNORITE_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DARK_GOLD_ORE = block(KillmodsModBlocks.DARK_GOLD_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> CURSED_GOLD_ORE = block(KillmodsModBlocks.CURSED_GOLD_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DARK_IRON_ORE = block(KillmodsModBlocks.DARK_IRON_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> CURSED_IRON_ORE = block(KillmodsModBlocks.CURSED_IRON_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> RUBY_ORE = block(KillmodsModBlocks.RUBY_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(KillmodsModBlocks.SAPPHIRE_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> ENDIUM_ORE = block(KillmodsModBlocks.ENDIUM_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> LITHIUM_ORE = block(KillmodsModBlocks.LITHIUM_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> SULFUR_ORE = block(KillmodsModBlocks.SULFUR_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> ANTIMATTER_ORE = block(KillmodsModBlocks.ANTIMATTER_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> ETERNAL_ORE = block(KillmodsModBlocks.ETERNAL_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> LIGHT_ORE = block(KillmodsModBlocks.LIGHT_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> CURSED_ORE = block(KillmodsModBlocks.CURSED_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DARKIUM_ORE = block(KillmodsModBlocks.DARKIUM_ORE, KillmodsModTabs.TAB_ORES);
	/**
	 * The deepslate variants follow the same rule as the plain ores: one item per block entry, all
	 * placed in TAB_ORES.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(KillmodsModBlocks.DEEPSLATE_SILVER_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(KillmodsModBlocks.DEEPSLATE_RUBY_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(KillmodsModBlocks.DEEPSLATE_SAPPHIRE_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(KillmodsModBlocks.DEEPSLATE_AMETHYST_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPSLATE_MYSTIC_ORE = block(KillmodsModBlocks.DEEPSLATE_MYSTIC_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPSLATE_AMAZONITE_ORE = block(KillmodsModBlocks.DEEPSLATE_AMAZONITE_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPSLATE_MYTHRIL_ORE = block(KillmodsModBlocks.DEEPSLATE_MYTHRIL_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> CURSED_TOPAZ_ORE = block(KillmodsModBlocks.CURSED_TOPAZ_ORE, KillmodsModTabs.TAB_ORES);
	/**
	 * Each supplier is stored and called only when the item registry fires, so the Item
	 * constructors never run while this class is loading. Calling get() on any of these handles
	 * before then throws.
	 */
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", () -> new DarkShovelItem());
	public static final RegistryObject<Item> DARK_HOE = REGISTRY.register("dark_hoe", () -> new DarkHoeItem());
	/**
	 * The id "gg" is kept as written; models, lang entries and recipes look it up by that exact
	 * name.
	 */
	public static final RegistryObject<Item> GG = REGISTRY.register("gg", () -> new GGItem());
	public static final RegistryObject<Item> DARK_ARROW = REGISTRY.register("dark_arrow", () -> new DarkArrowItem());
	public static final RegistryObject<Item> AMAZONITE_PICKAXE = REGISTRY.register("amazonite_pickaxe", () -> new AmazonitePickaxeItem());
	public static final RegistryObject<Item> AMAZONITE_AXE = REGISTRY.register("amazonite_axe", () -> new AmazoniteAxeItem());
	public static final RegistryObject<Item> AMAZONITE_SHOVEL = REGISTRY.register("amazonite_shovel", () -> new AmazoniteShovelItem());
	public static final RegistryObject<Item> AMAZONITE_HOE = REGISTRY.register("amazonite_hoe", () -> new AmazoniteHoeItem());
	public static final RegistryObject<Item> AMAZONITE_SHEARS = REGISTRY.register("amazonite_shears", () -> new AmazoniteShearsItem());
	public static final RegistryObject<Item> DARK_SHEARS = REGISTRY.register("dark_shears", () -> new DarkShearsItem());
	public static final RegistryObject<Item> DARKSTONE_PICKAXE = REGISTRY.register("darkstone_pickaxe", () -> new DarkstonePickaxeItem());
	public static final RegistryObject<Item> DARKSTONE_AXE = REGISTRY.register("darkstone_axe", () -> new DarkstoneAxeItem());
	public static final RegistryObject<Item> DARKSTONE_SHOVEL = REGISTRY.register("darkstone_shovel", () -> new DarkstoneShovelItem());
	public static final RegistryObject<Item> DARKSTONE_HOE = REGISTRY.register("darkstone_hoe", () -> new DarkstoneHoeItem());
	public static final RegistryObject<Item> DARKSTONE_SHEARS = REGISTRY.register("darkstone_shears", () -> new DarkstoneShearsItem());
	public static final RegistryObject<Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe", () -> new ShadowPickaxeItem());
	public static final RegistryObject<Item> SHADOW_AXE = REGISTRY.register("shadow_axe", () -> new ShadowAxeItem());
	public static final RegistryObject<Item> SHADOW_SHOVEL = REGISTRY.register("shadow_shovel", () -> new ShadowShovelItem());
	public static final RegistryObject<Item> SHADOW_HOE = REGISTRY.register("shadow_hoe", () -> new ShadowHoeItem());
	public static final RegistryObject<Item> SHADOW_SHEARS = REGISTRY.register("shadow_shears", () -> new ShadowShearsItem());
	public static final RegistryObject<Item> BLACKIRON_PICKAXE = REGISTRY.register("blackiron_pickaxe", () -> new BlackironPickaxeItem());
	public static final RegistryObject<Item> BLACKIRON_AXE = REGISTRY.register("blackiron_axe", () -> new BlackironAxeItem());
	public static final RegistryObject<Item> BLACKIRON_SHOVEL = REGISTRY.register("blackiron_shovel", () -> new BlackironShovelItem());
	public static final RegistryObject<Item> BLACKIRON_HOE = REGISTRY.register("blackiron_hoe", () -> new BlackironHoeItem());
	public static final RegistryObject<Item> BLACKIRON_SHEARS = REGISTRY.register("blackiron_shears", () -> new BlackironShearsItem());
	/**
	 * Sets are not declared in one fixed order: here the multitool follows the shears, while for
	 * emerald, amethyst, shadow and amazonite the multitools come later. Declaration order affects
	 * only registration sequence within the mod, not the ids.
	 */
	public static final RegistryObject<Item> BLACKIRON_MULTITOOL = REGISTRY.register("blackiron_multitool", () -> new BlackironMultitoolItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * The id carries the "_1" suffix, so asset and recipe files must use amethyst_shears_1, not
	 * amethyst_shears.
	 */
	public static final RegistryObject<Item> AMETHYST_SHEARS_1 = REGISTRY.register("amethyst_shears_1", () -> new AmethystShears1Item());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_SHEARS = REGISTRY.register("emerald_shears", () -> new EmeraldShearsItem());
	public static final RegistryObject<Item> EMERALD_MULTITOOL = REGISTRY.register("emerald_multitool", () -> new EmeraldMultitoolItem());
	/**
	 * Amethyst, shadow, amazonite and dark multitools are declared here, apart from their other
	 * tools. Moving them changes no ids.
	 */
	public static final RegistryObject<Item> AMETHYST_MULTITOOL = REGISTRY.register("amethyst_multitool", () -> new AmethystMultitoolItem());
	public static final RegistryObject<Item> SHADOW_MULTITOOL = REGISTRY.register("shadow_multitool", () -> new ShadowMultitoolItem());
	public static final RegistryObject<Item> AMAZONITE_MULTITOOL = REGISTRY.register("amazonite_multitool", () -> new AmazoniteMultitoolItem());
	public static final RegistryObject<Item> DARK_MULTITOOL = REGISTRY.register("dark_multitool", () -> new DarkMultitoolItem());
	public static final RegistryObject<Item> EVIL_CRYSTAL_PICKAXE = REGISTRY.register("evil_crystal_pickaxe", () -> new EvilCrystalPickaxeItem());
	public static final RegistryObject<Item> EVIL_CRYSTAL_AXE = REGISTRY.register("evil_crystal_axe", () -> new EvilCrystalAxeItem());
	public static final RegistryObject<Item> EVIL_CRYSTAL_SHOVEL = REGISTRY.register("evil_crystal_shovel", () -> new EvilCrystalShovelItem());
	public static final RegistryObject<Item> EVIL_CRYSTAL_HOE = REGISTRY.register("evil_crystal_hoe", () -> new EvilCrystalHoeItem());
	/**
	 * The evil crystal set has pickaxe, axe, shovel, hoe and multitool but no shears entry.
	 */
	public static final RegistryObject<Item> EVIL_CRYSTAL_MULTITOOL = REGISTRY.register("evil_crystal_multitool", () -> new EvilCrystalMultitoolItem());
	/**
	 * The cursed wood multitool id is plural ("multitools"), unlike the "multitool" ids of other
	 * sets; any file that refers to it must match this exact spelling.
	 */
	public static final RegistryObject<Item> CURSED_WOOD_MULTITOOLS = REGISTRY.register("cursed_wood_multitools", () -> new CursedWoodMultitoolsItem());
	public static final RegistryObject<Item> CURSED_WOOD_PICKAXE = REGISTRY.register("cursed_wood_pickaxe", () -> new CursedWoodPickaxeItem());
	public static final RegistryObject<Item> CURSED_WOOD_AXE = REGISTRY.register("cursed_wood_axe", () -> new CursedWoodAxeItem());
	public static final RegistryObject<Item> CURSED_WOOD_SHOVEL = REGISTRY.register("cursed_wood_shovel", () -> new CursedWoodShovelItem());
	public static final RegistryObject<Item> CURSED_WOOD_HOE = REGISTRY.register("cursed_wood_hoe", () -> new CursedWoodHoeItem());
	public static final RegistryObject<Item> CURSED_WOOD_SHEARS = REGISTRY.register("cursed_wood_shears", () -> new CursedWoodShearsItem());
	/**
	 * Ids such as "wooden_pickaxeof_darkness" have no separator before "of". Asset and recipe
	 * files must use these exact names.
	 */
	public static final RegistryObject<Item> WOODEN_PICKAXEOF_DARKNESS = REGISTRY.register("wooden_pickaxeof_darkness", () -> new WoodenPickaxeofDarknessItem());
	public static final RegistryObject<Item> WOODEN_AXEOF_DARKNESS = REGISTRY.register("wooden_axeof_darkness", () -> new WoodenAxeofDarknessItem());
	public static final RegistryObject<Item> WOODEN_SHOVELOF_DARKNESS = REGISTRY.register("wooden_shovelof_darkness", () -> new WoodenShovelofDarknessItem());
	public static final RegistryObject<Item> WOODEN_HOEOF_DARKNESS = REGISTRY.register("wooden_hoeof_darkness", () -> new WoodenHoeofDarknessItem());
	public static final RegistryObject<Item> WOODEN_SHEARSOF_DARKNESS = REGISTRY.register("wooden_shearsof_darkness", () -> new WoodenShearsofDarknessItem());
	/**
	 * The wooden darkness multitool id is plural ("multitoolsof"), matching the cursed wood and
	 * mystic spelling rather than the singular form.
	 */
	public static final RegistryObject<Item> WOODEN_MULTITOOLSOF_DARKNESS = REGISTRY.register("wooden_multitoolsof_darkness", () -> new WoodenMultitoolsofDarknessItem());
	public static final RegistryObject<Item> MYSTIC_PICKAXE = REGISTRY.register("mystic_pickaxe", () -> new MysticPickaxeItem());
	public static final RegistryObject<Item> MYSTIC_AXE = REGISTRY.register("mystic_axe", () -> new MysticAxeItem());
	public static final RegistryObject<Item> MYSTIC_SHOVEL = REGISTRY.register("mystic_shovel", () -> new MysticShovelItem());
	public static final RegistryObject<Item> MYSTIC_HOE = REGISTRY.register("mystic_hoe", () -> new MysticHoeItem());
	/**
	 * The mystic set has no shears entry, and its multitool id is plural.
	 */
	public static final RegistryObject<Item> MYSTIC_MULTITOOLS = REGISTRY.register("mystic_multitools", () -> new MysticMultitoolsItem());
	/**
	 * The obsidian set has shears but no multitool entry.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHEARS = REGISTRY.register("obsidian_shears", () -> new ObsidianShearsItem());
}
