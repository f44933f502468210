package net.mcreator.killmods.init;

import net.mcreator.killmods.item.AmazoniteGemItem;
import net.mcreator.killmods.item.AmazoniteIngotItem;
import net.mcreator.killmods.item.AmazoniteStickItem;
import net.mcreator.killmods.item.AmethystGemItem;
import net.mcreator.killmods.item.AmethystIngotItem;
import net.mcreator.killmods.item.AugmentedBlackironArmorItem;
import net.mcreator.killmods.item.AugmentedBlackironShieldItem;
import net.mcreator.killmods.item.AugmentedShadowItem;
import net.mcreator.killmods.item.AugmentedShadowShieldItem;
import net.mcreator.killmods.item.BlackironGemItem;
import net.mcreator.killmods.item.BlackironIngotItem;
import net.mcreator.killmods.item.CursedStickItem;
import net.mcreator.killmods.item.DarkCrystalGemItem;
import net.mcreator.killmods.item.DarkCrystalIngotItem;
import net.mcreator.killmods.item.DarkFuelItem;
import net.mcreator.killmods.item.DarkTopazGemItem;
import net.mcreator.killmods.item.DiamondCorruptIngotItem;
import net.mcreator.killmods.item.DiamondCorruptItem;
import net.mcreator.killmods.item.EmeraldShieldItem;
import net.mcreator.killmods.item.EvilCrystalIngotItem;
import net.mcreator.killmods.item.EvilCrystalgemItem;
import net.mcreator.killmods.item.OakofDarknessStickItem;
import net.mcreator.killmods.item.ShadowCrystalItem;
import net.mcreator.killmods.item.ShadowShieldItem;
import net.mcreator.killmods.item.SilverIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: gems, ingots, shields, armor, sticks
 * and the block items created through the block helper.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillmodsModItems {
	/**
	 * Static fields initialize in textual order, so REGISTRY has to stay declared above every
	 * register call below; moving it lower would leave it null when those initializers run.
	 * Entries are queued here and only built when the item registry event fires on the bus this
	 * register is attached to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "killmods");
	/**
	 * Each string is the item's registry path under the "killmods" namespace, and worlds save
	 * items by that id. Renaming one orphans existing stacks, and two entries with the same path
	 * collide at registration.
	 */
	public static final RegistryObject<Item> AUGMENTED_BLACKIRON_ARMOR_LEGGINGS = REGISTRY.register("augmented_blackiron_armor_leggings", AugmentedBlackironArmorItem.Leggings::new);
	public static final RegistryObject<Item> AUGMENTED_BLACKIRON_ARMOR_BOOTS = REGISTRY.register("augmented_blackiron_armor_boots", AugmentedBlackironArmorItem.Boots::new);
	/**
	 * The lambda is a supplier, so the item object is constructed only when Forge asks for it
	 * during registration, not when this class loads. Calling the constructor directly here would
	 * create the item before the registry is open.
	 */
	public static final RegistryObject<Item> AUGMENTED_BLACKIRON_SHIELD = REGISTRY.register("augmented_blackiron_shield", () -> new AugmentedBlackironShieldItem());
	/**
	 * The nested armor classes are passed as constructor references, which defer construction the
	 * same way the lambdas do. Each slot gets its own id and its own object.
	 */
	public static final RegistryObject<Item> AUGMENTED_SHADOW_HELMET = REGISTRY.register("augmented_shadow_helmet", AugmentedShadowItem.Helmet::new);
	public static final RegistryObject<Item> AUGMENTED_SHADOW_CHESTPLATE = REGISTRY.register("augmented_shadow_chestplate", AugmentedShadowItem.Chestplate::new);
	public static final RegistryObject<Item> AUGMENTED_SHADOW_LEGGINGS = REGISTRY.register("augmented_shadow_leggings", AugmentedShadowItem.Leggings::new);
	public static final RegistryObject<Item> AUGMENTED_SHADOW_BOOTS = REGISTRY.register("augmented_shadow_boots", AugmentedShadowItem.Boots::new);
	public static final RegistryObject<Item> SHADOW_SHIELD = REGISTRY.register("shadow_shield", () -> new ShadowShieldItem());
	public static final RegistryObject<Item> AUGMENTED_SHADOW_SHIELD = REGISTRY.register("augmented_shadow_shield", () -> new AugmentedShadowShieldItem());
	public static final RegistryObject<Item> EMERALD_SHIELD = REGISTRY.register("emerald_shield", () -> new EmeraldShieldItem());
	/**
	 * Block items go through the block helper with the block's RegistryObject rather than a built
	 * block. The block itself may not exist yet while these fields initialize, so the helper is
	 * handed the reference, not its value.
	 */
	public static final RegistryObject<Item> CURSE_DIRT = block(KillmodsModBlocks.CURSE_DIRT, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUE_STONE = block(KillmodsModBlocks.BLUE_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * From here on, plain items and block items are interleaved. The declaration order only fixes
	 * the order of the fields, not which tab or group a player sees them in.
	 */
	public static final RegistryObject<Item> AMAZONITE_GEM = REGISTRY.register("amazonite_gem", () -> new AmazoniteGemItem());
	public static final RegistryObject<Item> AMAZONITE_INGOT = REGISTRY.register("amazonite_ingot", () -> new AmazoniteIngotItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_GEM = REGISTRY.register("dark_crystal_gem", () -> new DarkCrystalGemItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_INGOT = REGISTRY.register("dark_crystal_ingot", () -> new DarkCrystalIngotItem());
	public static final RegistryObject<Item> CORRUPT_BLOCK = block(KillmodsModBlocks.CORRUPT_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> O = block(KillmodsModBlocks.O, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITE_BLOCK = block(KillmodsModBlocks.AMAZONITE_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_BLOCK = block(KillmodsModBlocks.DARK_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_SAND = block(KillmodsModBlocks.DARK_SAND, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_SANDSTONE = block(KillmodsModBlocks.DARK_SANDSTONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_STONE = block(KillmodsModBlocks.DARK_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_STONE = block(KillmodsModBlocks.CURSED_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_TOPAZ_GEM = REGISTRY.register("dark_topaz_gem", () -> new DarkTopazGemItem());
	public static final RegistryObject<Item> DARK_TOPAZ_BLOCK = block(KillmodsModBlocks.DARK_TOPAZ_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SHADOW_BLOCK = block(KillmodsModBlocks.SHADOW_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SHADOW_CRYSTAL = REGISTRY.register("shadow_crystal", () -> new ShadowCrystalItem());
	public static final RegistryObject<Item> BLACKIRON_INGOT = REGISTRY.register("blackiron_ingot", () -> new BlackironIngotItem());
	public static final RegistryObject<Item> BLACKIRON_GEM = REGISTRY.register("blackiron_gem", () -> new BlackironGemItem());
	public static final RegistryObject<Item> DARK_FUEL = REGISTRY.register("dark_fuel", () -> new DarkFuelItem());
	public static final RegistryObject<Item> AMAZONITE_STICK = REGISTRY.register("amazonite_stick", () -> new AmazoniteStickItem());
	public static final RegistryObject<Item> AMETHYST_GEM = REGISTRY.register("amethyst_gem", () -> new AmethystGemItem());
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new AmethystIngotItem());
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(KillmodsModBlocks.AMETHYST_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRON_BLOCK = block(KillmodsModBlocks.BLACKIRON_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> MEDIUM_ROCKS = block(KillmodsModBlocks.MEDIUM_ROCKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_STONEBRICK = block(KillmodsModBlocks.DARK_STONEBRICK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The spelling "CRAKED" must match the field in KillmodsModBlocks exactly, or this reference
	 * will not compile. Renaming it changes only the Java name, not a saved id, unless the helper
	 * derives the id from the block.
	 */
	public static final RegistryObject<Item> CURSED_STONEBRICK_CRAKED = block(KillmodsModBlocks.CURSED_STONEBRICK_CRAKED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_STONEBRICK = block(KillmodsModBlocks.CURSED_STONEBRICK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The suffix "_1" on this name and on CORRUPT_BLOCK_1 marks a second, separate block
	 * reference, not a variant of the same entry. It is registered independently of the unsuffixed
	 * field.
	 */
	public static final RegistryObject<Item> DARK_STONEBRICK_1 = block(KillmodsModBlocks.DARK_STONEBRICK_1, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_STONEBRICK_CARVED = block(KillmodsModBlocks.CURSED_STONEBRICK_CARVED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONE_INFUSED_OBSIDIAN = block(KillmodsModBlocks.DARKSTONE_INFUSED_OBSIDIAN, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSEDSTONE_INFUSED_OBSIDIAN = block(KillmodsModBlocks.CURSEDSTONE_INFUSED_OBSIDIAN, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRONBRICK = block(KillmodsModBlocks.BLACKIRONBRICK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRON_BRICK_CRAKED = block(KillmodsModBlocks.BLACKIRON_BRICK_CRAKED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRONBRICK_CARVED = block(KillmodsModBlocks.BLACKIRONBRICK_CARVED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRON_INFUSED_OBSIDIAN = block(KillmodsModBlocks.BLACKIRON_INFUSED_OBSIDIAN, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> EVIL_CRYSTALGEM = REGISTRY.register("evil_crystalgem", () -> new EvilCrystalgemItem());
	public static final RegistryObject<Item> EVIL_CRYSTAL_INGOT = REGISTRY.register("evil_crystal_ingot", () -> new EvilCrystalIngotItem());
	public static final RegistryObject<Item> EVIL_CRYSTAL_BLOCK = block(KillmodsModBlocks.EVIL_CRYSTAL_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DIAMOND_CORRUPT = REGISTRY.register("diamond_corrupt", () -> new DiamondCorruptItem());
	public static final RegistryObject<Item> CORRUPT_BLOCK_1 = block(KillmodsModBlocks.CORRUPT_BLOCK_1, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DIAMOND_CORRUPT_INGOT = REGISTRY.register("diamond_corrupt_ingot", () -> new DiamondCorruptIngotItem());
	public static final RegistryObject<Item> DIAMOND_CORRUPT_BLOCK = block(KillmodsModBlocks.DIAMOND_CORRUPT_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> DARK_OAK = block(KillmodsModBlocks.DARK_OAK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_OAK_PLANKS = block(KillmodsModBlocks.CURSED_OAK_PLANKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_STICK = REGISTRY.register("cursed_stick", () -> new CursedStickItem());
	public static final RegistryObject<Item> CURSED_LEAVES = block(KillmodsModBlocks.CURSED_LEAVES, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> OAKOF_DARKNESS = block(KillmodsModBlocks.OAKOF_DARKNESS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> OAKOF_DARKNESS_PLANKS = block(KillmodsModBlocks.OAKOF_DARKNESS_PLANKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> OAKOF_DARKNESS_STICK = REGISTRY.register("oakof_darkness_stick", () -> new OakofDarknessStickItem());
	public static final RegistryObject<Item> DARKNESS_LEAVES = block(KillmodsModBlocks.DARKNESS_LEAVES, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITEBRICK = block(KillmodsModBlocks.AMAZONITEBRICK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITEBRICK_CRAKED = block(KillmodsModBlocks.AMAZONITEBRICK_CRAKED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITEBRICK_CARVED = block(KillmodsModBlocks.AMAZONITEBRICK_CARVED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITE_INFUSED_OBSIDIAN = block(KillmodsModBlocks.AMAZONITE_INFUSED_OBSIDIAN, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Slabs, stairs and walls are wrapped just like full blocks. Any shape-specific behaviour
	 * comes from the block passed in, not from anything set here.
	 */
	public static final RegistryObject<Item> AMAZONITE_SLAB = block(KillmodsModBlocks.AMAZONITE_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITEBRICK_STAIRS = block(KillmodsModBlocks.AMAZONITEBRICK_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITEBRICK_CRACKED_SLAB = block(KillmodsModBlocks.AMAZONITEBRICK_CRACKED_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITEBRICK_CRACKED_STAIRS = block(KillmodsModBlocks.AMAZONITEBRICK_CRACKED_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRONBRICK_SLAB = block(KillmodsModBlocks.BLACKIRONBRICK_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRONBRICK_STAIRS = block(KillmodsModBlocks.BLACKIRONBRICK_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRONBRICK_CRACKED_SLAB = block(KillmodsModBlocks.BLACKIRONBRICK_CRACKED_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRONBRICK_CRACKED_STAIRS = block(KillmodsModBlocks.BLACKIRONBRICK_CRACKED_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONEBRICK_SLAB = block(KillmodsModBlocks.DARKSTONEBRICK_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONEBRICK_STAIRS = block(KillmodsModBlocks.DARKSTONEBRICK_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONEBRICK_CRACKED_SLAB = block(KillmodsModBlocks.DARKSTONEBRICK_CRACKED_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONEBRICK_CRACKED_STAIRS = block(KillmodsModBlocks.DARKSTONEBRICK_CRACKED_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSEDSTONEBRICK_SLAB = block(KillmodsModBlocks.CURSEDSTONEBRICK_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSEDSTONEBRICK_STAIRS = block(KillmodsModBlocks.CURSEDSTONEBRICK_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSEDSTONEBRICK_CRACKED_SLAB = block(KillmodsModBlocks.CURSEDSTONEBRICK_CRACKED_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSEDSTONEBRICK_CRACKED_STAIRS = block(KillmodsModBlocks.CURSEDSTONEBRICK_CRACKED_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSEDSTONE_WALL = block(KillmodsModBlocks.CURSEDSTONE_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONEBRICK_WALL = block(KillmodsModBlocks.DARKSTONEBRICK_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONEBRICK_CRACKED_WALL = block(KillmodsModBlocks.DARKSTONEBRICK_CRACKED_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSEDSTONEBRICK_CRACKED_WALL = block(KillmodsModBlocks.CURSEDSTONEBRICK_CRACKED_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRONBRICK_WALL = block(KillmodsModBlocks.BLACKIRONBRICK_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRONBRICK_CRACKED_WALL = block(KillmodsModBlocks.BLACKIRONBRICK_CRACKED_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITEBRICK_WALL = block(KillmodsModBlocks.AMAZONITEBRICK_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Every block item here is placed in TAB_BLOCKS_AND_TOOLS. A block added later needs both its
	 * KillmodsModBlocks entry and a matching line here, or it has no item form.
	 */
	public static final RegistryObject<Item> AMAZONITEBRICK_CRACKED_WALL = block(KillmodsModBlocks.AMAZONITEBRICK_CRACKED_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
}
