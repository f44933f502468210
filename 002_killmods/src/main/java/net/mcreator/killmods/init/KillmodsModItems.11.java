package net.mcreator.killmods.init;
import net.mcreator.killmods.item.AmazoniteShieldItem;
import net.mcreator.killmods.item.AugmentedBlackironShieldItem;
import net.mcreator.killmods.item.AugmentedShadowShieldItem;
import net.mcreator.killmods.item.BlackironShieldItem;
import net.mcreator.killmods.item.BlazingShieldItem;
import net.mcreator.killmods.item.CursedShieldItem;
import net.mcreator.killmods.item.DarkFoodItem;
import net.mcreator.killmods.item.DarkShieldItem;
import net.mcreator.killmods.item.EmeraldAppleItem;
import net.mcreator.killmods.item.EmeraldShieldItem;
import net.mcreator.killmods.item.EvilCookieItem;
import net.mcreator.killmods.item.FlyItem;
import net.mcreator.killmods.item.NightmareShieldItem;
import net.mcreator.killmods.item.ObsidianAppleItem;
import net.mcreator.killmods.item.PandemoniumAxeLevels2Item;
import net.mcreator.killmods.item.PandemoniumAxeLevelsItem;
import net.mcreator.killmods.item.PandemoniumHoeLevels2Item;
import net.mcreator.killmods.item.PandemoniumHoeLevelsItem;
import net.mcreator.killmods.item.PandemoniumLevel2ShieldItem;
import net.mcreator.killmods.item.PandemoniumLevelShieldItem;
import net.mcreator.killmods.item.PandemoniumPickaxeLevels2Item;
import net.mcreator.killmods.item.PandemoniumPickaxeLevelsItem;
import net.mcreator.killmods.item.PandemoniumShieldItem;
import net.mcreator.killmods.item.PandemoniumShovelLevels2Item;
import net.mcreator.killmods.item.PandemoniumShovelLevelsItem;
import net.mcreator.killmods.item.PandemoniumSwordLevels2Item;
import net.mcreator.killmods.item.PandemoniumSwordLevelsItem;
import net.mcreator.killmods.item.ShadowShieldItem;
import net.mcreator.killmods.item.SilverArmorItem;
import net.mcreator.killmods.item.SufferingAxeItem;
import net.mcreator.killmods.item.SufferingHoeItem;
import net.mcreator.killmods.item.SufferingPickaxeItem;
import net.mcreator.killmods.item.SufferingShovelItem;
import net.mcreator.killmods.item.SufferingStickItem;
import net.mcreator.killmods.item.SufferingSwordItem;
import net.mcreator.killmods.item.TheMemoryItem;
import net.mcreator.killmods.item.UltimatePandemoniumAxeItem;
import net.mcreator.killmods.item.UltimatePandemoniumHoeItem;
import net.mcreator.killmods.item.UltimatePandemoniumPickaxeItem;
import net.mcreator.killmods.item.UltimatePandemoniumShieldItem;
import net.mcreator.killmods.item.UltimatePandemoniumShovelItem;
import net.mcreator.killmods.item.UltimateSwordItem;
import net.mcreator.killmods.item.VoidAppleImpureItem;
import net.mcreator.killmods.item.VoidAppleItem;
import net.mcreator.killmods.item.VoidApplePureItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillmodsModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above every register call
	 * below it. Moving it lower would leave it null when the first entry is built. Every id is
	 * created in the "killmods" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "killmods");
	/**
	 * Each supplier only runs when the item registry fires, not when the class loads. Because of
	 * that, an item class may look up other registry entries in its constructor. Each name must be
	 * unique within this register.
	 */
	public static final RegistryObject<Item> CURSED_SHIELD = REGISTRY.register("cursed_shield", () -> new CursedShieldItem());
	public static final RegistryObject<Item> DARK_SHIELD = REGISTRY.register("dark_shield", () -> new DarkShieldItem());
	public static final RegistryObject<Item> PANDEMONIUM_SHIELD = REGISTRY.register("pandemonium_shield", () -> new PandemoniumShieldItem());
	public static final RegistryObject<Item> NIGHTMARE_SHIELD = REGISTRY.register("nightmare_shield", () -> new NightmareShieldItem());
	public static final RegistryObject<Item> AMAZONITE_SHIELD = REGISTRY.register("amazonite_shield", () -> new AmazoniteShieldItem());
	public static final RegistryObject<Item> BLACKIRON_SHIELD = REGISTRY.register("blackiron_shield", () -> new BlackironShieldItem());
	public static final RegistryObject<Item> BLAZING_SHIELD = REGISTRY.register("blazing_shield", () -> new BlazingShieldItem());
	public static final RegistryObject<Item> AUGMENTED_BLACKIRON_SHIELD = REGISTRY.register("augmented_blackiron_shield", () -> new AugmentedBlackironShieldItem());
	public static final RegistryObject<Item> SHADOW_SHIELD = REGISTRY.register("shadow_shield", () -> new ShadowShieldItem());
	public static final RegistryObject<Item> AUGMENTED_SHADOW_SHIELD = REGISTRY.register("augmented_shadow_shield", () -> new AugmentedShadowShieldItem());
	public static final RegistryObject<Item> EMERALD_SHIELD = REGISTRY.register("emerald_shield", () -> new EmeraldShieldItem());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> FLY_BOOTS = REGISTRY.register("fly_boots", () -> new FlyItem.Boots());
	public static final RegistryObject<Item> SUFFERING_SWORD = REGISTRY.register("suffering_sword", () -> new SufferingSwordItem());
	/**
	 * Block items get their names from the block's own id through the helper below. So this item
	 * and its block always share the same name, and renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_PLANT = block(KillmodsModBlocks.PANDEMONIUM_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CURSED_GRASS = block(KillmodsModBlocks.CURSED_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLOWER_OF_THE_PANDEMONIUM = block(KillmodsModBlocks.FLOWER_OF_THE_PANDEMONIUM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PLANTOFTHE_DARKNESS = block(KillmodsModBlocks.PLANTOFTHE_DARKNESS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLOWEROFTHE_CURSED = block(KillmodsModBlocks.FLOWEROFTHE_CURSED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLOWEROFTHE_PANDEMONIUM_2 = block(KillmodsModBlocks.FLOWEROFTHE_PANDEMONIUM_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FIRE_FLOWER = block(KillmodsModBlocks.FIRE_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHTNING_FLOWER = block(KillmodsModBlocks.LIGHTNING_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_PLANT_FLOWER = block(KillmodsModBlocks.DARK_PLANT_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PANDEMONIUM_PLANT_FLOWER = block(KillmodsModBlocks.PANDEMONIUM_PLANT_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CURSED_PLANT_FLOWER = block(KillmodsModBlocks.CURSED_PLANT_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRIMSON_BARREL = block(KillmodsModBlocks.CRIMSON_BARREL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WARPED_BARREL = block(KillmodsModBlocks.WARPED_BARREL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUEFIRE_BARREL = block(KillmodsModBlocks.BLUEFIRE_BARREL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPRUCE_LEAVES = block(KillmodsModBlocks.SPRUCE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_FURNACE = block(KillmodsModBlocks.RED_FURNACE, CreativeModeTab.f_40750_);
	/**
	 * Tool tiers are separate items with separate ids, not one item with changing data. Swapping
	 * one tier for the next therefore means replacing the stack.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_PICKAXE_LEVELS = REGISTRY.register("pandemonium_pickaxe_levels", () -> new PandemoniumPickaxeLevelsItem());
	public static final RegistryObject<Item> PANDEMONIUM_PICKAXE_LEVELS_2 = REGISTRY.register("pandemonium_pickaxe_levels_2", () -> new PandemoniumPickaxeLevels2Item());
	public static final RegistryObject<Item> ULTIMATE_PANDEMONIUM_PICKAXE = REGISTRY.register("ultimate_pandemonium_pickaxe", () -> new UltimatePandemoniumPickaxeItem());
	public static final RegistryObject<Item> PANDEMONIUM_AXE_LEVELS = REGISTRY.register("pandemonium_axe_levels", () -> new PandemoniumAxeLevelsItem());
	public static final RegistryObject<Item> PANDEMONIUM_AXE_LEVELS_2 = REGISTRY.register("pandemonium_axe_levels_2", () -> new PandemoniumAxeLevels2Item());
	public static final RegistryObject<Item> ULTIMATE_PANDEMONIUM_AXE = REGISTRY.register("ultimate_pandemonium_axe", () -> new UltimatePandemoniumAxeItem());
	public static final RegistryObject<Item> PANDEMONIUM_SHOVEL_LEVELS = REGISTRY.register("pandemonium_shovel_levels", () -> new PandemoniumShovelLevelsItem());
	public static final RegistryObject<Item> PANDEMONIUM_SHOVEL_LEVELS_2 = REGISTRY.register("pandemonium_shovel_levels_2", () -> new PandemoniumShovelLevels2Item());
	public static final RegistryObject<Item> ULTIMATE_PANDEMONIUM_SHOVEL = REGISTRY.register("ultimate_pandemonium_shovel", () -> new UltimatePandemoniumShovelItem());
	public static final RegistryObject<Item> PANDEMONIUM_HOE_LEVELS = REGISTRY.register("pandemonium_hoe_levels", () -> new PandemoniumHoeLevelsItem());
	public static final RegistryObject<Item> PANDEMONIUM_HOE_LEVELS_2 = REGISTRY.register("pandemonium_hoe_levels_2", () -> new PandemoniumHoeLevels2Item());
	public static final RegistryObject<Item> ULTIMATE_PANDEMONIUM_HOE = REGISTRY.register("ultimate_pandemonium_hoe", () -> new UltimatePandemoniumHoeItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());
	public static final RegistryObject<Item> PANDEMONIUM_SWORD_LEVELS = REGISTRY.register("pandemonium_sword_levels", () -> new PandemoniumSwordLevelsItem());
	public static final RegistryObject<Item> PANDEMONIUM_SWORD_LEVELS_2 = REGISTRY.register("pandemonium_sword_levels_2", () -> new PandemoniumSwordLevels2Item());
	public static final RegistryObject<Item> PANDEMONIUM_LEVEL_SHIELD = REGISTRY.register("pandemonium_level_shield", () -> new PandemoniumLevelShieldItem());
	public static final RegistryObject<Item> PANDEMONIUM_LEVEL_2_SHIELD = REGISTRY.register("pandemonium_level_2_shield", () -> new PandemoniumLevel2ShieldItem());
	public static final RegistryObject<Item> ULTIMATE_PANDEMONIUM_SHIELD = REGISTRY.register("ultimate_pandemonium_shield", () -> new UltimatePandemoniumShieldItem());
	public static final RegistryObject<Item> SUFFERING_PICKAXE = REGISTRY.register("suffering_pickaxe", () -> new SufferingPickaxeItem());
	public static final RegistryObject<Item> SUFFERING_AXE = REGISTRY.register("suffering_axe", () -> new SufferingAxeItem());
	public static final RegistryObject<Item> SUFFERING_SHOVEL = REGISTRY.register("suffering_shovel", () -> new SufferingShovelItem());
	public static final RegistryObject<Item> SUFFERING_HOE = REGISTRY.register("suffering_hoe", () -> new SufferingHoeItem());
	/**
	 * These blocks pass a different tab constant from the plant and barrel blocks above, so the
	 * two groups are listed apart.
	 */
	public static final RegistryObject<Item> CURSED_TNT = block(KillmodsModBlocks.CURSED_TNT, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DARK_TNT = block(KillmodsModBlocks.DARK_TNT, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PANDEMONIUM_TNT = block(KillmodsModBlocks.PANDEMONIUM_TNT, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ANTIMATTER_TNT = block(KillmodsModBlocks.ANTIMATTER_TNT, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FIRE_TNT = block(KillmodsModBlocks.FIRE_TNT, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> DARK_FOOD = REGISTRY.register("dark_food", () -> new DarkFoodItem());
	public static final RegistryObject<Item> EVIL_COOKIE = REGISTRY.register("evil_cookie", () -> new EvilCookieItem());
	public static final RegistryObject<Item> OBSIDIAN_APPLE = REGISTRY.register("obsidian_apple", () -> new ObsidianAppleItem());
	public static final RegistryObject<Item> VOID_APPLE = REGISTRY.register("void_apple", () -> new VoidAppleItem());
	public static final RegistryObject<Item> VOID_APPLE_IMPURE = REGISTRY.register("void_apple_impure", () -> new VoidAppleImpureItem());
	public static final RegistryObject<Item> VOID_APPLE_PURE = REGISTRY.register("void_apple_pure", () -> new VoidApplePureItem());
	/**
	 * Entries from here down pass a null tab, where the entries above pass a tab constant.
	 */
	public static final RegistryObject<Item> DARK_FIRE = block(KillmodsModBlocks.DARK_FIRE, null);
	public static final RegistryObject<Item> TORCH_FLOOR = block(KillmodsModBlocks.TORCH_FLOOR, null);
	public static final RegistryObject<Item> TORCHWALL = block(KillmodsModBlocks.TORCHWALL, null);
	public static final RegistryObject<Item> DOOR_FRAME = block(KillmodsModBlocks.DOOR_FRAME, null);
	public static final RegistryObject<Item> DARKIUM_DOOR_FRAME = block(KillmodsModBlocks.DARKIUM_DOOR_FRAME, null);
	public static final RegistryObject<Item> CURSED_DOOR_FRAME = block(KillmodsModBlocks.CURSED_DOOR_FRAME, null);
	/**
	 * Plain items may be mixed in among block items. The order here only sets the order of field
	 * initialisation.
	 */
	public static final RegistryObject<Item> THE_MEMORY = REGISTRY.register("the_memory", () -> new TheMemoryItem());
	public static final RegistryObject<Item> ANCIENT_DOOR_FRAME = block(KillmodsModBlocks.ANCIENT_DOOR_FRAME, null);
	public static final RegistryObject<Item> PANDEMONIUM_DOOR_BLOCK_FRAME = block(KillmodsModBlocks.PANDEMONIUM_DOOR_BLOCK_FRAME, null);
	public static final RegistryObject<Item> DEEP_VOID = block(KillmodsModBlocks.DEEP_VOID, null);
	public static final RegistryObject<Item> GRASS_PLANTS = block(KillmodsModBlocks.GRASS_PLANTS, null);
	public static final RegistryObject<Item> SUFFERING_CAPPET = block(KillmodsModBlocks.SUFFERING_CAPPET, null);
	public static final RegistryObject<Item> SUFFERING_STICK = REGISTRY.register("suffering_stick", () -> new SufferingStickItem());

	/**
	 * Builds a BlockItem for an already declared block and registers it under that block's id
	 * path. block.get() is called inside the supplier, not when this method runs. That matters
	 * because the block registry object may not hold a value yet while this class initialises. It
	 * does hold one by the time items are built, since blocks register before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab is passed straight into the item properties, so whatever tab the caller gives,
		// null included, reaches the BlockItem unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same pattern as block(...), but it builds a DoubleHighBlockItem for blocks that take up two
	 * vertical cells. The same ordering rule for block.get() applies here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	// Custom shields reuse the vanilla shield's "blocking" model property
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods' setup.
		// ItemProperties.register writes to a shared map, so it is queued to run on the main
		// thread. Calling it straight from the handler could race with other registrations. The
		// .get() calls are valid here because client setup fires after the registries are filled.
		event.enqueueWork(() -> {
			// Each shield gets a "blocking" property function copied from the reference item. That
			// lets its model JSON switch to a raised-shield variant through the same override key.
			// A new shield item with no line here will never show its blocking model.
			ItemProperties.register(CURSED_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DARK_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PANDEMONIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(NIGHTMARE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(AMAZONITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BLACKIRON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BLAZING_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The tiered shields need their own entries here just like the base shields, even
			// though they sit further down the field list.
			ItemProperties.register(PANDEMONIUM_LEVEL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PANDEMONIUM_LEVEL_2_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ULTIMATE_PANDEMONIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(AUGMENTED_BLACKIRON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHADOW_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(AUGMENTED_SHADOW_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(EMERALD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
