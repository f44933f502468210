/*
 * Registers the mod's tree decorator types with Forge through one DeferredRegister, so tree
 * features in world generation data can name a decorator type by id and have it decoded by the
 * matching class. Each public static field adds one named supplier when the class initializes. The
 * suppliers take three forms: a new TreeDecoratorType wrapped around a decorator's CODEC, the
 * static DECORATOR_TYPE field of a decorator class, or the tdt field of
 * TheBluefireSwampTrunkDecorator. register(IEventBus) is the only method: calling it loads the
 * class, which queues every entry, and then attaches the deferred register to the given bus so the
 * suppliers run when the registry event arrives.
 */
package net.mcreator.killmods.registry;

import net.mcreator.killmods.world.features.treedecorators.CursedForestFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.CursedForestLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.CursedForestTrunkDecorator;
import net.mcreator.killmods.world.features.treedecorators.CursedIslandsBiomeFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.CursedIslandsBiomeLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.CursedIslandsBiomeTrunkDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkDesertFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkDesertLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkDesertTrunkDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkForestCaveFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkForestCaveLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkForestCaveTrunkDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkForestFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkForestLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkForestTrunkDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkFullForestFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkFullForestLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkFullForestTrunkDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkIslandBiomeFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkIslandBiomeLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkIslandBiomeTrunkDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkSandstormFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkSandstormLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkSandstormTrunkDecorator;
import net.mcreator.killmods.world.features.treedecorators.NightmareForestFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.NightmareForestLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.NightmareForestTrunkDecorator;
import net.mcreator.killmods.world.features.treedecorators.NightmareMidForestFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.NightmareMidForestLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.NightmareMidForestTrunkDecorator;
import net.mcreator.killmods.world.features.treedecorators.PandemoniumBiomeFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.PandemoniumBiomeLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.PandemoniumBiomeTrunkDecorator;
import net.mcreator.killmods.world.features.treedecorators.PandemoniumMidForestFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.PandemoniumMidForestLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.PandemoniumMidForestTrunkDecorator;
import net.mcreator.killmods.world.features.treedecorators.RedForestFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.RedForestLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.RedForestTrunkDecorator;
import net.mcreator.killmods.world.features.treedecorators.RedMidForestFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.RedMidForestLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.RedMidForestTrunkDecorator;
import net.mcreator.killmods.world.features.treedecorators.SnowSpruceFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.SnowSpruceLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.SnowSpruceTrunkDecorator;
import net.mcreator.killmods.world.features.treedecorators.TheBluefireSwampTrunkDecorator;
import net.mcreator.killmods.worldgen.decorator.TerribleForestTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.TheBluefireSwampTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.TheBluefireSwampTreeLeaveDecorator;
import net.mcreator.killmods.worldgen.decorator.UniversalTreeDecorator;
import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one deferred registry entry per tree decorator type under the "killmods" namespace. Each
 * entry pairs a registry name with the type of one decorator class (the class's own type where it
 * has one, else one built from its CODEC), so world generation data that names a decorator type can
 * be decoded into that class. Nothing here runs until
 * register(IEventBus) hands the deferred register to a mod event bus.
 */
public class ModTreeDecoratorTypes {
	/**
	 * The first argument picks the target registry and the second is the namespace put in front of
	 * every name passed to register below, so "dark_forest_tree_leave_decorator" is stored as
	 * killmods:dark_forest_tree_leave_decorator. The element type is the wildcard
	 * TreeDecoratorType<?>, which lets one register hold types for many unrelated decorator
	 * classes. Names must be valid resource location paths, which is why they are lowercase with
	 * underscores; an uppercase letter would be rejected when the name is turned into a resource
	 * location.
	 */
	public static final DeferredRegister<TreeDecoratorType<?>> TREE_DECORATORS = DeferredRegister
			.create(Registry.f_122850_, "killmods");
	/**
	 * Each supplier builds or hands over its TreeDecoratorType only when the registry event fires,
	 * not when this class loads. That is why the CODEC and type fields are read inside a lambda
	 * rather than eagerly. The RegistryObject fields stay unresolved until registration has run,
	 * so reading their value earlier fails.
	 */
	public static final RegistryObject<TreeDecoratorType<UniversalTreeDecorator>> UNIVERSAL = 
			TREE_DECORATORS.register("universal_tree_decorator", 
					() -> new TreeDecoratorType<>(UniversalTreeDecorator.CODEC));
	/**
	 * Unlike UNIVERSAL, this supplier builds nothing: it hands over the TreeDecoratorType instance
	 * already held in the decorator class's static DECORATOR_TYPE field, so the registry stores
	 * that same object. Reading the field inside the lambda also delays initialization of
	 * CursedForestLeaveDecorator until the supplier runs, because Java initializes a class on
	 * first access to a static field that is not a compile-time constant. The field must hold a
	 * non-null value by then, since the supplier's result is what gets registered.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> CURSED_FOREST_LEAVE = 
			TREE_DECORATORS.register("cursed_forest_tree_leave_decorator", 
					() -> CursedForestLeaveDecorator.DECORATOR_TYPE);
	/**
	 * Registry names follow one pattern, <prefix>_tree_<part>_decorator, where part is leave,
	 * trunk or fruit, and the field names only loosely mirror them. World generation data looks
	 * decorators up by the string, not the field, so renaming a field here is invisible to data,
	 * while changing a string breaks every reference to the old id.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> CURSED_FOREST_TRUNK = 
			TREE_DECORATORS.register("cursed_forest_tree_trunk_decorator", 
					() -> CursedForestTrunkDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> CURSED_FOREST_FRUIT = 
			TREE_DECORATORS.register("cursed_forest_tree_fruit_decorator", 
					() -> CursedForestFruitDecorator.DECORATOR_TYPE);
	/**
	 * The field name drops the word "biome" that the registry name keeps, so CURSED_ISLANDS_LEAVE
	 * resolves to killmods:cursed_islands_biome_tree_leave_decorator. Search by the string, not
	 * the field name, when tracing an id from a data file.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> CURSED_ISLANDS_LEAVE = 
			TREE_DECORATORS.register("cursed_islands_biome_tree_leave_decorator", 
					() -> CursedIslandsBiomeLeaveDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> CURSED_ISLANDS_TRUNK = 
			TREE_DECORATORS.register("cursed_islands_biome_tree_trunk_decorator", 
					() -> CursedIslandsBiomeTrunkDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> CURSED_ISLANDS_FRUIT = 
			TREE_DECORATORS.register("cursed_islands_biome_tree_fruit_decorator", 
					() -> CursedIslandsBiomeFruitDecorator.DECORATOR_TYPE);
	/**
	 * Because these fields are typed RegistryObject<TreeDecoratorType<?>>, get() yields a type
	 * with no decorator class attached, so code that needs the concrete class has to cast. The
	 * CODEC-built entries such as UNIVERSAL keep their decorator class in the field type instead.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> DARK_FOREST_LEAVE = 
			TREE_DECORATORS.register("dark_forest_tree_leave_decorator", 
					() -> DarkForestLeaveDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> DARK_FOREST_TRUNK = 
			TREE_DECORATORS.register("dark_forest_tree_trunk_decorator", 
					() -> DarkForestTrunkDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> DARK_FOREST_FRUIT = 
			TREE_DECORATORS.register("dark_forest_tree_fruit_decorator", 
					() -> DarkForestFruitDecorator.DECORATOR_TYPE);
	/**
	 * DARK_FULL_FOREST and DARK_FOREST share a prefix but register distinct ids,
	 * dark_full_forest_tree_... versus dark_forest_tree_... Each name may appear only once within
	 * this register, so a new biome group needs a prefix not already used here.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> DARK_FULL_FOREST_LEAVE = 
			TREE_DECORATORS.register("dark_full_forest_tree_leave_decorator", 
					() -> DarkFullForestLeaveDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> DARK_FULL_FOREST_TRUNK = 
			TREE_DECORATORS.register("dark_full_forest_tree_trunk_decorator", 
					() -> DarkFullForestTrunkDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> DARK_FULL_FOREST_FRUIT = 
			TREE_DECORATORS.register("dark_full_forest_tree_fruit_decorator", 
					() -> DarkFullForestFruitDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> DARK_FOREST_CAVE_LEAVE = 
			TREE_DECORATORS.register("dark_forest_cave_tree_leave_decorator", 
					() -> DarkForestCaveLeaveDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> DARK_FOREST_CAVE_TRUNK = 
			TREE_DECORATORS.register("dark_forest_cave_tree_trunk_decorator", 
					() -> DarkForestCaveTrunkDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> DARK_FOREST_CAVE_FRUIT = 
			TREE_DECORATORS.register("dark_forest_cave_tree_fruit_decorator", 
					() -> DarkForestCaveFruitDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> DARK_ISLAND_BIOME_LEAVE = 
			TREE_DECORATORS.register("dark_island_biome_tree_leave_decorator", 
					() -> DarkIslandBiomeLeaveDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> DARK_ISLAND_BIOME_TRUNK = 
			TREE_DECORATORS.register("dark_island_biome_tree_trunk_decorator", 
					() -> DarkIslandBiomeTrunkDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> DARK_ISLAND_BIOME_FRUIT = 
			TREE_DECORATORS.register("dark_island_biome_tree_fruit_decorator", 
					() -> DarkIslandBiomeFruitDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> NIGHTMARE_FOREST_LEAVE = 
			TREE_DECORATORS.register("nightmare_forest_tree_leave_decorator", 
					() -> NightmareForestLeaveDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> NIGHTMARE_FOREST_TRUNK = 
			TREE_DECORATORS.register("nightmare_forest_tree_trunk_decorator", 
					() -> NightmareForestTrunkDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> NIGHTMARE_FOREST_FRUIT = 
			TREE_DECORATORS.register("nightmare_forest_tree_fruit_decorator", 
					() -> NightmareForestFruitDecorator.DECORATOR_TYPE);
	/**
	 * The pandemonium mid forest group sits between the two nightmare groups rather than beside
	 * PANDEMONIUM_BIOME further down. Declaration order sets the order in which the static
	 * initializer queues entries, while data finds each entry by its id.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> PANDEMONIUM_MID_FOREST_LEAVE = 
			TREE_DECORATORS.register("pandemonium_mid_forest_tree_leave_decorator", 
					() -> PandemoniumMidForestLeaveDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> PANDEMONIUM_MID_FOREST_TRUNK = 
			TREE_DECORATORS.register("pandemonium_mid_forest_tree_trunk_decorator", 
					() -> PandemoniumMidForestTrunkDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> PANDEMONIUM_MID_FOREST_FRUIT = 
			TREE_DECORATORS.register("pandemonium_mid_forest_tree_fruit_decorator", 
					() -> PandemoniumMidForestFruitDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> NIGHTMARE_MID_FOREST_LEAVE = 
			TREE_DECORATORS.register("nightmare_mid_forest_tree_leave_decorator", 
					() -> NightmareMidForestLeaveDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> NIGHTMARE_MID_FOREST_TRUNK = 
			TREE_DECORATORS.register("nightmare_mid_forest_tree_trunk_decorator", 
					() -> NightmareMidForestTrunkDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> NIGHTMARE_MID_FOREST_FRUIT = 
			TREE_DECORATORS.register("nightmare_mid_forest_tree_fruit_decorator", 
					() -> NightmareMidForestFruitDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> DARK_DESERT_LEAVE = 
			TREE_DECORATORS.register("dark_desert_tree_leave_decorator", 
					() -> DarkDesertLeaveDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> DARK_DESERT_TRUNK = 
			TREE_DECORATORS.register("dark_desert_tree_trunk_decorator", 
					() -> DarkDesertTrunkDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> DARK_DESERT_FRUIT = 
			TREE_DECORATORS.register("dark_desert_tree_fruit_decorator", 
					() -> DarkDesertFruitDecorator.DECORATOR_TYPE);
	/**
	 * Built like UNIVERSAL rather than like its neighbors: a fresh TreeDecoratorType is wrapped
	 * around TheBluefireSwampTreeLeaveDecorator.CODEC inside the supplier. The only reference to
	 * the registered instance shown here is this RegistryObject, and its field type keeps the
	 * decorator class. The swamp group draws on two packages, worldgen.decorator for leave and
	 * fruit and features.treedecorators for trunk.
	 */
	public static final RegistryObject<TreeDecoratorType<TheBluefireSwampTreeLeaveDecorator>> BLUEFIRE_SWAMP_LEAVE = 
			TREE_DECORATORS.register("the_bluefire_swamp_tree_leave_decorator", 
					() -> new TreeDecoratorType<>(TheBluefireSwampTreeLeaveDecorator.CODEC));
	/**
	 * The trunk entry reads its type from a static field named tdt instead of DECORATOR_TYPE. The
	 * supplier works the same way, so that field must be set by the time registration runs, and
	 * the wildcard field type drops the decorator class as in the other field-backed entries.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> BLUEFIRE_SWAMP_TRUNK = 
			TREE_DECORATORS.register("the_bluefire_swamp_tree_trunk_decorator", 
					() -> TheBluefireSwampTrunkDecorator.tdt);
	/**
	 * Fruit follows the leave entry's CODEC form: registration calls the supplier and stores the
	 * TreeDecoratorType it returns, and that instance is what BLUEFIRE_SWAMP_FRUIT.get() yields
	 * afterwards.
	 */
	public static final RegistryObject<TreeDecoratorType<TheBluefireSwampTreeFruitDecorator>> BLUEFIRE_SWAMP_FRUIT = 
			TREE_DECORATORS.register("the_bluefire_swamp_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(TheBluefireSwampTreeFruitDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<?>> RED_MID_FOREST_LEAVE = 
			TREE_DECORATORS.register("red_mid_forest_tree_leave_decorator", 
					() -> RedMidForestLeaveDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> RED_MID_FOREST_TRUNK = 
			TREE_DECORATORS.register("red_mid_forest_tree_trunk_decorator", 
					() -> RedMidForestTrunkDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> RED_MID_FOREST_FRUIT = 
			TREE_DECORATORS.register("red_mid_forest_tree_fruit_decorator", 
					() -> RedMidForestFruitDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> DARK_SANDSTORM_LEAVE = 
			TREE_DECORATORS.register("dark_sandstorm_tree_leave_decorator", 
					() -> DarkSandstormLeaveDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> DARK_SANDSTORM_TRUNK = 
			TREE_DECORATORS.register("dark_sandstorm_tree_trunk_decorator", 
					() -> DarkSandstormTrunkDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> DARK_SANDSTORM_FRUIT = 
			TREE_DECORATORS.register("dark_sandstorm_tree_fruit_decorator", 
					() -> DarkSandstormFruitDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> RED_FOREST_LEAVE = 
			TREE_DECORATORS.register("red_forest_tree_leave_decorator", 
					() -> RedForestLeaveDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> RED_FOREST_TRUNK = 
			TREE_DECORATORS.register("red_forest_tree_trunk_decorator", 
					() -> RedForestTrunkDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> RED_FOREST_FRUIT = 
			TREE_DECORATORS.register("red_forest_tree_fruit_decorator", 
					() -> RedForestFruitDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> PANDEMONIUM_BIOME_LEAVE = 
			TREE_DECORATORS.register("pandemonium_biome_tree_leave_decorator", 
					() -> PandemoniumBiomeLeaveDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> PANDEMONIUM_BIOME_TRUNK = 
			TREE_DECORATORS.register("pandemonium_biome_tree_trunk_decorator", 
					() -> PandemoniumBiomeTrunkDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> PANDEMONIUM_BIOME_FRUIT = 
			TREE_DECORATORS.register("pandemonium_biome_tree_fruit_decorator", 
					() -> PandemoniumBiomeFruitDecorator.DECORATOR_TYPE);
	/**
	 * Snow spruce closes the run of complete leave, trunk and fruit triples. Every group from
	 * CURSED_FOREST down to here has all three parts, and each is backed by its own class's
	 * DECORATOR_TYPE except the bluefire swamp group.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> SNOW_SPRUCE_LEAVE = 
			TREE_DECORATORS.register("snow_spruce_tree_leave_decorator", 
					() -> SnowSpruceLeaveDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> SNOW_SPRUCE_TRUNK = 
			TREE_DECORATORS.register("snow_spruce_tree_trunk_decorator", 
					() -> SnowSpruceTrunkDecorator.DECORATOR_TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> SNOW_SPRUCE_FRUIT = 
			TREE_DECORATORS.register("snow_spruce_tree_fruit_decorator", 
					() -> SnowSpruceFruitDecorator.DECORATOR_TYPE);
	/**
	 * Terrible forest has only this fruit entry, with no leave or trunk id. Like the other
	 * CODEC-built entries, it creates its TreeDecoratorType inside the supplier, so this field is
	 * the handle code should read once registration is done.
	 */
	public static final RegistryObject<TreeDecoratorType<TerribleForestTreeFruitDecorator>> TERRIBLE_FOREST_FRUIT = 
			TREE_DECORATORS.register("terrible_forest_tree_fruit_decorator", 
					() -> new TreeDecoratorType<>(TerribleForestTreeFruitDecorator.CODEC));
	
	/**
	 * Call once from the mod's setup with the mod event bus. TREE_DECORATORS is reached only after
	 * this class's static initializer has run, so every entry above is already queued before the
	 * register is attached.
	 */
	public static void register(IEventBus bus) {
		// Attaches the deferred register as a listener on the bus; the suppliers run when that bus
		// posts the registration event, not here.
		TREE_DECORATORS.register(bus);
	}
}
