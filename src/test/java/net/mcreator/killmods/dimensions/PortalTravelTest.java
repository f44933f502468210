/*
 * Exercises the mod's portals end to end. One helper builds a cursed stone frame around a fixed
 * spot and lights it with an igniter item, and another makes an entity touch the block at that
 * spot. The tests then check which level the entity ends up in. They cover the round trip and its
 * cooldown, which entities a portal accepts, the data each dimension id needs, and an id that has
 * no level.
 */
package net.mcreator.killmods.dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.block.PortalFrameHelper;
import net.mcreator.killmods.entity.DarkEvokerEntity;
import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Dimensions with their portal blocks, igniter items and enter procedures. */
class PortalTravelTest {
	/**
	 * The lowest interior cell of the frame; stepIn always touches this one block, so every frame
	 * must be built around it.
	 */
	private static final BlockPos INSIDE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/** Builds a cursed stone frame (two wide, three high inside, along X) at INSIDE and lights it with the igniter. */
	private static void lightPortal(ServerLevel level, ServerPlayer player, Item igniter) {
		// x runs from -1 to 2 and y from -1 to 3, and stone goes only on border cells, leaving x
		// 0..1 and y 0..2 open: a hole two wide and three high. For example (-1,0) is frame, while
		// (0,0) is INSIDE itself.
		for (int x = -1; x <= 2; x++)
			for (int y = -1; y <= 3; y++)
				if (x == -1 || x == 2 || y == -1 || y == 3)
					level.m_46597_(INSIDE.m_142082_(x, y, 0), KillmodsModBlocks.CURSED_STONE.get().m_49966_());
		ItemStack stack = new ItemStack(igniter);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		BlockPos floor = INSIDE.m_7495_();
		// The click hits the upward face of the block under INSIDE, with the hit point one above
		// that block's y, so lighting starts from the bottom of the opening.
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, floor.m_123342_() + 1, 0.5), Direction.UP, floor, false)));
	}

	private static void stepIn(Entity entity) {
		Level level = entity.f_19853_;
		// Calls the entity-inside hook of whatever block state is at INSIDE in the entity's
		// current level, so nothing happens unless that level's frame was lit.
		level.m_8055_(INSIDE).m_60682_(level, INSIDE, entity);
	}

	private static ResourceKey<Level> dimension(String id) {
		// Builds the level key the tests compare against from the dimension registry key and an id
		// string.
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	@Test
	void aPlayerGoesThroughALitPortalIsCursedThereAndComesBackOnceTheCooldownIsOver() {
		ServerLevel overworld = new ServerLevel();
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		lightPortal(overworld, player, KillmodsModItems.CURSED_DESERT_DIM.get());
		stepIn(player);
		Level desert = player.f_19853_;
		assertEquals(dimension("killmods:cursed_desert_dim"), desert.m_46472_());
		assertTrue(desert.getEntities().contains(player) && !overworld.getEntities().contains(player));
		assertEquals(600, player.m_21124_(MobEffects.f_19590_).m_19557_());

		// A second frame is lit in the desert level at the same INSIDE position, for the trip
		// back.
		lightPortal((ServerLevel) desert, player, KillmodsModItems.CURSED_DESERT_DIM.get());
		stepIn(player);
		// The player is still in the desert right after arriving, because the cooldown from the
		// first trip is still running.
		assertSame(desert, player.f_19853_);
		// The test relies on ten player ticks being enough to end the cooldown.
		for (int tick = 0; tick < 10; tick++)
			player.m_8119_();
		stepIn(player);
		assertSame(overworld, player.f_19853_);
		assertTrue(overworld.getEntities().contains(player) && !desert.getEntities().contains(player));
	}

	@Test
	void thePortalTakesItemsAndPlayersButNotABossThatStaysInItsDimension() {
		ServerLevel overworld = new ServerLevel();
		ServerPlayer player = new ServerPlayer(overworld);
		lightPortal(overworld, player, KillmodsModItems.DARK_LAND.get());
		ItemEntity item = new ItemEntity(overworld, 0.5, 64, 0.5, new ItemStack(Items.f_42616_));
		DarkEvokerEntity boss = new DarkEvokerEntity(KillmodsModEntities.DARK_EVOKER.get(), overworld);
		overworld.m_7967_(item);
		overworld.m_7967_(boss);
		stepIn(item);
		stepIn(boss);
		// The entities step in in the order item, boss, player. The item and the player must land
		// in the same dark_land level, while the boss is refused and stays in the overworld.
		stepIn(player);
		assertEquals(dimension("killmods:dark_land"), item.f_19853_.m_46472_());
		assertSame(item.f_19853_, player.f_19853_);
		assertTrue(player.m_21023_(KillmodsModMobEffects.DARKNESS.get()));
		assertSame(overworld, boss.f_19853_);
		assertFalse(boss.m_20092_());
	}

	@Test
	void theNetherlandsIgniterLightsAFrameThatTakesAnEntityToTheNetherlandsAndBack() {
		ServerLevel overworld = new ServerLevel();
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		lightPortal(overworld, player, KillmodsModItems.NETHERLANDS.get());
		// (1,2) from INSIDE is the top-right cell of the opening, so the igniter filled the whole
		// hole and not only INSIDE.
		assertSame(KillmodsModBlocks.NETHERLANDS_PORTAL.get(), overworld.m_8055_(INSIDE.m_142082_(1, 2, 0)).m_60734_());
		stepIn(player);
		Level netherlands = player.f_19853_;
		assertEquals(dimension("killmods:netherlands"), netherlands.m_46472_());
		lightPortal((ServerLevel) netherlands, player, KillmodsModItems.NETHERLANDS.get());
		// Here the player does not step in before ticking, so the ten ticks only wait out the
		// cooldown left from the first trip.
		for (int tick = 0; tick < 10; tick++)
			player.m_8119_();
		stepIn(player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void eachPortalTakesAnEntityToADimensionItsDataDefinesOverRegisteredBiomes() {
		// Eight ids. Each must name a block called id_portal, dimension data whose type is the
		// same id, a dimension type JSON resource and a non-empty list of registered biomes.
		for (String id : List.of("cursed_desert", "cursed_desert_dim", "dark_dim", "dark_land", "desert_land", "netherlands", "nightmare_lands", "pandemonium_dimension")) {
			ServerLevel overworld = new ServerLevel();
			ItemEntity item = new ItemEntity(overworld, 0.5, 64, 0.5, new ItemStack(Items.f_42616_));
			overworld.m_7967_(item);
			// The portal block is placed directly, without a frame or igniter, so only the block's
			// own teleport is tested.
			overworld.m_46597_(INSIDE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("killmods", id + "_portal")).m_49966_());
			stepIn(item);
			assertEquals(dimension("killmods:" + id), item.f_19853_.m_46472_(), id);
			MinecraftServer.DimensionData data = MinecraftServer.DIMENSIONS.get(new ResourceLocation("killmods", id));
			assertEquals(new ResourceLocation("killmods", id), data.type());
			// The JSON is looked up as a classpath resource, so the data folder must be on the
			// test classpath.
			assertNotNull(getClass().getResource("/data/killmods/dimension_type/" + id + ".json"), id);
			assertFalse(data.biomes().isEmpty(), id);
			for (ResourceLocation biome : data.biomes())
				assertTrue(ForgeRegistries.BIOMES.containsKey(biome), id + ": " + biome);
		}
	}

	@Test
	void aDimensionNoDataDefinesHasNoLevelAndItsPortalLeavesTheEntityWhereItIs() {
		ServerLevel overworld = new ServerLevel();
		ItemEntity item = new ItemEntity(overworld, 0.5, 64, 0.5, new ItemStack(Items.f_42616_));
		overworld.m_7967_(item);
		// No level exists for this id, which is the precondition for the rest of the test.
		assertNull(overworld.m_142572_().m_129880_(dimension("killmods:nowhere")));
		// The helper is called directly because no portal block exists for this id. It must leave
		// the item in place and in the overworld's entity list.
		PortalFrameHelper.travel(overworld, item, dimension("killmods:nowhere"));
		assertSame(overworld, item.f_19853_);
		assertTrue(overworld.getEntities().contains(item));
	}
}
