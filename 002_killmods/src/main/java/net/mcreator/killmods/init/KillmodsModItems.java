package net.mcreator.killmods.init;

import net.mcreator.killmods.item.AmazoniteArmorItem;
import net.mcreator.killmods.item.AmazoniteBigSwordItem;
import net.mcreator.killmods.item.AmazoniteFuryBigSwordItem;
import net.mcreator.killmods.item.AmazoniteSwordItem;
import net.mcreator.killmods.item.AmethystItem;
import net.mcreator.killmods.item.AmethystSwordItem;
import net.mcreator.killmods.item.AugmentedBlackironSwordItem;
import net.mcreator.killmods.item.AugmentedShadowSwordItem;
import net.mcreator.killmods.item.BedrockItem;
import net.mcreator.killmods.item.BedrockSwordItem;
import net.mcreator.killmods.item.BlackIronItem;
import net.mcreator.killmods.item.BlackironKnifeItem;
import net.mcreator.killmods.item.BlackironOmegaSwordItem;
import net.mcreator.killmods.item.BlackironSwordItem;
import net.mcreator.killmods.item.BlazeSwordItem;
import net.mcreator.killmods.item.BloodBowItem;
import net.mcreator.killmods.item.BloodCobblestonesSwordItem;
import net.mcreator.killmods.item.BloodSword5Item;
import net.mcreator.killmods.item.BloodSwordItem;
import net.mcreator.killmods.item.BowOfDarknessItem;
import net.mcreator.killmods.item.CursedStonesSwordItem;
import net.mcreator.killmods.item.CursedWoodSwordItem;
import net.mcreator.killmods.item.DarkArmorItem;
import net.mcreator.killmods.item.DarkCorruptedSwordItem;
import net.mcreator.killmods.item.DarkSwordItem;
import net.mcreator.killmods.item.DarkSwordvItem;
import net.mcreator.killmods.item.DarkstoneSwordItem;
import net.mcreator.killmods.item.DeathArmorItem;
import net.mcreator.killmods.item.DiamondBattleaxeItem;
import net.mcreator.killmods.item.DiamondCorruptSickleItem;
import net.mcreator.killmods.item.DiamondCorruptStaffItem;
import net.mcreator.killmods.item.DiamondCorruptSwordItem;
import net.mcreator.killmods.item.DivinityBattleaxeItem;
import net.mcreator.killmods.item.EmeraldItem;
import net.mcreator.killmods.item.EmeraldOmegaSwordItem;
import net.mcreator.killmods.item.EmeraldSwordItem;
import net.mcreator.killmods.item.EmeraldVoidBigSwordItem;
import net.mcreator.killmods.item.EndiumSwordItem;
import net.mcreator.killmods.item.EternalSwordItem;
import net.mcreator.killmods.item.EvilCrystalOmegaSwordItem;
import net.mcreator.killmods.item.EvilSwordItem;
import net.mcreator.killmods.item.GemofDeepEvilUlitimateSwordItem;
import net.mcreator.killmods.item.GemofSwordItem;
import net.mcreator.killmods.item.KreknoriteSwordItem;
import net.mcreator.killmods.item.LightningArrowItem;
import net.mcreator.killmods.item.LightningSwordItem;
import net.mcreator.killmods.item.LithiumsSwordItem;
import net.mcreator.killmods.item.MeteoriteSwordItem;
import net.mcreator.killmods.item.MithrilSwordItem;
import net.mcreator.killmods.item.MysticSwordItem;
import net.mcreator.killmods.item.NetheriteBattleaxeItem;
import net.mcreator.killmods.item.NightmareSwordItem;
import net.mcreator.killmods.item.OakofDarknessSwordItem;
import net.mcreator.killmods.item.ObsidianSword1Item;
import net.mcreator.killmods.item.ObsidianSwordItem;
import net.mcreator.killmods.item.OmegaSwordItem;
import net.mcreator.killmods.item.PadnemoniumSwordItem;
import net.mcreator.killmods.item.PandemoniumGrimstonesSwordItem;
import net.mcreator.killmods.item.PandemoniumOmegaSwordItem;
import net.mcreator.killmods.item.PandemoniumsSwordItem;
import net.mcreator.killmods.item.RainbowSwordItem;
import net.mcreator.killmods.item.RainbowmegaswordItem;
import net.mcreator.killmods.item.RubySwordItem;
import net.mcreator.killmods.item.SapphireSwordItem;
import net.mcreator.killmods.item.ShadowItem;
import net.mcreator.killmods.item.ShadowOmegaSwordItem;
import net.mcreator.killmods.item.ShadowSwordItem;
import net.mcreator.killmods.item.SickleItem;
import net.mcreator.killmods.item.SwordofVengeanceItem;
import net.mcreator.killmods.item.UltimaSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The bus annotation only matters for methods marked as event handlers, and value = Dist.CLIENT
 * limits that automatic subscription to the physical client. The static fields below do not depend
 * on it; they register items through REGISTRY wherever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillmodsModItems {
    /**
     * Every item below is stored under the "killmods" namespace, so its full id is
     * "killmods:<name>". Models, textures, lang keys and recipes are looked up under that same
     * namespace. REGISTRY only takes effect once it is attached to the mod event bus during mod
     * construction. Entries added after the item registry event has fired are not registered.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "killmods");
    /**
     * Each supplier runs once, when Forge fires the item registry event, not when this class
     * loads. That is why items are created lazily here. Call DARK_SWORD.get() and the others only
     * after registration; before that there is no item behind the RegistryObject. Registry names
     * must be unique within the namespace and use only lowercase letters, digits, underscores,
     * dots, slashes and hyphens. Renaming an id breaks existing worlds and inventories that stored
     * the old id, and any resources keyed on it.
     */
    public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
    /**
     * The id "dark_swordv" stays exactly as written. Saved stacks and asset files are keyed on
     * this string, not on the Java field name.
     */
    public static final RegistryObject<Item> DARK_SWORDV = REGISTRY.register("dark_swordv", () -> new DarkSwordvItem());
    public static final RegistryObject<Item> AMAZONITE_SWORD = REGISTRY.register("amazonite_sword", () -> new AmazoniteSwordItem());
    public static final RegistryObject<Item> DARKSTONE_SWORD = REGISTRY.register("darkstone_sword", () -> new DarkstoneSwordItem());
    public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
    public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
    public static final RegistryObject<Item> SHADOW_OMEGA_SWORD = REGISTRY.register("shadow_omega_sword", () -> new ShadowOmegaSwordItem());
    public static final RegistryObject<Item> BLACKIRON_SWORD = REGISTRY.register("blackiron_sword", () -> new BlackironSwordItem());
    public static final RegistryObject<Item> BLACKIRON_OMEGA_SWORD = REGISTRY.register("blackiron_omega_sword", () -> new BlackironOmegaSwordItem());
    public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
    public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
    public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
    public static final RegistryObject<Item> EVIL_SWORD = REGISTRY.register("evil_sword", () -> new EvilSwordItem());
    public static final RegistryObject<Item> DIAMOND_CORRUPT_SWORD = REGISTRY.register("diamond_corrupt_sword", () -> new DiamondCorruptSwordItem());
    public static final RegistryObject<Item> EVIL_CRYSTAL_OMEGA_SWORD = REGISTRY.register("evil_crystal_omega_sword", () -> new EvilCrystalOmegaSwordItem());
    public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
    public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
    public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
    public static final RegistryObject<Item> OMEGA_SWORD = REGISTRY.register("omega_sword", () -> new OmegaSwordItem());
    public static final RegistryObject<Item> EMERALD_OMEGA_SWORD = REGISTRY.register("emerald_omega_sword", () -> new EmeraldOmegaSwordItem());
    public static final RegistryObject<Item> AMAZONITE_BIG_SWORD = REGISTRY.register("amazonite_big_sword", () -> new AmazoniteBigSwordItem());
    public static final RegistryObject<Item> AMAZONITE_FURY_BIG_SWORD = REGISTRY.register("amazonite_fury_big_sword", () -> new AmazoniteFuryBigSwordItem());
    public static final RegistryObject<Item> EMERALD_VOID_BIG_SWORD = REGISTRY.register("emerald_void_big_sword", () -> new EmeraldVoidBigSwordItem());
    public static final RegistryObject<Item> CURSED_WOOD_SWORD = REGISTRY.register("cursed_wood_sword", () -> new CursedWoodSwordItem());
    /**
     * "oakof_darkness_sword" is the stored id as spelled. The field name follows it and has no
     * effect on saved data.
     */
    public static final RegistryObject<Item> OAKOF_DARKNESS_SWORD = REGISTRY.register("oakof_darkness_sword", () -> new OakofDarknessSwordItem());
    public static final RegistryObject<Item> ETERNAL_SWORD = REGISTRY.register("eternal_sword", () -> new EternalSwordItem());
    public static final RegistryObject<Item> MYSTIC_SWORD = REGISTRY.register("mystic_sword", () -> new MysticSwordItem());
    /**
     * This id differs from "obsidian_sword" only by the "_1" suffix. Both must stay distinct, or
     * registration fails with a duplicate name.
     */
    public static final RegistryObject<Item> OBSIDIAN_SWORD_1 = REGISTRY.register("obsidian_sword_1", () -> new ObsidianSword1Item());
    public static final RegistryObject<Item> NIGHTMARE_SWORD = REGISTRY.register("nightmare_sword", () -> new NightmareSwordItem());
    public static final RegistryObject<Item> PANDEMONIUMS_SWORD = REGISTRY.register("pandemoniums_sword", () -> new PandemoniumsSwordItem());
    public static final RegistryObject<Item> PANDEMONIUM_OMEGA_SWORD = REGISTRY.register("pandemonium_omega_sword", () -> new PandemoniumOmegaSwordItem());
    public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
    /**
     * The field name mirrors the id "rainbowmegasword" with no separators. Changing either the id
     * or the class it builds changes which item old saves resolve to.
     */
    public static final RegistryObject<Item> RAINBOWMEGASWORD = REGISTRY.register("rainbowmegasword", () -> new RainbowmegaswordItem());
    public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", () -> new MithrilSwordItem());
    /**
     * "padnemonium_sword" and "pandemoniums_sword" are separate registrations with separate item
     * classes. Merging them would leave stacks saved under one of the ids without an item.
     */
    public static final RegistryObject<Item> PADNEMONIUM_SWORD = REGISTRY.register("padnemonium_sword", () -> new PadnemoniumSwordItem());
    public static final RegistryObject<Item> METEORITE_SWORD = REGISTRY.register("meteorite_sword", () -> new MeteoriteSwordItem());
    public static final RegistryObject<Item> KREKNORITE_SWORD = REGISTRY.register("kreknorite_sword", () -> new KreknoriteSwordItem());
    public static final RegistryObject<Item> GEMOF_SWORD = REGISTRY.register("gemof_sword", () -> new GemofSwordItem());
    /**
     * The id keeps the spelling "ulitimate". Correcting it in the string would orphan items
     * already saved under this id.
     */
    public static final RegistryObject<Item> GEMOF_DEEP_EVIL_ULITIMATE_SWORD = REGISTRY.register("gemof_deep_evil_ulitimate_sword", () -> new GemofDeepEvilUlitimateSwordItem());
    public static final RegistryObject<Item> PANDEMONIUM_GRIMSTONES_SWORD = REGISTRY.register("pandemonium_grimstones_sword", () -> new PandemoniumGrimstonesSwordItem());
    public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
    public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
    public static final RegistryObject<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword", () -> new EndiumSwordItem());
    public static final RegistryObject<Item> BLACKIRON_KNIFE = REGISTRY.register("blackiron_knife", () -> new BlackironKnifeItem());
    public static final RegistryObject<Item> DIAMOND_CORRUPT_STAFF = REGISTRY.register("diamond_corrupt_staff", () -> new DiamondCorruptStaffItem());
    public static final RegistryObject<Item> DIAMOND_CORRUPT_SICKLE = REGISTRY.register("diamond_corrupt_sickle", () -> new DiamondCorruptSickleItem());
    public static final RegistryObject<Item> LITHIUMS_SWORD = REGISTRY.register("lithiums_sword", () -> new LithiumsSwordItem());
    public static final RegistryObject<Item> NETHERITE_BATTLEAXE = REGISTRY.register("netherite_battleaxe", () -> new NetheriteBattleaxeItem());
    public static final RegistryObject<Item> DIAMOND_BATTLEAXE = REGISTRY.register("diamond_battleaxe", () -> new DiamondBattleaxeItem());
    public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());
    /**
     * "blood_sword_5" is its own entry next to "blood_sword". The numeric suffix is part of the id
     * and carries no count or tier that the code reads.
     */
    public static final RegistryObject<Item> BLOOD_SWORD_5 = REGISTRY.register("blood_sword_5", () -> new BloodSword5Item());
    public static final RegistryObject<Item> BLOOD_COBBLESTONES_SWORD = REGISTRY.register("blood_cobblestones_sword", () -> new BloodCobblestonesSwordItem());
    public static final RegistryObject<Item> CURSED_STONES_SWORD = REGISTRY.register("cursed_stones_sword", () -> new CursedStonesSwordItem());
    public static final RegistryObject<Item> SWORDOF_VENGEANCE = REGISTRY.register("swordof_vengeance", () -> new SwordofVengeanceItem());
    public static final RegistryObject<Item> ULTIMA_SWORD = REGISTRY.register("ultima_sword", () -> new UltimaSwordItem());
    public static final RegistryObject<Item> BOW_OF_DARKNESS = REGISTRY.register("bow_of_darkness", () -> new BowOfDarknessItem());
    /**
     * Registered as an ordinary item like the weapons. Nothing in this class ties it to either
     * bow; any such link lives in the bow or arrow item classes.
     */
    public static final RegistryObject<Item> LIGHTNING_ARROW = REGISTRY.register("lightning_arrow", () -> new LightningArrowItem());
    public static final RegistryObject<Item> BLOOD_BOW = REGISTRY.register("blood_bow", () -> new BloodBowItem());
    public static final RegistryObject<Item> DIVINITY_BATTLEAXE = REGISTRY.register("divinity_battleaxe", () -> new DivinityBattleaxeItem());
    public static final RegistryObject<Item> AUGMENTED_BLACKIRON_SWORD = REGISTRY.register("augmented_blackiron_sword", () -> new AugmentedBlackironSwordItem());
    public static final RegistryObject<Item> AUGMENTED_SHADOW_SWORD = REGISTRY.register("augmented_shadow_sword", () -> new AugmentedShadowSwordItem());
    public static final RegistryObject<Item> DARK_CORRUPTED_SWORD = REGISTRY.register("dark_corrupted_sword", () -> new DarkCorruptedSwordItem());
    /**
     * Armor sets register one item per slot, each built from a nested class of the set's item
     * class. Each piece needs its own unique id and its own model and texture under the namespace.
     * Keep the four suffixes consistent across sets, because resource names follow these ids.
     */
    public static final RegistryObject<Item> AMAZONITE_ARMOR_HELMET = REGISTRY.register("amazonite_armor_helmet", () -> new AmazoniteArmorItem.Helmet());
    public static final RegistryObject<Item> AMAZONITE_ARMOR_CHESTPLATE = REGISTRY.register("amazonite_armor_chestplate", () -> new AmazoniteArmorItem.Chestplate());
    public static final RegistryObject<Item> AMAZONITE_ARMOR_LEGGINGS = REGISTRY.register("amazonite_armor_leggings", () -> new AmazoniteArmorItem.Leggings());
    public static final RegistryObject<Item> AMAZONITE_ARMOR_BOOTS = REGISTRY.register("amazonite_armor_boots", () -> new AmazoniteArmorItem.Boots());
    public static final RegistryObject<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", () -> new DarkArmorItem.Helmet());
    public static final RegistryObject<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", () -> new DarkArmorItem.Chestplate());
    public static final RegistryObject<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", () -> new DarkArmorItem.Leggings());
    public static final RegistryObject<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", () -> new DarkArmorItem.Boots());
    public static final RegistryObject<Item> DEATH_ARMOR_HELMET = REGISTRY.register("death_armor_helmet", () -> new DeathArmorItem.Helmet());
    public static final RegistryObject<Item> DEATH_ARMOR_CHESTPLATE = REGISTRY.register("death_armor_chestplate", () -> new DeathArmorItem.Chestplate());
    public static final RegistryObject<Item> DEATH_ARMOR_LEGGINGS = REGISTRY.register("death_armor_leggings", () -> new DeathArmorItem.Leggings());
    public static final RegistryObject<Item> DEATH_ARMOR_BOOTS = REGISTRY.register("death_armor_boots", () -> new DeathArmorItem.Boots());
    /**
     * The shadow and black iron sets drop the "_armor" infix used by the sets above. Their ids are
     * "shadow_helmet", "black_iron_helmet" and so on, and resources must match those names.
     */
    public static final RegistryObject<Item> SHADOW_HELMET = REGISTRY.register("shadow_helmet", () -> new ShadowItem.Helmet());
    public static final RegistryObject<Item> SHADOW_CHESTPLATE = REGISTRY.register("shadow_chestplate", () -> new ShadowItem.Chestplate());
    public static final RegistryObject<Item> SHADOW_LEGGINGS = REGISTRY.register("shadow_leggings", () -> new ShadowItem.Leggings());
    public static final RegistryObject<Item> SHADOW_BOOTS = REGISTRY.register("shadow_boots", () -> new ShadowItem.Boots());
    public static final RegistryObject<Item> BLACK_IRON_HELMET = REGISTRY.register("black_iron_helmet", () -> new BlackIronItem.Helmet());
    public static final RegistryObject<Item> BLACK_IRON_CHESTPLATE = REGISTRY.register("black_iron_chestplate", () -> new BlackIronItem.Chestplate());
    public static final RegistryObject<Item> BLACK_IRON_LEGGINGS = REGISTRY.register("black_iron_leggings", () -> new BlackIronItem.Leggings());
    public static final RegistryObject<Item> BLACK_IRON_BOOTS = REGISTRY.register("black_iron_boots", () -> new BlackIronItem.Boots());
    public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystItem.Helmet());
    public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
    public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new AmethystItem.Leggings());
    public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystItem.Boots());
    public static final RegistryObject<Item> BEDROCK_HELMET = REGISTRY.register("bedrock_helmet", () -> new BedrockItem.Helmet());
    public static final RegistryObject<Item> BEDROCK_CHESTPLATE = REGISTRY.register("bedrock_chestplate", () -> new BedrockItem.Chestplate());
    public static final RegistryObject<Item> BEDROCK_LEGGINGS = REGISTRY.register("bedrock_leggings", () -> new BedrockItem.Leggings());
    public static final RegistryObject<Item> BEDROCK_BOOTS = REGISTRY.register("bedrock_boots", () -> new BedrockItem.Boots());
    /**
     * Emerald armor entries follow the same per-slot pattern. Each slot is registered only where a
     * line here names it.
     */
    public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", () -> new EmeraldItem.Helmet());
    public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", () -> new EmeraldItem.Chestplate());
}
