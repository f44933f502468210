/*
 * Builds one block entity type for each crate, chest, altar or flower block and registers them all
 * with Forge when the mod bus posts the block entity registration event. Each type is created
 * during static initialization from a constructor reference and the matching block field of
 * KillmodsModBlocks. The types are collected in a list and handed to the registry in declaration
 * order.
 */
package net.mcreator.killmods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.killmods.block.entity.AmazonitebrickCrateBlockEntity;
import net.mcreator.killmods.block.entity.CursedStoneCrateBlockEntity;
import net.mcreator.killmods.block.entity.DarkstoneChestBlockEntity;
import net.mcreator.killmods.block.entity.FireFlowerBlockEntity;
import net.mcreator.killmods.block.entity.ObsidianCrateBlockEntity;
import net.mcreator.killmods.block.entity.PandemonicCrateBlockEntity;
import net.mcreator.killmods.block.entity.PandemoniumAltarBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillmodsModBlockEntities {
	/**
	 * Must stay above the fields that call register, because static initializers run in order and
	 * this list would otherwise still be null when the first register call adds to it.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> DARKSTONE_CHEST = register("killmods:darkstone_chest", KillmodsModBlocks.DARKSTONE_CHEST, DarkstoneChestBlockEntity::new);
	public static final BlockEntityType<?> CURSED_STONE_CRATE = register("killmods:cursed_stone_crate", KillmodsModBlocks.CURSED_STONE_CRATE,
			CursedStoneCrateBlockEntity::new);
	public static final BlockEntityType<?> AMAZONITEBRICK_CRATE = register("killmods:amazonitebrick_crate", KillmodsModBlocks.AMAZONITEBRICK_CRATE, AmazonitebrickCrateBlockEntity::new);
	public static final BlockEntityType<?> OBSIDIAN_CRATE = register("killmods:obsidian_crate", KillmodsModBlocks.OBSIDIAN_CRATE, ObsidianCrateBlockEntity::new);
	public static final BlockEntityType<?> PANDEMONIC_CRATE = register("killmods:pandemonic_crate", KillmodsModBlocks.PANDEMONIC_CRATE, PandemonicCrateBlockEntity::new);
	public static final BlockEntityType<?> PANDEMONIUM_ALTAR = register("killmods:pandemonium_altar", KillmodsModBlocks.PANDEMONIUM_ALTAR, PandemoniumAltarBlockEntity::new);
	public static final BlockEntityType<?> FIRE_FLOWER = register("killmods:fire_flower", KillmodsModBlocks.FIRE_FLOWER, FireFlowerBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The name is passed whole, namespace included, so "killmods:obsidian_crate" is the final
		// id. The supplier and the single block passed in are the builder's inputs, so each type
		// is tied to exactly the block given for it.
		BlockEntityType<?> blockEntityType = (BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null)).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
