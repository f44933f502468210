package net.mcreator.killmods.init;

import net.mcreator.killmods.item.AmazoniteHammerItem;
import net.mcreator.killmods.item.AmethystHammerItem;
import net.mcreator.killmods.item.BlackironHammerItem;
import net.mcreator.killmods.item.BlazingHammerItem;
import net.mcreator.killmods.item.BlueShardItem;
import net.mcreator.killmods.item.CursedHammerItem;
import net.mcreator.killmods.item.CursedStonesAxeItem;
import net.mcreator.killmods.item.CursedStonesHoeItem;
import net.mcreator.killmods.item.CursedStonesPickaxeItem;
import net.mcreator.killmods.item.CursedStonesShovelItem;
import net.mcreator.killmods.item.CyanShardItem;
import net.mcreator.killmods.item.DarkCorruptedAxeItem;
import net.mcreator.killmods.item.DarkCorruptedHoeItem;
import net.mcreator.killmods.item.DarkCorruptedPickaxeItem;
import net.mcreator.killmods.item.DarkCorruptedShovelItem;
import net.mcreator.killmods.item.DarkHammerItem;
import net.mcreator.killmods.item.DarkPurpleShardItem;
import net.mcreator.killmods.item.DarkRedShardItem;
import net.mcreator.killmods.item.DarkTopazCrystalItem;
import net.mcreator.killmods.item.DarkstoneHammerItem;
import net.mcreator.killmods.item.DiamondHammerItem;
import net.mcreator.killmods.item.EmeraldHammerItem;
import net.mcreator.killmods.item.EvilCrystalHammerItem;
import net.mcreator.killmods.item.GemofDeepEvilHammerItem;
import net.mcreator.killmods.item.GreenShardItem;
import net.mcreator.killmods.item.KreknoriteHammerItem;
import net.mcreator.killmods.item.MeteoriteHammerItem;
import net.mcreator.killmods.item.MithrilHammerItem;
import net.mcreator.killmods.item.MysticHammerItem;
import net.mcreator.killmods.item.NetheriteHammerItem;
import net.mcreator.killmods.item.NightmareHammerItem;
import net.mcreator.killmods.item.OakofDarknessHammerItem;
import net.mcreator.killmods.item.ObsidianHammerItem;
import net.mcreator.killmods.item.PandemonicHammerItem;
import net.mcreator.killmods.item.PandemoniumHammerItem;
import net.mcreator.killmods.item.PurpleShardItem;
import net.mcreator.killmods.item.RainbowHammerItem;
import net.mcreator.killmods.item.RedShardItem;
import net.mcreator.killmods.item.ShadowHammerItem;
import net.mcreator.killmods.item.WhiteShardItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber is limited to the client side, so any event handlers added to this class never
 * fire on a dedicated server; registration itself must not depend on them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillmodsModItems {
	/**
	 * All items share the "killmods" namespace, so every registry name below must be unique within
	 * it, lower-case and free of spaces; a duplicate name makes registration fail at startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "killmods");
	/**
	 * Each supplier is stored and only invoked during the item registry event, so the item is
	 * built once at that point and never at class load; get() before that event throws.
	 */
	public static final RegistryObject<Item> CURSED_STONES_PICKAXE = REGISTRY.register("cursed_stones_pickaxe", () -> new CursedStonesPickaxeItem());
	public static final RegistryObject<Item> CURSED_STONES_AXE = REGISTRY.register("cursed_stones_axe", () -> new CursedStonesAxeItem());
	public static final RegistryObject<Item> CURSED_STONES_SHOVEL = REGISTRY.register("cursed_stones_shovel", () -> new CursedStonesShovelItem());
	public static final RegistryObject<Item> CURSED_STONES_HOE = REGISTRY.register("cursed_stones_hoe", () -> new CursedStonesHoeItem());
	public static final RegistryObject<Item> DARK_CORRUPTED_PICKAXE = REGISTRY.register("dark_corrupted_pickaxe", () -> new DarkCorruptedPickaxeItem());
	public static final RegistryObject<Item> DARK_CORRUPTED_AXE = REGISTRY.register("dark_corrupted_axe", () -> new DarkCorruptedAxeItem());
	public static final RegistryObject<Item> DARK_CORRUPTED_SHOVEL = REGISTRY.register("dark_corrupted_shovel", () -> new DarkCorruptedShovelItem());
	public static final RegistryObject<Item> DARK_CORRUPTED_HOE = REGISTRY.register("dark_corrupted_hoe", () -> new DarkCorruptedHoeItem());
	public static final RegistryObject<Item> DARK_TOPAZ_CRYSTAL = REGISTRY.register("dark_topaz_crystal", () -> new DarkTopazCrystalItem());
	/**
	 * block() is called from a static field initializer, so it runs during class initialization in
	 * field order; any static state that helper reads must be declared above this first call or it
	 * will still be null here.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_ALTAR = block(KillmodsModBlocks.PANDEMONIUM_ALTAR, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> PURPLE_CRYSTAL = block(KillmodsModBlocks.PURPLE_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> PURPLE_SHARD = REGISTRY.register("purple_shard", () -> new PurpleShardItem());
	public static final RegistryObject<Item> PURPLE_CRYSTAL_BLOCK = block(KillmodsModBlocks.PURPLE_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> RED_CRYSTAL = block(KillmodsModBlocks.RED_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> RED_SHARD = REGISTRY.register("red_shard", () -> new RedShardItem());
	public static final RegistryObject<Item> RED_CRYSTAL_BLOCK = block(KillmodsModBlocks.RED_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> WHITE_SHARD = REGISTRY.register("white_shard", () -> new WhiteShardItem());
	public static final RegistryObject<Item> WHITE_CRYSTAL = block(KillmodsModBlocks.WHITE_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> WHITE_CRYSTAL_BLOCK = block(KillmodsModBlocks.WHITE_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> CYAN_CRYSTAL = block(KillmodsModBlocks.CYAN_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> CYAN_SHARD = REGISTRY.register("cyan_shard", () -> new CyanShardItem());
	public static final RegistryObject<Item> CYAN_CRYSTAL_BLOCK = block(KillmodsModBlocks.CYAN_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> NIGHTMARE_SCULK_BLOCK = block(KillmodsModBlocks.NIGHTMARE_SCULK_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> NIGHTMARE_SCULK_BLOCK_WALL = block(KillmodsModBlocks.NIGHTMARE_SCULK_BLOCK_WALL, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> NIGHTMARE_SENSORS = block(KillmodsModBlocks.NIGHTMARE_SENSORS, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(KillmodsModBlocks.BLUE_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLUE_SHARD = REGISTRY.register("blue_shard", () -> new BlueShardItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_BLOCK = block(KillmodsModBlocks.BLUE_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> DARK_RED_CRYSTAL = block(KillmodsModBlocks.DARK_RED_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> DARK_RED_SHARD = REGISTRY.register("dark_red_shard", () -> new DarkRedShardItem());
	public static final RegistryObject<Item> DARK_RED_CRYSTAL_BLOCK = block(KillmodsModBlocks.DARK_RED_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> GREEN_CRYSTAL = block(KillmodsModBlocks.GREEN_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> GREEN_CRYSTAL_BLOCK = block(KillmodsModBlocks.GREEN_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> GREEN_SHARD = REGISTRY.register("green_shard", () -> new GreenShardItem());
	public static final RegistryObject<Item> DARK_PURPLE_CRYSTAL = block(KillmodsModBlocks.DARK_PURPLE_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> DARK_PURPLE_CRYSTAL_BLOCK = block(KillmodsModBlocks.DARK_PURPLE_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> DARK_PURPLE_SHARD = REGISTRY.register("dark_purple_shard", () -> new DarkPurpleShardItem());
	public static final RegistryObject<Item> DEEP_BLACK_BLOCK = block(KillmodsModBlocks.DEEP_BLACK_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> ERROR_BLACK_BLOCK = block(KillmodsModBlocks.ERROR_BLACK_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLACK_CORRUPT_BLOCK = block(KillmodsModBlocks.BLACK_CORRUPT_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLUEFIRE_ROOTS = block(KillmodsModBlocks.BLUEFIRE_ROOTS, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLUEFIRE_ROOTS_LOW = block(KillmodsModBlocks.BLUEFIRE_ROOTS_LOW, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLUEFIRE_FUNGUS = block(KillmodsModBlocks.BLUEFIRE_FUNGUS, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> NIGHTMARE_VEINS = block(KillmodsModBlocks.NIGHTMARE_VEINS, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> NIGHTMARE_SHROOM = block(KillmodsModBlocks.NIGHTMARE_SHROOM, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> NIGHTMARE_STONE = block(KillmodsModBlocks.NIGHTMARE_STONE, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> NIGHTMARE_BRICKS = block(KillmodsModBlocks.NIGHTMARE_BRICKS, KillmodsModTabs.TAB_DECORATION);
	/**
	 * The field name and the registry name derived for it by block() are separate; changing the
	 * block's registry name changes this item's identifier too.
	 */
	public static final RegistryObject<Item> NIGHTMARE_VEINS_1 = block(KillmodsModBlocks.NIGHTMARE_VEINS_1, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> NIGHTMARE_BRICKS_BLUE = block(KillmodsModBlocks.NIGHTMARE_BRICKS_BLUE, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> DEATH_FLOWER = block(KillmodsModBlocks.DEATH_FLOWER, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> EYE_FLOWER = block(KillmodsModBlocks.EYE_FLOWER, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLOOD_PLANT = block(KillmodsModBlocks.BLOOD_PLANT, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLOOD_PLANT_FLOWER = block(KillmodsModBlocks.BLOOD_PLANT_FLOWER, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLOOD_FLOWER = block(KillmodsModBlocks.BLOOD_FLOWER, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> SOUL_PUMPKIN = block(KillmodsModBlocks.SOUL_PUMPKIN, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> NIGHTMARE_SKULK_BLOCK_2 = block(KillmodsModBlocks.NIGHTMARE_SKULK_BLOCK_2, KillmodsModTabs.TAB_DECORATION);
	/**
	 * The spelling in these names is part of the identifiers and must match the block fields and
	 * resource files exactly; correcting it here alone breaks the link.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BRICKS_UNBREKABLE = block(KillmodsModBlocks.NIGHTMARE_BRICKS_UNBREKABLE, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_BRICKS_UNBREKABLE = block(KillmodsModBlocks.GOLDEN_ANCIENT_BRICKS_UNBREKABLE, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> DARK_STONEBRICKS_UNBREKABLE = block(KillmodsModBlocks.DARK_STONEBRICKS_UNBREKABLE, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLOODBRICKS_UNBREKABLE = block(KillmodsModBlocks.BLOODBRICKS_UNBREKABLE, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> CURSED_STONEBRICKS_UNBREKABLE = block(KillmodsModBlocks.CURSED_STONEBRICKS_UNBREKABLE, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> CURSED_OAK_WOOD_UNBREKABLE = block(KillmodsModBlocks.CURSED_OAK_WOOD_UNBREKABLE, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> CURSED_PLANKS_UNBREKABLE = block(KillmodsModBlocks.CURSED_PLANKS_UNBREKABLE, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> ANCIENT_GLASS_UNBREAKABLE = block(KillmodsModBlocks.ANCIENT_GLASS_UNBREAKABLE, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> DARK_TOPAZ_CRYSTAL_BLOCK = block(KillmodsModBlocks.DARK_TOPAZ_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> DARKTOPAZ_CRYSTAL_CLUSTER = block(KillmodsModBlocks.DARKTOPAZ_CRYSTAL_CLUSTER, KillmodsModTabs.TAB_DECORATION);
	/**
	 * Hammer items are constructed by their own classes with no arguments, so tab, durability and
	 * other properties are set inside those classes rather than here.
	 */
	public static final RegistryObject<Item> AMAZONITE_HAMMER = REGISTRY.register("amazonite_hammer", () -> new AmazoniteHammerItem());
	public static final RegistryObject<Item> CURSED_HAMMER = REGISTRY.register("cursed_hammer", () -> new CursedHammerItem());
	public static final RegistryObject<Item> DARKSTONE_HAMMER = REGISTRY.register("darkstone_hammer", () -> new DarkstoneHammerItem());
	public static final RegistryObject<Item> OAKOF_DARKNESS_HAMMER = REGISTRY.register("oakof_darkness_hammer", () -> new OakofDarknessHammerItem());
	public static final RegistryObject<Item> DARK_HAMMER = REGISTRY.register("dark_hammer", () -> new DarkHammerItem());
	public static final RegistryObject<Item> SHADOW_HAMMER = REGISTRY.register("shadow_hammer", () -> new ShadowHammerItem());
	public static final RegistryObject<Item> BLACKIRON_HAMMER = REGISTRY.register("blackiron_hammer", () -> new BlackironHammerItem());
	public static final RegistryObject<Item> AMETHYST_HAMMER = REGISTRY.register("amethyst_hammer", () -> new AmethystHammerItem());
	public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", () -> new EmeraldHammerItem());
	public static final RegistryObject<Item> EVIL_CRYSTAL_HAMMER = REGISTRY.register("evil_crystal_hammer", () -> new EvilCrystalHammerItem());
	public static final RegistryObject<Item> MYSTIC_HAMMER = REGISTRY.register("mystic_hammer", () -> new MysticHammerItem());
	public static final RegistryObject<Item> OBSIDIAN_HAMMER = REGISTRY.register("obsidian_hammer", () -> new ObsidianHammerItem());
	public static final RegistryObject<Item> NIGHTMARE_HAMMER = REGISTRY.register("nightmare_hammer", () -> new NightmareHammerItem());
	public static final RegistryObject<Item> PANDEMONIC_HAMMER = REGISTRY.register("pandemonic_hammer", () -> new PandemonicHammerItem());
	public static final RegistryObject<Item> RAINBOW_HAMMER = REGISTRY.register("rainbow_hammer", () -> new RainbowHammerItem());
	public static final RegistryObject<Item> MITHRIL_HAMMER = REGISTRY.register("mithril_hammer", () -> new MithrilHammerItem());
	public static final RegistryObject<Item> PANDEMONIUM_HAMMER = REGISTRY.register("pandemonium_hammer", () -> new PandemoniumHammerItem());
	public static final RegistryObject<Item> METEORITE_HAMMER = REGISTRY.register("meteorite_hammer", () -> new MeteoriteHammerItem());
	public static final RegistryObject<Item> KREKNORITE_HAMMER = REGISTRY.register("kreknorite_hammer", () -> new KreknoriteHammerItem());
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL_HAMMER = REGISTRY.register("gemof_deep_evil_hammer", () -> new GemofDeepEvilHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> BLAZING_HAMMER = REGISTRY.register("blazing_hammer", () -> new BlazingHammerItem());
	/**
	 * The two ints after the entity are the egg's background and spot colours as packed ARGB
	 * values, so -1 is opaque white and -13434829 is an opaque dark colour; the high byte must
	 * stay 0xFF or the tint becomes translucent.
	 */
	public static final RegistryObject<Item> DARK_ZOMBIE_SPAWN_EGG = REGISTRY.register("dark_zombie_spawn_egg", () -> new ForgeSpawnEggItem(KillmodsModEntities.DARK_ZOMBIE,
			-1, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colours are -1 here, so the egg renders plainly white on both layers.
	 */
	public static final RegistryObject<Item> DARK_SKELETON_SPAWN_EGG = REGISTRY.register("dark_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(KillmodsModEntities.DARK_SKELETON,
			-1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -65536 is 0xFFFF0000, an opaque pure red background with white spots.
	 */
	public static final RegistryObject<Item> DARK_CREEPER_SPAWN_EGG = REGISTRY.register("dark_creeper_spawn_egg", () -> new ForgeSpawnEggItem(KillmodsModEntities.DARK_CREEPER,
			-65536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -11993088 is an opaque colour packed the same way; the background is white.
	 */
	public static final RegistryObject<Item> DARK_HUSK_SPAWN_EGG = REGISTRY.register("dark_husk_spawn_egg", () -> new ForgeSpawnEggItem(KillmodsModEntities.DARK_HUSK, -1,
			-11993088, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

}
