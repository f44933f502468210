/*
 * Builds every item the mod defines, including block items, armor pieces and a spawn egg, and
 * queues them for the item registry. Each static field is created through one of two register
 * overloads: the one taking an Item appends it to REGISTRY as is, while the one taking a block and
 * a creative tab first wraps the block in a BlockItem named after the block. Reading a
 * KillmodsModBlocks field triggers that class's static initialization, so the blocks exist before
 * their items are built. When the mod bus fires the item registration event, registerItems passes
 * the whole list in declaration order.
 */
package net.mcreator.killmods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.killmods.item.AmazoniteAxeItem;
import net.mcreator.killmods.item.AmazoniteGemItem;
import net.mcreator.killmods.item.AmazoniteHoeItem;
import net.mcreator.killmods.item.AmazoniteIngotItem;
import net.mcreator.killmods.item.AmazoniteItem;
import net.mcreator.killmods.item.AmazonitePickaxeItem;
import net.mcreator.killmods.item.AmazoniteShearsItem;
import net.mcreator.killmods.item.AmazoniteShovelItem;
import net.mcreator.killmods.item.AmazoniteSwordItem;
import net.mcreator.killmods.item.BowOfDarknessItem;
import net.mcreator.killmods.item.CursedDesertDimItem;
import net.mcreator.killmods.item.DarkArrowItem;
import net.mcreator.killmods.item.DarkCrystalAxeItem;
import net.mcreator.killmods.item.DarkCrystalGemItem;
import net.mcreator.killmods.item.DarkCrystalHoeItem;
import net.mcreator.killmods.item.DarkCrystalIngotItem;
import net.mcreator.killmods.item.DarkCrystalItem;
import net.mcreator.killmods.item.DarkCrystalPickaxeItem;
import net.mcreator.killmods.item.DarkCrystalShearsItem;
import net.mcreator.killmods.item.DarkCrystalShovelItem;
import net.mcreator.killmods.item.DarkCrystalSwordItem;
import net.mcreator.killmods.item.DarkDiamondDiscItem;
import net.mcreator.killmods.item.DarkDimItem;
import net.mcreator.killmods.item.DarkDiscItem;
import net.mcreator.killmods.item.DarkItem;
import net.mcreator.killmods.item.DarkOmegaSwordItem;
import net.mcreator.killmods.item.DarkTopazCrystalItem;
import net.mcreator.killmods.item.DarkTopazGemItem;
import net.mcreator.killmods.item.DarkTopazGemsItem;
import net.mcreator.killmods.item.DarkstoneShearsItem;
import net.mcreator.killmods.item.DarkstonesAxeItem;
import net.mcreator.killmods.item.DarkstonesHoeItem;
import net.mcreator.killmods.item.DarkstonesPickaxeItem;
import net.mcreator.killmods.item.DarkstonesShovelItem;
import net.mcreator.killmods.item.DarkstonesSwordItem;
import net.mcreator.killmods.item.EternalPickaxeItem;
import net.mcreator.killmods.item.OthersiteItem;
import net.mcreator.killmods.item.ShadowAxeItem;
import net.mcreator.killmods.item.ShadowCrystalItem;
import net.mcreator.killmods.item.ShadowHoeItem;
import net.mcreator.killmods.item.ShadowItem;
import net.mcreator.killmods.item.ShadowPickaxeItem;
import net.mcreator.killmods.item.ShadowShovelItem;
import net.mcreator.killmods.item.ShadowSwordItem;
import net.mcreator.killmods.item.ShadowsItem;
import net.mcreator.killmods.item.SickleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillmodsModItems {
	/**
	 * Declared before the item fields for the same reason as in the block registry: the first
	 * field initializer calls register, which needs this list to be non-null already.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Items built from their own classes carry whatever properties and registry name their
	 * constructors set; this class only collects them.
	 */
	public static final Item DARK_OMEGA_SWORD = register(new DarkOmegaSwordItem());
	/**
	 * Armor comes as four nested classes of one item class, one per slot, each registered as a
	 * separate item.
	 */
	public static final Item AMAZONITE_HELMET = register(new AmazoniteItem.Helmet());
	public static final Item AMAZONITE_CHESTPLATE = register(new AmazoniteItem.Chestplate());
	public static final Item AMAZONITE_LEGGINGS = register(new AmazoniteItem.Leggings());
	public static final Item AMAZONITE_BOOTS = register(new AmazoniteItem.Boots());
	/**
	 * Block items take the block from KillmodsModBlocks plus a tab from KillmodsModTabs; blocks
	 * that are ores use TAB_ORES, the rest TAB_BLOCKSAND_TOOLS.
	 */
	public static final Item CURSED_DIRT = register(KillmodsModBlocks.CURSED_DIRT, KillmodsModTabs.TAB_BLOCKSAND_TOOLS);
	public static final Item CURSED_DESERT_DIM = register(new CursedDesertDimItem());
	public static final Item BLUE_STONE = register(KillmodsModBlocks.BLUE_STONE, KillmodsModTabs.TAB_BLOCKSAND_TOOLS);
	public static final Item AMAZONITE_ORE = register(KillmodsModBlocks.AMAZONITE_ORE, KillmodsModTabs.TAB_ORES);
	public static final Item AMAZONITE_GEM = register(new AmazoniteGemItem());
	public static final Item AMAZONITE_INGOT = register(new AmazoniteIngotItem());
	public static final Item DARK_CRYSTAL_GEM = register(new DarkCrystalGemItem());
	public static final Item DARK_CRYSTAL_INGOT = register(new DarkCrystalIngotItem());
	public static final Item DARK_CRYSTAL_PICKAXE = register(new DarkCrystalPickaxeItem());
	public static final Item DARK_CRYSTAL_ORE = register(KillmodsModBlocks.DARK_CRYSTAL_ORE, KillmodsModTabs.TAB_ORES);
	public static final Item DARK_CRYSTAL_AXE = register(new DarkCrystalAxeItem());
	public static final Item DARK_CRYSTAL_SHOVEL = register(new DarkCrystalShovelItem());
	public static final Item DARK_CRYSTAL_HOE = register(new DarkCrystalHoeItem());
	public static final Item DARK_CRYSTAL_SWORD = register(new DarkCrystalSwordItem());
	public static final Item CORRUPT_BLOCK = register(KillmodsModBlocks.CORRUPT_BLOCK, KillmodsModTabs.TAB_BLOCKSAND_TOOLS);
	public static final Item ETERNAL_PICKAXE = register(new EternalPickaxeItem());
	public static final Item DARK_SOUL_SAND = register(KillmodsModBlocks.DARK_SOUL_SAND, KillmodsModTabs.TAB_BLOCKSAND_TOOLS);
	public static final Item DARK_CRYSTAL_HELMET = register(new DarkCrystalItem.Helmet());
	public static final Item DARK_CRYSTAL_CHESTPLATE = register(new DarkCrystalItem.Chestplate());
	public static final Item DARK_CRYSTAL_LEGGINGS = register(new DarkCrystalItem.Leggings());
	public static final Item DARK_CRYSTAL_BOOTS = register(new DarkCrystalItem.Boots());
	public static final Item AMAZONITE_BLOCK = register(KillmodsModBlocks.AMAZONITE_BLOCK, KillmodsModTabs.TAB_BLOCKSAND_TOOLS);
	public static final Item DARK_CRYSTAL_BLOCK = register(KillmodsModBlocks.DARK_CRYSTAL_BLOCK, KillmodsModTabs.TAB_BLOCKSAND_TOOLS);
	/**
	 * The entity renderer class binds the entity KillmodsModEntities.BOW_OF_DARKNESS to a
	 * renderer; this field is the separate item of that name.
	 */
	public static final Item BOW_OF_DARKNESS = register(new BowOfDarknessItem());
	public static final Item DARK_ARROW = register(new DarkArrowItem());
	public static final Item DARK_SAND = register(KillmodsModBlocks.DARK_SAND, KillmodsModTabs.TAB_BLOCKSAND_TOOLS);
	public static final Item AMAZONITE_PICKAXE = register(new AmazonitePickaxeItem());
	public static final Item AMAZONITE_SWORD = register(new AmazoniteSwordItem());
	public static final Item AMAZONITE_AXE = register(new AmazoniteAxeItem());
	public static final Item AMAZONITE_SHOVEL = register(new AmazoniteShovelItem());
	public static final Item AMAZONITE_HOE = register(new AmazoniteHoeItem());
	public static final Item CURSED_STONE = register(KillmodsModBlocks.CURSED_STONE, KillmodsModTabs.TAB_BLOCKSAND_TOOLS);
	public static final Item AMAZONITE_SHEARS = register(new AmazoniteShearsItem());
	public static final Item DARK_CRYSTAL_SHEARS = register(new DarkCrystalShearsItem());
	public static final Item DARK_SANDSTONE = register(KillmodsModBlocks.DARK_SANDSTONE, KillmodsModTabs.TAB_BLOCKSAND_TOOLS);
	public static final Item DARKSTONE = register(KillmodsModBlocks.DARKSTONE, KillmodsModTabs.TAB_BLOCKSAND_TOOLS);
	public static final Item DARK_DIM = register(new DarkDimItem());
	/**
	 * The constant name and the class differ: SHADOW_BUCKET holds a ShadowItem, and DARK_BUCKET
	 * further down holds a DarkItem.
	 */
	public static final Item SHADOW_BUCKET = register(new ShadowItem());
	public static final Item DARKSTONES_PICKAXE = register(new DarkstonesPickaxeItem());
	public static final Item DARKSTONES_AXE = register(new DarkstonesAxeItem());
	public static final Item DARKSTONES_SWORD = register(new DarkstonesSwordItem());
	public static final Item DARKSTONES_SHOVEL = register(new DarkstonesShovelItem());
	public static final Item DARKSTONES_HOE = register(new DarkstonesHoeItem());
	public static final Item DARKSTONE_SHEARS = register(new DarkstoneShearsItem());
	public static final Item DARK_TOPAZ_GEM_HELMET = register(new DarkTopazGemItem.Helmet());
	public static final Item DARK_TOPAZ_GEM_CHESTPLATE = register(new DarkTopazGemItem.Chestplate());
	public static final Item DARK_TOPAZ_GEM_LEGGINGS = register(new DarkTopazGemItem.Leggings());
	public static final Item DARK_TOPAZ_GEM_BOOTS = register(new DarkTopazGemItem.Boots());
	/**
	 * The only item built inline here: a SpawnEggItem for KillmodsModEntities.DARK_ZOMBIE with the
	 * two int arguments set to -1, Item.Properties passed through m_41491_ with
	 * CreativeModeTab.f_40753_, and the registry name dark_zombie_spawn_egg given explicitly
	 * because no item subclass sets it.
	 */
	public static final Item DARK_ZOMBIE = register(new SpawnEggItem(KillmodsModEntities.DARK_ZOMBIE, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dark_zombie_spawn_egg"));
	public static final Item SICKLE = register(new SickleItem());
	public static final Item DARK_TOPAZ_GEMS = register(new DarkTopazGemsItem());
	public static final Item DARK_TOPAZ_CRYSTAL = register(new DarkTopazCrystalItem());
	/**
	 * Ore and block items for one material are declared apart from the matching gem items; since
	 * REGISTRY keeps declaration order, moving a field here changes where it falls in the
	 * registered array.
	 */
	public static final Item DARK_TOPAZ_ORE = register(KillmodsModBlocks.DARK_TOPAZ_ORE, KillmodsModTabs.TAB_ORES);
	public static final Item DARK_TOPAZ_BLOCK = register(KillmodsModBlocks.DARK_TOPAZ_BLOCK, KillmodsModTabs.TAB_BLOCKSAND_TOOLS);
	public static final Item DARK_BUCKET = register(new DarkItem());
	public static final Item SHADOWS_HELMET = register(new ShadowsItem.Helmet());
	public static final Item SHADOWS_CHESTPLATE = register(new ShadowsItem.Chestplate());
	public static final Item SHADOWS_LEGGINGS = register(new ShadowsItem.Leggings());
	public static final Item SHADOWS_BOOTS = register(new ShadowsItem.Boots());
	public static final Item SHADOW_CRYSTAL = register(new ShadowCrystalItem());
	public static final Item SHADOW_BLOCK = register(KillmodsModBlocks.SHADOW_BLOCK, KillmodsModTabs.TAB_BLOCKSAND_TOOLS);
	public static final Item SHADOW_ORE = register(KillmodsModBlocks.SHADOW_ORE, KillmodsModTabs.TAB_ORES);
	public static final Item SHADOW_SWORD = register(new ShadowSwordItem());
	public static final Item SHADOW_PICKAXE = register(new ShadowPickaxeItem());
	public static final Item SHADOW_AXE = register(new ShadowAxeItem());
	public static final Item SHADOW_SHOVEL = register(new ShadowShovelItem());
	public static final Item SHADOW_HOE = register(new ShadowHoeItem());
	/**
	 * The last three fields are further standalone item classes; nothing in this class links them
	 * to the sounds in KillmodsModSounds.
	 */
	public static final Item OTHERSITE = register(new OthersiteItem());
	public static final Item DARK_DISC = register(new DarkDiscItem());
	public static final Item DARK_DIAMOND_DISC = register(new DarkDiamondDiscItem());

	/**
	 * Returns its argument, so each field both stores the item and queues it; there is no
	 * duplicate check, so the same instance passed twice would be listed twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties are passed through m_41491_ with the given
	 * tab, then copies the block's registry name onto it so the item and block share one id; for
	 * example CURSED_DIRT gets the same name as KillmodsModBlocks.CURSED_DIRT. This relies on the
	 * block already having a registry name when the field is built.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Hands the whole list over in one call; toArray with a zero-length array sizes a new Item
		// array to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
