/*
 * Creates and registers one block-entity type per container or special block under the
 * killmodsfabric namespace, storing each in a public static field. Each type is built from a
 * block-entity constructor and its block, taken from KillmodsfabricModBlocks, so those blocks must
 * exist before load() runs. Block-entity classes such as UltimateRegeneratingTableBlockEntity pass
 * their field to their super constructor. For that reason, no instance may be created before
 * load() has set the field.
 */
package net.mcreator.killmods.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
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
import net.mcreator.killmods.block.entity.NightmareShroomBlockEntity;
import net.mcreator.killmods.block.entity.ObsidianCrateBlockEntity;
import net.mcreator.killmods.block.entity.PandemonicCrateBlockEntity;
import net.mcreator.killmods.block.entity.PandemoniumAltarBlockEntity;
import net.mcreator.killmods.block.entity.UltimateRegeneratingTableBlockEntity;
import net.mcreator.killmods.block.entity.WaroedChestBlockEntity;
import net.mcreator.killmods.block.entity.WarpedBarrelBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class KillmodsfabricModBlockEntities {
	/**
	 * Every field stays null until load() assigns it. The wildcard type lets one field type hold
	 * each concrete block-entity type.
	 */
	public static class_2591<?> DARKSTONE_CHEST;
	public static class_2591<?> CURSED_STONE_CRATE;
	public static class_2591<?> AMAZONITEBRICK_CRATE;
	public static class_2591<?> OBSIDIAN_CRATE;
	public static class_2591<?> PANDEMONIC_CRATE;
	public static class_2591<?> PANDEMONIUM_ALTAR;
	public static class_2591<?> FIRE_FLOWER;
	public static class_2591<?> NIGHTMARE_SHROOM;
	public static class_2591<?> CRIMSON_BARREL;
	public static class_2591<?> WARPED_BARREL;
	public static class_2591<?> BLUEFIRE_BARREL;
	public static class_2591<?> END_BRICKS_CHEST;
	public static class_2591<?> NETHERBRICKS_CHEST;
	public static class_2591<?> BLUEFIRE_CHEST;
	public static class_2591<?> CRIMSON_CHEST;
	public static class_2591<?> WAROED_CHEST;
	public static class_2591<?> ULTIMATE_REGENERATING_TABLE;

	/**
	 * Each statement registers a type in the block-entity-type registry with the id
	 * "killmodsfabric:<name>", for example "killmodsfabric:darkstone_chest". The registry call
	 * returns the same type it was given, and the field keeps that returned value.
	 */
	public static void load() {
		// The builder ties the constructor to the listed block, so the type is valid only at
		// positions holding that block. build(null) supplies no data-fixer type.
		DARKSTONE_CHEST = class_2378.method_10230(class_2378.field_11137, new class_2960("killmodsfabric", "darkstone_chest"),
				FabricBlockEntityTypeBuilder.create(DarkstoneChestBlockEntity::new, KillmodsfabricModBlocks.DARKSTONE_CHEST).build(null));
		CURSED_STONE_CRATE = class_2378.method_10230(class_2378.field_11137, new class_2960("killmodsfabric", "cursed_stone_crate"),
				FabricBlockEntityTypeBuilder.create(CursedStoneCrateBlockEntity::new, KillmodsfabricModBlocks.CURSED_STONE_CRATE).build(null));
		AMAZONITEBRICK_CRATE = class_2378.method_10230(class_2378.field_11137, new class_2960("killmodsfabric", "amazonitebrick_crate"),
				FabricBlockEntityTypeBuilder.create(AmazonitebrickCrateBlockEntity::new, KillmodsfabricModBlocks.AMAZONITEBRICK_CRATE).build(null));
		OBSIDIAN_CRATE = class_2378.method_10230(class_2378.field_11137, new class_2960("killmodsfabric", "obsidian_crate"),
				FabricBlockEntityTypeBuilder.create(ObsidianCrateBlockEntity::new, KillmodsfabricModBlocks.OBSIDIAN_CRATE).build(null));
		PANDEMONIC_CRATE = class_2378.method_10230(class_2378.field_11137, new class_2960("killmodsfabric", "pandemonic_crate"),
				FabricBlockEntityTypeBuilder.create(PandemonicCrateBlockEntity::new, KillmodsfabricModBlocks.PANDEMONIC_CRATE).build(null));
		// The id string, not the field name, identifies the type in the registry. Renaming a field
		// changes nothing there, but changing an id string changes the key.
		PANDEMONIUM_ALTAR = class_2378.method_10230(class_2378.field_11137, new class_2960("killmodsfabric", "pandemonium_altar"),
				FabricBlockEntityTypeBuilder.create(PandemoniumAltarBlockEntity::new, KillmodsfabricModBlocks.PANDEMONIUM_ALTAR).build(null));
		// Plant blocks such as the fire flower and the nightmare shroom get their block-entity
		// types exactly as the containers do.
		FIRE_FLOWER = class_2378.method_10230(class_2378.field_11137, new class_2960("killmodsfabric", "fire_flower"),
				FabricBlockEntityTypeBuilder.create(FireFlowerBlockEntity::new, KillmodsfabricModBlocks.FIRE_FLOWER).build(null));
		NIGHTMARE_SHROOM = class_2378.method_10230(class_2378.field_11137, new class_2960("killmodsfabric", "nightmare_shroom"),
				FabricBlockEntityTypeBuilder.create(NightmareShroomBlockEntity::new, KillmodsfabricModBlocks.NIGHTMARE_SHROOM).build(null));
		CRIMSON_BARREL = class_2378.method_10230(class_2378.field_11137, new class_2960("killmodsfabric", "crimson_barrel"),
				FabricBlockEntityTypeBuilder.create(CrimsonBarrelBlockEntity::new, KillmodsfabricModBlocks.CRIMSON_BARREL).build(null));
		WARPED_BARREL = class_2378.method_10230(class_2378.field_11137, new class_2960("killmodsfabric", "warped_barrel"),
				FabricBlockEntityTypeBuilder.create(WarpedBarrelBlockEntity::new, KillmodsfabricModBlocks.WARPED_BARREL).build(null));
		BLUEFIRE_BARREL = class_2378.method_10230(class_2378.field_11137, new class_2960("killmodsfabric", "bluefire_barrel"),
				FabricBlockEntityTypeBuilder.create(BluefireBarrelBlockEntity::new, KillmodsfabricModBlocks.BLUEFIRE_BARREL).build(null));
		END_BRICKS_CHEST = class_2378.method_10230(class_2378.field_11137, new class_2960("killmodsfabric", "end_bricks_chest"),
				FabricBlockEntityTypeBuilder.create(EndBricksChestBlockEntity::new, KillmodsfabricModBlocks.END_BRICKS_CHEST).build(null));
		NETHERBRICKS_CHEST = class_2378.method_10230(class_2378.field_11137, new class_2960("killmodsfabric", "netherbricks_chest"),
				FabricBlockEntityTypeBuilder.create(NetherbricksChestBlockEntity::new, KillmodsfabricModBlocks.NETHERBRICKS_CHEST).build(null));
		BLUEFIRE_CHEST = class_2378.method_10230(class_2378.field_11137, new class_2960("killmodsfabric", "bluefire_chest"),
				FabricBlockEntityTypeBuilder.create(BluefireChestBlockEntity::new, KillmodsfabricModBlocks.BLUEFIRE_CHEST).build(null));
		CRIMSON_CHEST = class_2378.method_10230(class_2378.field_11137, new class_2960("killmodsfabric", "crimson_chest"),
				FabricBlockEntityTypeBuilder.create(CrimsonChestBlockEntity::new, KillmodsfabricModBlocks.CRIMSON_CHEST).build(null));
		// Both the id and the field read "waroed" as spelled, so any lookup of this type by id has
		// to use that same spelling.
		WAROED_CHEST = class_2378.method_10230(class_2378.field_11137, new class_2960("killmodsfabric", "waroed_chest"),
				FabricBlockEntityTypeBuilder.create(WaroedChestBlockEntity::new, KillmodsfabricModBlocks.WAROED_CHEST).build(null));
		// UltimateRegeneratingTableBlockEntity reads ULTIMATE_REGENERATING_TABLE in its
		// constructor. This line therefore has to run before any table block entity is made, for
		// example when a world containing one loads.
		ULTIMATE_REGENERATING_TABLE = class_2378.method_10230(class_2378.field_11137, new class_2960("killmodsfabric", "ultimate_regenerating_table"),
				FabricBlockEntityTypeBuilder.create(UltimateRegeneratingTableBlockEntity::new, KillmodsfabricModBlocks.ULTIMATE_REGENERATING_TABLE).build(null));
	}
}
