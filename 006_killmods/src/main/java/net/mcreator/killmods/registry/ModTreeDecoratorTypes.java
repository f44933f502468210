package net.mcreator.killmods.registry;

import net.mcreator.killmods.worldgen.decorator.CursedForestTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.CursedForestTreeLeaveDecorator;
import net.mcreator.killmods.worldgen.decorator.CursedForestTreeTrunkDecorator;
import net.mcreator.killmods.worldgen.decorator.CursedIslandsTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.CursedIslandsTreeLeaveDecorator;
import net.mcreator.killmods.worldgen.decorator.CursedIslandsTreeTrunkDecorator;
import net.mcreator.killmods.worldgen.decorator.DarkDesertTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.DarkDesertTreeLeaveDecorator;
import net.mcreator.killmods.worldgen.decorator.DarkDesertTreeTrunkDecorator;
import net.mcreator.killmods.worldgen.decorator.DarkForestCaveTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.DarkForestCaveTreeLeaveDecorator;
import net.mcreator.killmods.worldgen.decorator.DarkForestCaveTreeTrunkDecorator;
import net.mcreator.killmods.worldgen.decorator.DarkForestTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.DarkForestTreeLeaveDecorator;
import net.mcreator.killmods.worldgen.decorator.DarkForestTreeTrunkDecorator;
import net.mcreator.killmods.worldgen.decorator.DarkFullForestTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.DarkFullForestTreeLeaveDecorator;
import net.mcreator.killmods.worldgen.decorator.DarkFullForestTreeTrunkDecorator;
import net.mcreator.killmods.worldgen.decorator.DarkIslandBiomeTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.DarkIslandBiomeTreeLeaveDecorator;
import net.mcreator.killmods.worldgen.decorator.DarkIslandBiomeTreeTrunkDecorator;
import net.mcreator.killmods.worldgen.decorator.DarkSandstormTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.DarkSandstormTreeLeaveDecorator;
import net.mcreator.killmods.worldgen.decorator.DarkSandstormTreeTrunkDecorator;
import net.mcreator.killmods.worldgen.decorator.NightmareForestTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.NightmareForestTreeLeaveDecorator;
import net.mcreator.killmods.worldgen.decorator.NightmareForestTreeTrunkDecorator;
import net.mcreator.killmods.worldgen.decorator.NightmareMidForestTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.NightmareMidForestTreeLeaveDecorator;
import net.mcreator.killmods.worldgen.decorator.NightmareMidForestTreeTrunkDecorator;
import net.mcreator.killmods.worldgen.decorator.PandemoniumBiomeTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.PandemoniumBiomeTreeLeaveDecorator;
import net.mcreator.killmods.worldgen.decorator.PandemoniumBiomeTreeTrunkDecorator;
import net.mcreator.killmods.worldgen.decorator.PandemoniumMidForestTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.PandemoniumMidForestTreeLeaveDecorator;
import net.mcreator.killmods.worldgen.decorator.PandemoniumMidForestTreeTrunkDecorator;
import net.mcreator.killmods.worldgen.decorator.RedForestTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.RedForestTreeLeaveDecorator;
import net.mcreator.killmods.worldgen.decorator.RedForestTreeTrunkDecorator;
import net.mcreator.killmods.worldgen.decorator.RedMidForestTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.RedMidForestTreeLeaveDecorator;
import net.mcreator.killmods.worldgen.decorator.RedMidForestTreeTrunkDecorator;
import net.mcreator.killmods.worldgen.decorator.SnowSpruceTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.SnowSpruceTreeLeaveDecorator;
import net.mcreator.killmods.worldgen.decorator.SnowSpruceTreeTrunkDecorator;
import net.mcreator.killmods.worldgen.decorator.TerribleForestTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.TheBluefireSwampTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.TheBluefireSwampTreeLeaveDecorator;
import net.mcreator.killmods.worldgen.decorator.TheBluefireSwampTreeTrunkDecorator;
import net.mcreator.killmods.worldgen.decorator.UniversalTreeDecorator;
import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one deferred registry entry per tree decorator type under the "killmods" namespace. Each
 * entry pairs a registry name with the CODEC of one decorator class, so world generation data that
 * names a decorator type can be decoded into that class. Nothing here runs until
 * register(IEventBus) hands the deferred register to a mod event bus.
 */
public class ModTreeDecoratorTypes {
	/**
	 * Registry.f_122850_ is passed as the target registry key, so every entry below lands in the
	 * registry that DeferredRegister.create is given here. The namespace string is joined to each
	 * name below to form the full id, e.g. "killmods:universal_tree_decorator". Changing it
	 * changes every id at once, and any data that refers to the old ids would no longer resolve.
	 */
	public static final DeferredRegister<TreeDecoratorType<?>> TREE_DECORATORS = DeferredRegister
			.create(Registry.f_122850_, "killmods");
	/**
	 * Each supplier builds its TreeDecoratorType only when the registry event fires, not when this
	 * class loads. That is why the CODEC fields are read inside a lambda rather than eagerly. The
	 * RegistryObject fields stay unresolved until registration has run, so reading their value
	 * earlier fails.
	 */
	public static final RegistryObject<TreeDecoratorType<UniversalTreeDecorator>> UNIVERSAL = 
			TREE_DECORATORS.register("universal_tree_decorator", 
					() -> new TreeDecoratorType<>(UniversalTreeDecorator.CODEC));
	/**
	 * Names within one DeferredRegister must be unique; registering the same name twice is
	 * rejected by Forge. Every name in this file follows
	 * "<biome>_tree_<leave|trunk|fruit>_decorator", and the field name drops the "_tree_" and
	 * "_decorator" parts.
	 */
	public static final RegistryObject<TreeDecoratorType<CursedForestTreeLeaveDecorator>> CURSED_FOREST_LEAVE = 
			TREE_DECORATORS.register("cursed_forest_tree_leave_decorator", 
					() -> new TreeDecoratorType<>(CursedForestTreeLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<CursedForestTreeTrunkDecorator>> CURSED_FOREST_TRUNK = 
			TREE_DECORATORS.register("cursed_forest_tree_trunk_decorator", 
					() -> new TreeDecoratorType<>(CursedForestTreeTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<CursedForestTreeFruitDecorator>> CURSED_FOREST_FRUIT = 
			TREE_DECORATORS.register("cursed_forest_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(CursedForestTreeFruitDecorator.CODEC));
	/**
	 * These registry names contain "biome" ("cursed_islands_biome_...") although the field names
	 * and class names do not. The strings, not the field names, are what world generation data
	 * must use, so renaming them to match the fields would break existing references.
	 */
	public static final RegistryObject<TreeDecoratorType<CursedIslandsTreeLeaveDecorator>> CURSED_ISLANDS_LEAVE = 
			TREE_DECORATORS.register("cursed_islands_biome_tree_leave_decorator", 
					() -> new TreeDecoratorType<>(CursedIslandsTreeLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<CursedIslandsTreeTrunkDecorator>> CURSED_ISLANDS_TRUNK = 
			TREE_DECORATORS.register("cursed_islands_biome_tree_trunk_decorator", 
					() -> new TreeDecoratorType<>(CursedIslandsTreeTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<CursedIslandsTreeFruitDecorator>> CURSED_ISLANDS_FRUIT = 
			TREE_DECORATORS.register("cursed_islands_biome_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(CursedIslandsTreeFruitDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<DarkForestTreeLeaveDecorator>> DARK_FOREST_LEAVE = 
			TREE_DECORATORS.register("dark_forest_tree_leave_decorator", 
					() -> new TreeDecoratorType<>(DarkForestTreeLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<DarkForestTreeTrunkDecorator>> DARK_FOREST_TRUNK = 
			TREE_DECORATORS.register("dark_forest_tree_trunk_decorator", 
					() -> new TreeDecoratorType<>(DarkForestTreeTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<DarkForestTreeFruitDecorator>> DARK_FOREST_FRUIT = 
			TREE_DECORATORS.register("dark_forest_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(DarkForestTreeFruitDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<DarkFullForestTreeLeaveDecorator>> DARK_FULL_FOREST_LEAVE = 
			TREE_DECORATORS.register("dark_full_forest_tree_leave_decorator", 
					() -> new TreeDecoratorType<>(DarkFullForestTreeLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<DarkFullForestTreeTrunkDecorator>> DARK_FULL_FOREST_TRUNK = 
			TREE_DECORATORS.register("dark_full_forest_tree_trunk_decorator", 
					() -> new TreeDecoratorType<>(DarkFullForestTreeTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<DarkFullForestTreeFruitDecorator>> DARK_FULL_FOREST_FRUIT = 
			TREE_DECORATORS.register("dark_full_forest_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(DarkFullForestTreeFruitDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<DarkForestCaveTreeLeaveDecorator>> DARK_FOREST_CAVE_LEAVE = 
			TREE_DECORATORS.register("dark_forest_cave_tree_leave_decorator", 
					() -> new TreeDecoratorType<>(DarkForestCaveTreeLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<DarkForestCaveTreeTrunkDecorator>> DARK_FOREST_CAVE_TRUNK = 
			TREE_DECORATORS.register("dark_forest_cave_tree_trunk_decorator", 
					() -> new TreeDecoratorType<>(DarkForestCaveTreeTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<DarkForestCaveTreeFruitDecorator>> DARK_FOREST_CAVE_FRUIT = 
			TREE_DECORATORS.register("dark_forest_cave_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(DarkForestCaveTreeFruitDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<DarkIslandBiomeTreeLeaveDecorator>> DARK_ISLAND_BIOME_LEAVE = 
			TREE_DECORATORS.register("dark_island_biome_tree_leave_decorator", 
					() -> new TreeDecoratorType<>(DarkIslandBiomeTreeLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<DarkIslandBiomeTreeTrunkDecorator>> DARK_ISLAND_BIOME_TRUNK = 
			TREE_DECORATORS.register("dark_island_biome_tree_trunk_decorator", 
					() -> new TreeDecoratorType<>(DarkIslandBiomeTreeTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<DarkIslandBiomeTreeFruitDecorator>> DARK_ISLAND_BIOME_FRUIT = 
			TREE_DECORATORS.register("dark_island_biome_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(DarkIslandBiomeTreeFruitDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<NightmareForestTreeLeaveDecorator>> NIGHTMARE_FOREST_LEAVE = 
			TREE_DECORATORS.register("nightmare_forest_tree_leave_decorator", 
					() -> new TreeDecoratorType<>(NightmareForestTreeLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<NightmareForestTreeTrunkDecorator>> NIGHTMARE_FOREST_TRUNK = 
			TREE_DECORATORS.register("nightmare_forest_tree_trunk_decorator", 
					() -> new TreeDecoratorType<>(NightmareForestTreeTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<NightmareForestTreeFruitDecorator>> NIGHTMARE_FOREST_FRUIT = 
			TREE_DECORATORS.register("nightmare_forest_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(NightmareForestTreeFruitDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<PandemoniumMidForestTreeLeaveDecorator>> PANDEMONIUM_MID_FOREST_LEAVE = 
			TREE_DECORATORS.register("pandemonium_mid_forest_tree_leave_decorator", 
					() -> new TreeDecoratorType<>(PandemoniumMidForestTreeLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<PandemoniumMidForestTreeTrunkDecorator>> PANDEMONIUM_MID_FOREST_TRUNK = 
			TREE_DECORATORS.register("pandemonium_mid_forest_tree_trunk_decorator", 
					() -> new TreeDecoratorType<>(PandemoniumMidForestTreeTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<PandemoniumMidForestTreeFruitDecorator>> PANDEMONIUM_MID_FOREST_FRUIT = 
			TREE_DECORATORS.register("pandemonium_mid_forest_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(PandemoniumMidForestTreeFruitDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<NightmareMidForestTreeLeaveDecorator>> NIGHTMARE_MID_FOREST_LEAVE = 
			TREE_DECORATORS.register("nightmare_mid_forest_tree_leave_decorator", 
					() -> new TreeDecoratorType<>(NightmareMidForestTreeLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<NightmareMidForestTreeTrunkDecorator>> NIGHTMARE_MID_FOREST_TRUNK = 
			TREE_DECORATORS.register("nightmare_mid_forest_tree_trunk_decorator", 
					() -> new TreeDecoratorType<>(NightmareMidForestTreeTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<NightmareMidForestTreeFruitDecorator>> NIGHTMARE_MID_FOREST_FRUIT = 
			TREE_DECORATORS.register("nightmare_mid_forest_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(NightmareMidForestTreeFruitDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<DarkDesertTreeLeaveDecorator>> DARK_DESERT_LEAVE = 
			TREE_DECORATORS.register("dark_desert_tree_leave_decorator", 
					() -> new TreeDecoratorType<>(DarkDesertTreeLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<DarkDesertTreeTrunkDecorator>> DARK_DESERT_TRUNK = 
			TREE_DECORATORS.register("dark_desert_tree_trunk_decorator", 
					() -> new TreeDecoratorType<>(DarkDesertTreeTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<DarkDesertTreeFruitDecorator>> DARK_DESERT_FRUIT = 
			TREE_DECORATORS.register("dark_desert_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(DarkDesertTreeFruitDecorator.CODEC));
	/**
	 * These three names carry a leading "the_" that the field names lack. Data must refer to
	 * "killmods:the_bluefire_swamp_tree_..." exactly as written here.
	 */
	public static final RegistryObject<TreeDecoratorType<TheBluefireSwampTreeLeaveDecorator>> BLUEFIRE_SWAMP_LEAVE = 
			TREE_DECORATORS.register("the_bluefire_swamp_tree_leave_decorator", 
					() -> new TreeDecoratorType<>(TheBluefireSwampTreeLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<TheBluefireSwampTreeTrunkDecorator>> BLUEFIRE_SWAMP_TRUNK = 
			TREE_DECORATORS.register("the_bluefire_swamp_tree_trunk_decorator", 
					() -> new TreeDecoratorType<>(TheBluefireSwampTreeTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<TheBluefireSwampTreeFruitDecorator>> BLUEFIRE_SWAMP_FRUIT = 
			TREE_DECORATORS.register("the_bluefire_swamp_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(TheBluefireSwampTreeFruitDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<RedMidForestTreeLeaveDecorator>> RED_MID_FOREST_LEAVE = 
			TREE_DECORATORS.register("red_mid_forest_tree_leave_decorator", 
					() -> new TreeDecoratorType<>(RedMidForestTreeLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<RedMidForestTreeTrunkDecorator>> RED_MID_FOREST_TRUNK = 
			TREE_DECORATORS.register("red_mid_forest_tree_trunk_decorator", 
					() -> new TreeDecoratorType<>(RedMidForestTreeTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<RedMidForestTreeFruitDecorator>> RED_MID_FOREST_FRUIT = 
			TREE_DECORATORS.register("red_mid_forest_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(RedMidForestTreeFruitDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<DarkSandstormTreeLeaveDecorator>> DARK_SANDSTORM_LEAVE = 
			TREE_DECORATORS.register("dark_sandstorm_tree_leave_decorator", 
					() -> new TreeDecoratorType<>(DarkSandstormTreeLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<DarkSandstormTreeTrunkDecorator>> DARK_SANDSTORM_TRUNK = 
			TREE_DECORATORS.register("dark_sandstorm_tree_trunk_decorator", 
					() -> new TreeDecoratorType<>(DarkSandstormTreeTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<DarkSandstormTreeFruitDecorator>> DARK_SANDSTORM_FRUIT = 
			TREE_DECORATORS.register("dark_sandstorm_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(DarkSandstormTreeFruitDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<RedForestTreeLeaveDecorator>> RED_FOREST_LEAVE = 
			TREE_DECORATORS.register("red_forest_tree_leave_decorator", 
					() -> new TreeDecoratorType<>(RedForestTreeLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<RedForestTreeTrunkDecorator>> RED_FOREST_TRUNK = 
			TREE_DECORATORS.register("red_forest_tree_trunk_decorator", 
					() -> new TreeDecoratorType<>(RedForestTreeTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<RedForestTreeFruitDecorator>> RED_FOREST_FRUIT = 
			TREE_DECORATORS.register("red_forest_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(RedForestTreeFruitDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<PandemoniumBiomeTreeLeaveDecorator>> PANDEMONIUM_BIOME_LEAVE = 
			TREE_DECORATORS.register("pandemonium_biome_tree_leave_decorator", 
					() -> new TreeDecoratorType<>(PandemoniumBiomeTreeLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<PandemoniumBiomeTreeTrunkDecorator>> PANDEMONIUM_BIOME_TRUNK = 
			TREE_DECORATORS.register("pandemonium_biome_tree_trunk_decorator", 
					() -> new TreeDecoratorType<>(PandemoniumBiomeTreeTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<PandemoniumBiomeTreeFruitDecorator>> PANDEMONIUM_BIOME_FRUIT = 
			TREE_DECORATORS.register("pandemonium_biome_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(PandemoniumBiomeTreeFruitDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<SnowSpruceTreeLeaveDecorator>> SNOW_SPRUCE_LEAVE = 
			TREE_DECORATORS.register("snow_spruce_tree_leave_decorator", 
					() -> new TreeDecoratorType<>(SnowSpruceTreeLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<SnowSpruceTreeTrunkDecorator>> SNOW_SPRUCE_TRUNK = 
			TREE_DECORATORS.register("snow_spruce_tree_trunk_decorator", 
					() -> new TreeDecoratorType<>(SnowSpruceTreeTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<SnowSpruceTreeFruitDecorator>> SNOW_SPRUCE_FRUIT = 
			TREE_DECORATORS.register("snow_spruce_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(SnowSpruceTreeFruitDecorator.CODEC));
	/**
	 * Only a fruit decorator is registered for this biome. No leave or trunk type exists under the
	 * "terrible_forest" prefix, so data asking for one would not resolve.
	 */
	public static final RegistryObject<TreeDecoratorType<TerribleForestTreeFruitDecorator>> TERRIBLE_FOREST_FRUIT = 
			TREE_DECORATORS.register("terrible_forest_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(TerribleForestTreeFruitDecorator.CODEC));
	
	/**
	 * Must be called once with the mod's event bus during mod construction, before registry events
	 * fire. If it is skipped, none of the entries above are created and every RegistryObject here
	 * stays empty. Adding a new entry only needs another static field above, since the bus picks
	 * up whatever has been declared by the time it is handed over.
	 */
	public static void register(IEventBus bus) {
		TREE_DECORATORS.register(bus);
	}
}
