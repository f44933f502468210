package net.mcreator.killmods.init;

import net.mcreator.killmods.item.AmazoniteShieldItem;
import net.mcreator.killmods.item.AugmentedBlackironArmorItem;
import net.mcreator.killmods.item.BlackironShieldItem;
import net.mcreator.killmods.item.BlazingItem;
import net.mcreator.killmods.item.BlazingShieldItem;
import net.mcreator.killmods.item.CursedArmorItem;
import net.mcreator.killmods.item.CursedShieldItem;
import net.mcreator.killmods.item.DarkShieldItem;
import net.mcreator.killmods.item.DiamondsCorruptItem;
import net.mcreator.killmods.item.EmeraldItem;
import net.mcreator.killmods.item.EndiumArmorItem;
import net.mcreator.killmods.item.EvilCrystalItem;
import net.mcreator.killmods.item.GemofDeepEvilArmorItem;
import net.mcreator.killmods.item.KnightItem;
import net.mcreator.killmods.item.KreknoriteItem;
import net.mcreator.killmods.item.LithiumArmorItem;
import net.mcreator.killmods.item.MeteoriteItem;
import net.mcreator.killmods.item.MithrilArmorItem;
import net.mcreator.killmods.item.MysticArmorItem;
import net.mcreator.killmods.item.NightmareArmorItem;
import net.mcreator.killmods.item.NightmareShieldItem;
import net.mcreator.killmods.item.ObsidianItem;
import net.mcreator.killmods.item.PandemonicArmorItem;
import net.mcreator.killmods.item.PandemoniumLevel2Item;
import net.mcreator.killmods.item.PandemoniumShieldItem;
import net.mcreator.killmods.item.PandemonuimLevelItem;
import net.mcreator.killmods.item.RainbowArmorItem;
import net.mcreator.killmods.item.RubyArmorItem;
import net.mcreator.killmods.item.SapphireArmorItem;
import net.mcreator.killmods.item.UltimatePandemoniumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item objects with the game's item registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillmodsModItems {
	/**
	 * Deferred register for the "killmods" namespace. Entries are only queued here. The game
	 * creates the items when this register is attached to the mod event bus and the item registry
	 * event fires. If it is never attached, none of the fields below ever resolve, and calling
	 * get() on them fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "killmods");
	/**
	 * Each supplier runs once, during the registry event, and not when this class loads. The
	 * string is the registry path and must be unique within this register. Together with the
	 * namespace it forms the saved item id, such as "killmods:emerald_leggings", so renaming it
	 * orphans items that already exist in worlds. Only leggings and boots are registered for the
	 * emerald set; no helmet or chestplate entry appears here.
	 */
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", () -> new EmeraldItem.Leggings());
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", () -> new EmeraldItem.Boots());
	/**
	 * Armor sets follow one pattern: four entries per set, each built from a nested Helmet,
	 * Chestplate, Leggings or Boots class of the set's item class. The path is the lower-cased
	 * field name, so "EVIL_CRYSTAL_HELMET" maps to "evil_crystal_helmet". Model, texture and
	 * language entries are looked up under the same path, so they must match it exactly.
	 */
	public static final RegistryObject<Item> EVIL_CRYSTAL_HELMET = REGISTRY.register("evil_crystal_helmet", () -> new EvilCrystalItem.Helmet());
	public static final RegistryObject<Item> EVIL_CRYSTAL_CHESTPLATE = REGISTRY.register("evil_crystal_chestplate", () -> new EvilCrystalItem.Chestplate());
	public static final RegistryObject<Item> EVIL_CRYSTAL_LEGGINGS = REGISTRY.register("evil_crystal_leggings", () -> new EvilCrystalItem.Leggings());
	public static final RegistryObject<Item> EVIL_CRYSTAL_BOOTS = REGISTRY.register("evil_crystal_boots", () -> new EvilCrystalItem.Boots());
	public static final RegistryObject<Item> DIAMONDS_CORRUPT_HELMET = REGISTRY.register("diamonds_corrupt_helmet", () -> new DiamondsCorruptItem.Helmet());
	public static final RegistryObject<Item> DIAMONDS_CORRUPT_CHESTPLATE = REGISTRY.register("diamonds_corrupt_chestplate", () -> new DiamondsCorruptItem.Chestplate());
	public static final RegistryObject<Item> DIAMONDS_CORRUPT_LEGGINGS = REGISTRY.register("diamonds_corrupt_leggings", () -> new DiamondsCorruptItem.Leggings());
	public static final RegistryObject<Item> DIAMONDS_CORRUPT_BOOTS = REGISTRY.register("diamonds_corrupt_boots", () -> new DiamondsCorruptItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", () -> new ObsidianItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", () -> new ObsidianItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", () -> new ObsidianItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> new ObsidianItem.Boots());
	public static final RegistryObject<Item> MYSTIC_ARMOR_HELMET = REGISTRY.register("mystic_armor_helmet", () -> new MysticArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_ARMOR_CHESTPLATE = REGISTRY.register("mystic_armor_chestplate", () -> new MysticArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_ARMOR_LEGGINGS = REGISTRY.register("mystic_armor_leggings", () -> new MysticArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_ARMOR_BOOTS = REGISTRY.register("mystic_armor_boots", () -> new MysticArmorItem.Boots());
	public static final RegistryObject<Item> NIGHTMARE_ARMOR_HELMET = REGISTRY.register("nightmare_armor_helmet", () -> new NightmareArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHTMARE_ARMOR_CHESTPLATE = REGISTRY.register("nightmare_armor_chestplate", () -> new NightmareArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTMARE_ARMOR_LEGGINGS = REGISTRY.register("nightmare_armor_leggings", () -> new NightmareArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHTMARE_ARMOR_BOOTS = REGISTRY.register("nightmare_armor_boots", () -> new NightmareArmorItem.Boots());
	public static final RegistryObject<Item> PANDEMONIC_ARMOR_HELMET = REGISTRY.register("pandemonic_armor_helmet", () -> new PandemonicArmorItem.Helmet());
	public static final RegistryObject<Item> PANDEMONIC_ARMOR_CHESTPLATE = REGISTRY.register("pandemonic_armor_chestplate", () -> new PandemonicArmorItem.Chestplate());
	public static final RegistryObject<Item> PANDEMONIC_ARMOR_LEGGINGS = REGISTRY.register("pandemonic_armor_leggings", () -> new PandemonicArmorItem.Leggings());
	public static final RegistryObject<Item> PANDEMONIC_ARMOR_BOOTS = REGISTRY.register("pandemonic_armor_boots", () -> new PandemonicArmorItem.Boots());
	public static final RegistryObject<Item> RAINBOW_ARMOR_HELMET = REGISTRY.register("rainbow_armor_helmet", () -> new RainbowArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_armor_chestplate", () -> new RainbowArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_ARMOR_LEGGINGS = REGISTRY.register("rainbow_armor_leggings", () -> new RainbowArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_ARMOR_BOOTS = REGISTRY.register("rainbow_armor_boots", () -> new RainbowArmorItem.Boots());
	public static final RegistryObject<Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", () -> new MithrilArmorItem.Helmet());
	public static final RegistryObject<Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", () -> new MithrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", () -> new MithrilArmorItem.Leggings());
	public static final RegistryObject<Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", () -> new MithrilArmorItem.Boots());
	public static final RegistryObject<Item> METEORITE_HELMET = REGISTRY.register("meteorite_helmet", () -> new MeteoriteItem.Helmet());
	public static final RegistryObject<Item> METEORITE_CHESTPLATE = REGISTRY.register("meteorite_chestplate", () -> new MeteoriteItem.Chestplate());
	public static final RegistryObject<Item> METEORITE_LEGGINGS = REGISTRY.register("meteorite_leggings", () -> new MeteoriteItem.Leggings());
	public static final RegistryObject<Item> METEORITE_BOOTS = REGISTRY.register("meteorite_boots", () -> new MeteoriteItem.Boots());
	public static final RegistryObject<Item> KREKNORITE_HELMET = REGISTRY.register("kreknorite_helmet", () -> new KreknoriteItem.Helmet());
	public static final RegistryObject<Item> KREKNORITE_CHESTPLATE = REGISTRY.register("kreknorite_chestplate", () -> new KreknoriteItem.Chestplate());
	public static final RegistryObject<Item> KREKNORITE_LEGGINGS = REGISTRY.register("kreknorite_leggings", () -> new KreknoriteItem.Leggings());
	public static final RegistryObject<Item> KREKNORITE_BOOTS = REGISTRY.register("kreknorite_boots", () -> new KreknoriteItem.Boots());
	/**
	 * The path keeps "gemof" as written in the class name. Changing the spelling here would change
	 * the saved id and break the lookup of its assets.
	 */
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL_ARMOR_HELMET = REGISTRY.register("gemof_deep_evil_armor_helmet", () -> new GemofDeepEvilArmorItem.Helmet());
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL_ARMOR_CHESTPLATE = REGISTRY.register("gemof_deep_evil_armor_chestplate", () -> new GemofDeepEvilArmorItem.Chestplate());
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL_ARMOR_LEGGINGS = REGISTRY.register("gemof_deep_evil_armor_leggings", () -> new GemofDeepEvilArmorItem.Leggings());
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL_ARMOR_BOOTS = REGISTRY.register("gemof_deep_evil_armor_boots", () -> new GemofDeepEvilArmorItem.Boots());
	public static final RegistryObject<Item> CURSED_ARMOR_HELMET = REGISTRY.register("cursed_armor_helmet", () -> new CursedArmorItem.Helmet());
	public static final RegistryObject<Item> CURSED_ARMOR_CHESTPLATE = REGISTRY.register("cursed_armor_chestplate", () -> new CursedArmorItem.Chestplate());
	public static final RegistryObject<Item> CURSED_ARMOR_LEGGINGS = REGISTRY.register("cursed_armor_leggings", () -> new CursedArmorItem.Leggings());
	public static final RegistryObject<Item> CURSED_ARMOR_BOOTS = REGISTRY.register("cursed_armor_boots", () -> new CursedArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", () -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", () -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", () -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", () -> new SapphireArmorItem.Boots());
	public static final RegistryObject<Item> ENDIUM_ARMOR_HELMET = REGISTRY.register("endium_armor_helmet", () -> new EndiumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDIUM_ARMOR_CHESTPLATE = REGISTRY.register("endium_armor_chestplate", () -> new EndiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDIUM_ARMOR_LEGGINGS = REGISTRY.register("endium_armor_leggings", () -> new EndiumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDIUM_ARMOR_BOOTS = REGISTRY.register("endium_armor_boots", () -> new EndiumArmorItem.Boots());
	public static final RegistryObject<Item> LITHIUM_ARMOR_HELMET = REGISTRY.register("lithium_armor_helmet", () -> new LithiumArmorItem.Helmet());
	public static final RegistryObject<Item> LITHIUM_ARMOR_CHESTPLATE = REGISTRY.register("lithium_armor_chestplate", () -> new LithiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LITHIUM_ARMOR_LEGGINGS = REGISTRY.register("lithium_armor_leggings", () -> new LithiumArmorItem.Leggings());
	public static final RegistryObject<Item> LITHIUM_ARMOR_BOOTS = REGISTRY.register("lithium_armor_boots", () -> new LithiumArmorItem.Boots());
	public static final RegistryObject<Item> KNIGHT_HELMET = REGISTRY.register("knight_helmet", () -> new KnightItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_CHESTPLATE = REGISTRY.register("knight_chestplate", () -> new KnightItem.Chestplate());
	public static final RegistryObject<Item> KNIGHT_LEGGINGS = REGISTRY.register("knight_leggings", () -> new KnightItem.Leggings());
	public static final RegistryObject<Item> KNIGHT_BOOTS = REGISTRY.register("knight_boots", () -> new KnightItem.Boots());
	public static final RegistryObject<Item> BLAZING_HELMET = REGISTRY.register("blazing_helmet", () -> new BlazingItem.Helmet());
	public static final RegistryObject<Item> BLAZING_CHESTPLATE = REGISTRY.register("blazing_chestplate", () -> new BlazingItem.Chestplate());
	public static final RegistryObject<Item> BLAZING_LEGGINGS = REGISTRY.register("blazing_leggings", () -> new BlazingItem.Leggings());
	public static final RegistryObject<Item> BLAZING_BOOTS = REGISTRY.register("blazing_boots", () -> new BlazingItem.Boots());
	/**
	 * "pandemonuim" is spelled this way in both the class and the path. The id is what worlds
	 * store, so it must stay as is even though the next set uses "pandemonium".
	 */
	public static final RegistryObject<Item> PANDEMONUIM_LEVEL_HELMET = REGISTRY.register("pandemonuim_level_helmet", () -> new PandemonuimLevelItem.Helmet());
	public static final RegistryObject<Item> PANDEMONUIM_LEVEL_CHESTPLATE = REGISTRY.register("pandemonuim_level_chestplate", () -> new PandemonuimLevelItem.Chestplate());
	public static final RegistryObject<Item> PANDEMONUIM_LEVEL_LEGGINGS = REGISTRY.register("pandemonuim_level_leggings", () -> new PandemonuimLevelItem.Leggings());
	public static final RegistryObject<Item> PANDEMONUIM_LEVEL_BOOTS = REGISTRY.register("pandemonuim_level_boots", () -> new PandemonuimLevelItem.Boots());
	/**
	 * The digit becomes its own segment in the path, "level_2". Resource files for this set must
	 * use that same segment.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_LEVEL_2_HELMET = REGISTRY.register("pandemonium_level_2_helmet", () -> new PandemoniumLevel2Item.Helmet());
	public static final RegistryObject<Item> PANDEMONIUM_LEVEL_2_CHESTPLATE = REGISTRY.register("pandemonium_level_2_chestplate", () -> new PandemoniumLevel2Item.Chestplate());
	public static final RegistryObject<Item> PANDEMONIUM_LEVEL_2_LEGGINGS = REGISTRY.register("pandemonium_level_2_leggings", () -> new PandemoniumLevel2Item.Leggings());
	public static final RegistryObject<Item> PANDEMONIUM_LEVEL_2_BOOTS = REGISTRY.register("pandemonium_level_2_boots", () -> new PandemoniumLevel2Item.Boots());
	public static final RegistryObject<Item> ULTIMATE_PANDEMONIUM_HELMET = REGISTRY.register("ultimate_pandemonium_helmet", () -> new UltimatePandemoniumItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_PANDEMONIUM_CHESTPLATE = REGISTRY.register("ultimate_pandemonium_chestplate", () -> new UltimatePandemoniumItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_PANDEMONIUM_LEGGINGS = REGISTRY.register("ultimate_pandemonium_leggings", () -> new UltimatePandemoniumItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_PANDEMONIUM_BOOTS = REGISTRY.register("ultimate_pandemonium_boots", () -> new UltimatePandemoniumItem.Boots());
	/**
	 * Shields are single items with no nested slot classes, so each one has its own class
	 * constructed directly.
	 */
	public static final RegistryObject<Item> CURSED_SHIELD = REGISTRY.register("cursed_shield", () -> new CursedShieldItem());
	public static final RegistryObject<Item> DARK_SHIELD = REGISTRY.register("dark_shield", () -> new DarkShieldItem());
	public static final RegistryObject<Item> PANDEMONIUM_SHIELD = REGISTRY.register("pandemonium_shield", () -> new PandemoniumShieldItem());
	public static final RegistryObject<Item> NIGHTMARE_SHIELD = REGISTRY.register("nightmare_shield", () -> new NightmareShieldItem());
	public static final RegistryObject<Item> AMAZONITE_SHIELD = REGISTRY.register("amazonite_shield", () -> new AmazoniteShieldItem());
	public static final RegistryObject<Item> BLACKIRON_SHIELD = REGISTRY.register("blackiron_shield", () -> new BlackironShieldItem());
	public static final RegistryObject<Item> BLAZING_SHIELD = REGISTRY.register("blazing_shield", () -> new BlazingShieldItem());
	/**
	 * Only a helmet and a chestplate are registered for this set, so its leggings and boots have
	 * no ids in this register.
	 */
	public static final RegistryObject<Item> AUGMENTED_BLACKIRON_ARMOR_HELMET = REGISTRY.register("augmented_blackiron_armor_helmet", () -> new AugmentedBlackironArmorItem.Helmet());
	public static final RegistryObject<Item> AUGMENTED_BLACKIRON_ARMOR_CHESTPLATE = REGISTRY.register("augmented_blackiron_armor_chestplate", () -> new AugmentedBlackironArmorItem.Chestplate());

}
