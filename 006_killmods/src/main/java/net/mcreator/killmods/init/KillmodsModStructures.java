/*
 * Declares the mod's structure features for Forge's deferred registration under the "killmods"
 * namespace. A single DeferredRegister collects twenty entries. Each entry pairs a registry path
 * with a supplier that constructs one structure class. Loading the class builds no structures: the
 * suppliers run only when REGISTRY has been attached to a mod event bus and Forge fires the
 * structure-feature registry event. Other code reads each feature through its RegistryObject
 * handle once that event has run.
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.world.structures.AncientDungeonStructure;
import net.mcreator.killmods.world.structures.CURSEDvILLAGEStructure;
import net.mcreator.killmods.world.structures.CursedhouseStructure;
import net.mcreator.killmods.world.structures.CursedislandhouseStructure;
import net.mcreator.killmods.world.structures.CursedvillageabandonedStructure;
import net.mcreator.killmods.world.structures.CursedzombievillageStructure;
import net.mcreator.killmods.world.structures.DarkDungeonevoStructure;
import net.mcreator.killmods.world.structures.DarkVillageabandondedStructure;
import net.mcreator.killmods.world.structures.DarkhouseStructure;
import net.mcreator.killmods.world.structures.DarkvillageStructure;
import net.mcreator.killmods.world.structures.DarkzombievillageStructure;
import net.mcreator.killmods.world.structures.EndhouseStructure;
import net.mcreator.killmods.world.structures.HouseStructure;
import net.mcreator.killmods.world.structures.LonghouseStructure;
import net.mcreator.killmods.world.structures.NightmaredungeonStructure;
import net.mcreator.killmods.world.structures.NightmarepyramidStructure;
import net.mcreator.killmods.world.structures.PandemoniumHouseStructure;
import net.mcreator.killmods.world.structures.PandemoniumdungeonStructure;
import net.mcreator.killmods.world.structures.ShadowtempleStructure;
import net.mcreator.killmods.world.structures.SufferinghouseStructure;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every handle here is shared across the whole mod.
 */
public class KillmodsModStructures {
	/**
	 * This must stay above the RegistryObject fields. Static initializers run in textual order,
	 * and a handle declared earlier would call register on a null REGISTRY and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<StructureFeature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, "killmods");
	/**
	 * The string is the registry path, so this entry's full ID is killmods:shadowtemple. Each path
	 * must be unique within this register, since a duplicate makes register throw, and it may use
	 * only lowercase ResourceLocation characters. Calling get() on a handle before registration
	 * has run fails.
	 */
	public static final RegistryObject<StructureFeature<?>> SHADOWTEMPLE = REGISTRY.register("shadowtemple", () -> new ShadowtempleStructure());
	public static final RegistryObject<StructureFeature<?>> DARKVILLAGE = REGISTRY.register("darkvillage", () -> new DarkvillageStructure());
	/**
	 * The ID comes from the string, not from the class or field name. CURSEDvILLAGEStructure is
	 * stored as killmods:curse_dv_illage, and changing that string changes the ID that worlds and
	 * data files refer to.
	 */
	public static final RegistryObject<StructureFeature<?>> CURSE_DV_ILLAGE = REGISTRY.register("curse_dv_illage", () -> new CURSEDvILLAGEStructure());
	public static final RegistryObject<StructureFeature<?>> NIGHTMAREDUNGEON = REGISTRY.register("nightmaredungeon", () -> new NightmaredungeonStructure());
	public static final RegistryObject<StructureFeature<?>> ANCIENT_DUNGEON = REGISTRY.register("ancient_dungeon", () -> new AncientDungeonStructure());
	public static final RegistryObject<StructureFeature<?>> DARK_VILLAGEABANDONDED = REGISTRY.register("dark_villageabandonded", () -> new DarkVillageabandondedStructure());
	public static final RegistryObject<StructureFeature<?>> DARKZOMBIEVILLAGE = REGISTRY.register("darkzombievillage", () -> new DarkzombievillageStructure());
	public static final RegistryObject<StructureFeature<?>> CURSEDVILLAGEABANDONED = REGISTRY.register("cursedvillageabandoned", () -> new CursedvillageabandonedStructure());
	public static final RegistryObject<StructureFeature<?>> CURSEDZOMBIEVILLAGE = REGISTRY.register("cursedzombievillage", () -> new CursedzombievillageStructure());
	/**
	 * The lambda builds a new HouseStructure only when the registry event runs, never at class
	 * load.
	 */
	public static final RegistryObject<StructureFeature<?>> HOUSE = REGISTRY.register("house", () -> new HouseStructure());
	public static final RegistryObject<StructureFeature<?>> LONGHOUSE = REGISTRY.register("longhouse", () -> new LonghouseStructure());
	public static final RegistryObject<StructureFeature<?>> DARK_DUNGEONEVO = REGISTRY.register("dark_dungeonevo", () -> new DarkDungeonevoStructure());
	public static final RegistryObject<StructureFeature<?>> PANDEMONIUMDUNGEON = REGISTRY.register("pandemoniumdungeon", () -> new PandemoniumdungeonStructure());
	public static final RegistryObject<StructureFeature<?>> PANDEMONIUM_HOUSE = REGISTRY.register("pandemonium_house", () -> new PandemoniumHouseStructure());
	public static final RegistryObject<StructureFeature<?>> DARKHOUSE = REGISTRY.register("darkhouse", () -> new DarkhouseStructure());
	public static final RegistryObject<StructureFeature<?>> CURSEDHOUSE = REGISTRY.register("cursedhouse", () -> new CursedhouseStructure());
	public static final RegistryObject<StructureFeature<?>> NIGHTMAREPYRAMID = REGISTRY.register("nightmarepyramid", () -> new NightmarepyramidStructure());
	public static final RegistryObject<StructureFeature<?>> ENDHOUSE = REGISTRY.register("endhouse", () -> new EndhouseStructure());
	public static final RegistryObject<StructureFeature<?>> SUFFERINGHOUSE = REGISTRY.register("sufferinghouse", () -> new SufferinghouseStructure());
	/**
	 * The last of the twenty entries. A new structure needs a line like this with a fresh path and
	 * a supplier for its class.
	 */
	public static final RegistryObject<StructureFeature<?>> CURSEDISLANDHOUSE = REGISTRY.register("cursedislandhouse", () -> new CursedislandhouseStructure());
}
