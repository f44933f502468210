package net.mcreator.killmods.init;
import net.mcreator.killmods.item.BlazeAxeItem;
import net.mcreator.killmods.item.BlazeHoeItem;
import net.mcreator.killmods.item.BlazePickaxeItem;
import net.mcreator.killmods.item.BlazeShearsItem;
import net.mcreator.killmods.item.BlazeShovelItem;
import net.mcreator.killmods.item.BlazingMultitoolsItem;
import net.mcreator.killmods.item.BloodAxeItem;
import net.mcreator.killmods.item.BloodCobblestonesAxeItem;
import net.mcreator.killmods.item.BloodCobblestonesHoeItem;
import net.mcreator.killmods.item.BloodCobblestonesPickaxeItem;
import net.mcreator.killmods.item.BloodCobblestonesShovelItem;
import net.mcreator.killmods.item.BloodHoeItem;
import net.mcreator.killmods.item.BloodPickaxeItem;
import net.mcreator.killmods.item.BloodShovelItem;
import net.mcreator.killmods.item.DiamondMultitoolsItem;
import net.mcreator.killmods.item.EndiumAxeItem;
import net.mcreator.killmods.item.EndiumHoeItem;
import net.mcreator.killmods.item.EndiumPickaxeItem;
import net.mcreator.killmods.item.EndiumShovelItem;
import net.mcreator.killmods.item.GemofAxeItem;
import net.mcreator.killmods.item.GemofDeepEvilMultitoolsItem;
import net.mcreator.killmods.item.GemofDeepEvilShearsItem;
import net.mcreator.killmods.item.GemofHoeItem;
import net.mcreator.killmods.item.GemofPickaxeItem;
import net.mcreator.killmods.item.GemofShovelItem;
import net.mcreator.killmods.item.KreknoriteMultitoolsItem;
import net.mcreator.killmods.item.KreknoriteShearsItem;
import net.mcreator.killmods.item.KrekonriteAxeItem;
import net.mcreator.killmods.item.KrekonriteHoeItem;
import net.mcreator.killmods.item.KrekonritePickaxeItem;
import net.mcreator.killmods.item.KrekonriteShovelItem;
import net.mcreator.killmods.item.LightningArrow2Item;
import net.mcreator.killmods.item.LithiumsAxeItem;
import net.mcreator.killmods.item.LithiumsHoeItem;
import net.mcreator.killmods.item.LithiumsPickaxeItem;
import net.mcreator.killmods.item.LithiumsShovelItem;
import net.mcreator.killmods.item.MeteoriteAxeItem;
import net.mcreator.killmods.item.MeteoriteHoeItem;
import net.mcreator.killmods.item.MeteoriteMultitoolsItem;
import net.mcreator.killmods.item.MeteoritePickaxeItem;
import net.mcreator.killmods.item.MeteoriteShearsItem;
import net.mcreator.killmods.item.MeteoriteShovelItem;
import net.mcreator.killmods.item.MithrilAxeItem;
import net.mcreator.killmods.item.MithrilHoeItem;
import net.mcreator.killmods.item.MithrilMultitoolsItem;
import net.mcreator.killmods.item.MithrilPickaxeItem;
import net.mcreator.killmods.item.MithrilShearsItem;
import net.mcreator.killmods.item.MithrilShovelItem;
import net.mcreator.killmods.item.NetheriteMultitoolsItem;
import net.mcreator.killmods.item.NightmareAxeItem;
import net.mcreator.killmods.item.NightmareHoeItem;
import net.mcreator.killmods.item.NightmareMultitoolsItem;
import net.mcreator.killmods.item.NightmarePickaxeItem;
import net.mcreator.killmods.item.NightmareShearsItem;
import net.mcreator.killmods.item.NightmareShovelItem;
import net.mcreator.killmods.item.ObsidianMultitoolsItem;
import net.mcreator.killmods.item.PadnemoniumAxeItem;
import net.mcreator.killmods.item.PadnemoniumHoeItem;
import net.mcreator.killmods.item.PadnemoniumPickaxeItem;
import net.mcreator.killmods.item.PadnemoniumShovelItem;
import net.mcreator.killmods.item.PandeminumMultitoolsItem;
import net.mcreator.killmods.item.PandemoniumGrimstonesAxeItem;
import net.mcreator.killmods.item.PandemoniumGrimstonesHoeItem;
import net.mcreator.killmods.item.PandemoniumGrimstonesPickaxeItem;
import net.mcreator.killmods.item.PandemoniumGrimstonesShovelItem;
import net.mcreator.killmods.item.PandemoniumMlutitoolsItem;
import net.mcreator.killmods.item.PandemoniumShearsItem;
import net.mcreator.killmods.item.PandemoniumsAxeItem;
import net.mcreator.killmods.item.PandemoniumsHoeItem;
import net.mcreator.killmods.item.PandemoniumsPickaxeItem;
import net.mcreator.killmods.item.PandemoniumsShearsItem;
import net.mcreator.killmods.item.PandemoniumsShovelItem;
import net.mcreator.killmods.item.RainbowAxeItem;
import net.mcreator.killmods.item.RainbowHoeItem;
import net.mcreator.killmods.item.RainbowMultitoolsItem;
import net.mcreator.killmods.item.RainbowPickaxeItem;
import net.mcreator.killmods.item.RainbowShearsItem;
import net.mcreator.killmods.item.RainbowShovelItem;
import net.mcreator.killmods.item.RubyAxeItem;
import net.mcreator.killmods.item.RubyHoeItem;
import net.mcreator.killmods.item.RubyPickaxeItem;
import net.mcreator.killmods.item.RubyShovelItem;
import net.mcreator.killmods.item.SapphireAxeItem;
import net.mcreator.killmods.item.SapphireHoeItem;
import net.mcreator.killmods.item.SapphirePickaxeItem;
import net.mcreator.killmods.item.SapphireShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber annotation puts this class on the mod event bus for the client side only, yet the
 * class declares no event handler methods; registration works only once REGISTRY is attached to
 * the mod event bus from elsewhere, on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillmodsModItems {
	/**
	 * Deferred register for the "killmods" namespace. Each register call below queues a supplier;
	 * no item object is built until Forge fires the item registry event, so the suppliers must not
	 * be invoked directly and REGISTRY must be registered with the mod event bus before that
	 * event, or every RegistryObject here stays unbound and get() fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "killmods");
	/**
	 * Each entry pairs a registry path with a supplier that builds a fresh item. The path becomes
	 * "killmods:<path>" and is what worlds, recipes, loot tables, models and language files refer
	 * to, so renaming a path orphans existing item stacks and assets even when the Java field name
	 * stays the same. Paths must be unique within the namespace and use lowercase letters, digits
	 * and underscores.
	 */
	public static final RegistryObject<Item> OBSIDIAN_MULTITOOLS = REGISTRY.register("obsidian_multitools", () -> new ObsidianMultitoolsItem());
	public static final RegistryObject<Item> NIGHTMARE_PICKAXE = REGISTRY.register("nightmare_pickaxe", () -> new NightmarePickaxeItem());
	public static final RegistryObject<Item> NIGHTMARE_AXE = REGISTRY.register("nightmare_axe", () -> new NightmareAxeItem());
	public static final RegistryObject<Item> NIGHTMARE_SHOVEL = REGISTRY.register("nightmare_shovel", () -> new NightmareShovelItem());
	public static final RegistryObject<Item> NIGHTMARE_HOE = REGISTRY.register("nightmare_hoe", () -> new NightmareHoeItem());
	public static final RegistryObject<Item> NIGHTMARE_SHEARS = REGISTRY.register("nightmare_shears", () -> new NightmareShearsItem());
	public static final RegistryObject<Item> NIGHTMARE_MULTITOOLS = REGISTRY.register("nightmare_multitools", () -> new NightmareMultitoolsItem());
	public static final RegistryObject<Item> PANDEMONIUMS_PICKAXE = REGISTRY.register("pandemoniums_pickaxe", () -> new PandemoniumsPickaxeItem());
	public static final RegistryObject<Item> PANDEMONIUMS_AXE = REGISTRY.register("pandemoniums_axe", () -> new PandemoniumsAxeItem());
	public static final RegistryObject<Item> PANDEMONIUMS_SHOVEL = REGISTRY.register("pandemoniums_shovel", () -> new PandemoniumsShovelItem());
	public static final RegistryObject<Item> PANDEMONIUMS_HOE = REGISTRY.register("pandemoniums_hoe", () -> new PandemoniumsHoeItem());
	public static final RegistryObject<Item> PANDEMONIUMS_SHEARS = REGISTRY.register("pandemoniums_shears", () -> new PandemoniumsShearsItem());
	/**
	 * The path here reads "pandeminum", unlike the "pandemoniums" entries around it; the registry
	 * key is the path string exactly as written, and assets and data files must match that
	 * spelling.
	 */
	public static final RegistryObject<Item> PANDEMINUM_MULTITOOLS = REGISTRY.register("pandeminum_multitools", () -> new PandeminumMultitoolsItem());
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", () -> new RainbowAxeItem());
	public static final RegistryObject<Item> RAINBOW_HOE = REGISTRY.register("rainbow_hoe", () -> new RainbowHoeItem());
	public static final RegistryObject<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel", () -> new RainbowShovelItem());
	public static final RegistryObject<Item> RAINBOW_MULTITOOLS = REGISTRY.register("rainbow_multitools", () -> new RainbowMultitoolsItem());
	public static final RegistryObject<Item> RAINBOW_SHEARS = REGISTRY.register("rainbow_shears", () -> new RainbowShearsItem());
	public static final RegistryObject<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", () -> new MithrilPickaxeItem());
	public static final RegistryObject<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", () -> new MithrilAxeItem());
	public static final RegistryObject<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", () -> new MithrilShovelItem());
	public static final RegistryObject<Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", () -> new MithrilHoeItem());
	public static final RegistryObject<Item> MITHRIL_MULTITOOLS = REGISTRY.register("mithril_multitools", () -> new MithrilMultitoolsItem());
	public static final RegistryObject<Item> MITHRIL_SHEARS = REGISTRY.register("mithril_shears", () -> new MithrilShearsItem());
	/**
	 * These four paths read "padnemonium", while the shears and multitools entries that follow
	 * read "pandemonium". They are distinct registry names; keep the spelling exactly as written
	 * when adding models, textures or recipes for them.
	 */
	public static final RegistryObject<Item> PADNEMONIUM_PICKAXE = REGISTRY.register("padnemonium_pickaxe", () -> new PadnemoniumPickaxeItem());
	public static final RegistryObject<Item> PADNEMONIUM_AXE = REGISTRY.register("padnemonium_axe", () -> new PadnemoniumAxeItem());
	public static final RegistryObject<Item> PADNEMONIUM_SHOVEL = REGISTRY.register("padnemonium_shovel", () -> new PadnemoniumShovelItem());
	public static final RegistryObject<Item> PADNEMONIUM_HOE = REGISTRY.register("padnemonium_hoe", () -> new PadnemoniumHoeItem());
	public static final RegistryObject<Item> PANDEMONIUM_SHEARS = REGISTRY.register("pandemonium_shears", () -> new PandemoniumShearsItem());
	/**
	 * The path "pandemonium_mlutitools" is spelled this way in the key itself, so its model,
	 * texture and language key must use the same string.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_MLUTITOOLS = REGISTRY.register("pandemonium_mlutitools", () -> new PandemoniumMlutitoolsItem());
	public static final RegistryObject<Item> METEORITE_PICKAXE = REGISTRY.register("meteorite_pickaxe", () -> new MeteoritePickaxeItem());
	public static final RegistryObject<Item> METEORITE_AXE = REGISTRY.register("meteorite_axe", () -> new MeteoriteAxeItem());
	public static final RegistryObject<Item> METEORITE_SHOVEL = REGISTRY.register("meteorite_shovel", () -> new MeteoriteShovelItem());
	public static final RegistryObject<Item> METEORITE_HOE = REGISTRY.register("meteorite_hoe", () -> new MeteoriteHoeItem());
	public static final RegistryObject<Item> METEORITE_MULTITOOLS = REGISTRY.register("meteorite_multitools", () -> new MeteoriteMultitoolsItem());
	public static final RegistryObject<Item> METEORITE_SHEARS = REGISTRY.register("meteorite_shears", () -> new MeteoriteShearsItem());
	/**
	 * The tools here register under "krekonrite", while the shears and multitools two entries down
	 * register under "kreknorite"; they are separate keys and their asset files must follow each
	 * spelling.
	 */
	public static final RegistryObject<Item> KREKONRITE_PICKAXE = REGISTRY.register("krekonrite_pickaxe", () -> new KrekonritePickaxeItem());
	public static final RegistryObject<Item> KREKONRITE_AXE = REGISTRY.register("krekonrite_axe", () -> new KrekonriteAxeItem());
	public static final RegistryObject<Item> KREKONRITE_SHOVEL = REGISTRY.register("krekonrite_shovel", () -> new KrekonriteShovelItem());
	public static final RegistryObject<Item> KREKONRITE_HOE = REGISTRY.register("krekonrite_hoe", () -> new KrekonriteHoeItem());
	public static final RegistryObject<Item> KREKNORITE_SHEARS = REGISTRY.register("kreknorite_shears", () -> new KreknoriteShearsItem());
	public static final RegistryObject<Item> KREKNORITE_MULTITOOLS = REGISTRY.register("kreknorite_multitools", () -> new KreknoriteMultitoolsItem());
	/**
	 * The "gemof" tools use short paths, while the multitools and shears add "deep_evil"; the item
	 * resource names differ between these groups accordingly.
	 */
	public static final RegistryObject<Item> GEMOF_PICKAXE = REGISTRY.register("gemof_pickaxe", () -> new GemofPickaxeItem());
	public static final RegistryObject<Item> GEMOF_AXE = REGISTRY.register("gemof_axe", () -> new GemofAxeItem());
	public static final RegistryObject<Item> GEMOF_SHOVEL = REGISTRY.register("gemof_shovel", () -> new GemofShovelItem());
	public static final RegistryObject<Item> GEMOF_HOE = REGISTRY.register("gemof_hoe", () -> new GemofHoeItem());
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL_MULTITOOLS = REGISTRY.register("gemof_deep_evil_multitools", () -> new GemofDeepEvilMultitoolsItem());
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL_SHEARS = REGISTRY.register("gemof_deep_evil_shears", () -> new GemofDeepEvilShearsItem());
	public static final RegistryObject<Item> PANDEMONIUM_GRIMSTONES_PICKAXE = REGISTRY.register("pandemonium_grimstones_pickaxe", () -> new PandemoniumGrimstonesPickaxeItem());
	public static final RegistryObject<Item> PANDEMONIUM_GRIMSTONES_AXE = REGISTRY.register("pandemonium_grimstones_axe", () -> new PandemoniumGrimstonesAxeItem());
	public static final RegistryObject<Item> PANDEMONIUM_GRIMSTONES_SHOVEL = REGISTRY.register("pandemonium_grimstones_shovel", () -> new PandemoniumGrimstonesShovelItem());
	public static final RegistryObject<Item> PANDEMONIUM_GRIMSTONES_HOE = REGISTRY.register("pandemonium_grimstones_hoe", () -> new PandemoniumGrimstonesHoeItem());
	/**
	 * The "_2" suffix is part of the registry path; the field name maps it to LIGHTNING_ARROW_2 so
	 * the Java constant and the key stay aligned.
	 */
	public static final RegistryObject<Item> LIGHTNING_ARROW_2 = REGISTRY.register("lightning_arrow_2", () -> new LightningArrow2Item());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	public static final RegistryObject<Item> ENDIUM_PICKAXE = REGISTRY.register("endium_pickaxe", () -> new EndiumPickaxeItem());
	public static final RegistryObject<Item> ENDIUM_AXE = REGISTRY.register("endium_axe", () -> new EndiumAxeItem());
	public static final RegistryObject<Item> ENDIUM_SHOVEL = REGISTRY.register("endium_shovel", () -> new EndiumShovelItem());
	public static final RegistryObject<Item> ENDIUM_HOE = REGISTRY.register("endium_hoe", () -> new EndiumHoeItem());
	public static final RegistryObject<Item> LITHIUMS_PICKAXE = REGISTRY.register("lithiums_pickaxe", () -> new LithiumsPickaxeItem());
	public static final RegistryObject<Item> LITHIUMS_AXE = REGISTRY.register("lithiums_axe", () -> new LithiumsAxeItem());
	public static final RegistryObject<Item> LITHIUMS_SHOVEL = REGISTRY.register("lithiums_shovel", () -> new LithiumsShovelItem());
	public static final RegistryObject<Item> LITHIUMS_HOE = REGISTRY.register("lithiums_hoe", () -> new LithiumsHoeItem());
	/**
	 * These two multitools reuse vanilla material words only inside this mod's namespace, so they
	 * do not collide with any vanilla item key.
	 */
	public static final RegistryObject<Item> NETHERITE_MULTITOOLS = REGISTRY.register("netherite_multitools", () -> new NetheriteMultitoolsItem());
	public static final RegistryObject<Item> DIAMOND_MULTITOOLS = REGISTRY.register("diamond_multitools", () -> new DiamondMultitoolsItem());
	public static final RegistryObject<Item> BLAZE_PICKAXE = REGISTRY.register("blaze_pickaxe", () -> new BlazePickaxeItem());
	public static final RegistryObject<Item> BLAZE_AXE = REGISTRY.register("blaze_axe", () -> new BlazeAxeItem());
	public static final RegistryObject<Item> BLAZE_SHOVEL = REGISTRY.register("blaze_shovel", () -> new BlazeShovelItem());
	public static final RegistryObject<Item> BLAZE_HOE = REGISTRY.register("blaze_hoe", () -> new BlazeHoeItem());
	public static final RegistryObject<Item> BLAZE_SHEARS = REGISTRY.register("blaze_shears", () -> new BlazeShearsItem());
	public static final RegistryObject<Item> BLAZING_MULTITOOLS = REGISTRY.register("blazing_multitools", () -> new BlazingMultitoolsItem());
	public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe", () -> new BloodPickaxeItem());
	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe", () -> new BloodAxeItem());
	public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel", () -> new BloodShovelItem());
	public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", () -> new BloodHoeItem());
	/**
	 * Entries are grouped by material, but order within the register has no bearing on lookup;
	 * each RegistryObject resolves by its key, so new items can be appended at the end without
	 * disturbing existing ones.
	 */
	public static final RegistryObject<Item> BLOOD_COBBLESTONES_PICKAXE = REGISTRY.register("blood_cobblestones_pickaxe", () -> new BloodCobblestonesPickaxeItem());
	public static final RegistryObject<Item> BLOOD_COBBLESTONES_AXE = REGISTRY.register("blood_cobblestones_axe", () -> new BloodCobblestonesAxeItem());
	public static final RegistryObject<Item> BLOOD_COBBLESTONES_SHOVEL = REGISTRY.register("blood_cobblestones_shovel", () -> new BloodCobblestonesShovelItem());
	public static final RegistryObject<Item> BLOOD_COBBLESTONES_HOE = REGISTRY.register("blood_cobblestones_hoe", () -> new BloodCobblestonesHoeItem());
}
