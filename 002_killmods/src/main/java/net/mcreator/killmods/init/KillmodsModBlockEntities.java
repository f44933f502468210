/*
 * Registers the mod's block entity types with Forge so that each listed block can carry a block
 * entity. Every public field is a RegistryObject handle made by the private register helper. The
 * helper queues a supplier in REGISTRY under the killmods namespace instead of building the type
 * at once. Those suppliers run only when Forge fires the block entity registry, which needs
 * REGISTRY to be attached to the mod event bus. Each type pairs one block from KillmodsModBlocks
 * with the constructor reference that creates its block entity.
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.block.entity.AmazonitebrickCrateBlockEntity;
import net.mcreator.killmods.block.entity.BluefireBarrelBlockEntity;
import net.mcreator.killmods.block.entity.BluefireChestBlockEntity;
import net.mcreator.killmods.block.entity.CrimsonBarrelBlockEntity;
import net.mcreator.killmods.block.entity.CrimsonChestBlockEntity;
import net.mcreator.killmods.block.entity.CursedStoneCrateBlockEntity;
import net.mcreator.killmods.block.entity.DarkstoneChestBlockEntity;
import net.mcreator.killmods.block.entity.EndBricksChestBlockEntity;
import net.mcreator.killmods.block.entity.FireFlowerBlockEntity;
import net.mcreator.killmods.block.entity.NetherbricksChestBlockEntity;
import net.mcreator.killmods.block.entity.NightmareChestBlockEntity;
import net.mcreator.killmods.block.entity.ObsidianCrateBlockEntity;
import net.mcreator.killmods.block.entity.PandemonicCrateBlockEntity;
import net.mcreator.killmods.block.entity.PandemoniumAltarBlockEntity;
import net.mcreator.killmods.block.entity.RedFurnaceBlockEntity;
import net.mcreator.killmods.block.entity.UltimateRegeneratingAltarBlockEntity;
import net.mcreator.killmods.block.entity.WarpedBarrelBlockEntity;
import net.mcreator.killmods.block.entity.WarpedChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillmodsModBlockEntities {
	/**
	 * Must stay the first field, because static fields initialise top to bottom; any register call
	 * placed above it would find REGISTRY still null and fail while the class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "killmods");
	/**
	 * Registry names are joined to the killmods namespace, so this entry becomes
	 * killmods:darkstone_chest. Names must be unique within REGISTRY, and renaming one changes the
	 * id that saved worlds use to match their stored block entities.
	 */
	public static final RegistryObject<BlockEntityType<?>> DARKSTONE_CHEST = register("darkstone_chest", KillmodsModBlocks.DARKSTONE_CHEST, DarkstoneChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_STONE_CRATE = register("cursed_stone_crate", KillmodsModBlocks.CURSED_STONE_CRATE, CursedStoneCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMAZONITEBRICK_CRATE = register("amazonitebrick_crate", KillmodsModBlocks.AMAZONITEBRICK_CRATE, AmazonitebrickCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBSIDIAN_CRATE = register("obsidian_crate", KillmodsModBlocks.OBSIDIAN_CRATE, ObsidianCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANDEMONIC_CRATE = register("pandemonic_crate", KillmodsModBlocks.PANDEMONIC_CRATE, PandemonicCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANDEMONIUM_ALTAR = register("pandemonium_altar", KillmodsModBlocks.PANDEMONIUM_ALTAR, PandemoniumAltarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIRE_FLOWER = register("fire_flower", KillmodsModBlocks.FIRE_FLOWER, FireFlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_BARREL = register("crimson_barrel", KillmodsModBlocks.CRIMSON_BARREL, CrimsonBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARPED_BARREL = register("warped_barrel", KillmodsModBlocks.WARPED_BARREL, WarpedBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEFIRE_BARREL = register("bluefire_barrel", KillmodsModBlocks.BLUEFIRE_BARREL, BluefireBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_CHEST = register("crimson_chest", KillmodsModBlocks.CRIMSON_CHEST, CrimsonChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARPED_CHEST = register("warped_chest", KillmodsModBlocks.WARPED_CHEST, WarpedChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEFIRE_CHEST = register("bluefire_chest", KillmodsModBlocks.BLUEFIRE_CHEST, BluefireChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> END_BRICKS_CHEST = register("end_bricks_chest", KillmodsModBlocks.END_BRICKS_CHEST, EndBricksChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERBRICKS_CHEST = register("netherbricks_chest", KillmodsModBlocks.NETHERBRICKS_CHEST, NetherbricksChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ULTIMATE_REGENERATING_ALTAR = register("ultimate_regenerating_altar", KillmodsModBlocks.ULTIMATE_REGENERATING_ALTAR,
			UltimateRegeneratingAltarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIGHTMARE_CHEST = register("nightmare_chest", KillmodsModBlocks.NIGHTMARE_CHEST, NightmareChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_FURNACE = register("red_furnace", KillmodsModBlocks.RED_FURNACE, RedFurnaceBlockEntity::new);

	/**
	 * The block arrives as a RegistryObject rather than a Block because the block may not exist
	 * yet when this class initialises. block.get() sits inside the lambda so that it runs only
	 * when the supplier is invoked, after the block registry has filled. m_155273_ binds the
	 * supplier to that single block, and m_58966_ called with null yields the finished
	 * BlockEntityType the lambda must return.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
