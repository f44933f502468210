/*
 * Checks items, blocks, fluids and procedures that the mod now registers under a single name each,
 * after the host has loaded the mod once. Each test builds a fresh server level and player, uses
 * the item through its own game hook, and asserts the result on the level, the stack or the
 * player.
 */
package net.mcreator.killmods.joins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModFluids;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModMobEffects;
import net.mcreator.killmods.item.RubysItem;
import net.mcreator.killmods.item.SapphireItem;
import net.mcreator.killmods.procedures.PurifiedAncientWandRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Items, effects and buckets that stood under several names or that nothing registered, now joined. */
class JoinedItemsTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void sixthPartShieldsRubysAndAzaleaAreRegisteredAndUsable() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The shield is fetched by id rather than through the items class, so its registry name
		// must stay bedrock_shield.
		ItemStack shield = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("killmods:bedrock_shield")));
		player.m_21008_(InteractionHand.OFF_HAND, shield);
		// It is used from the off hand, and the player must then count as using an item.
		shield.m_41720_().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertTrue(player.m_6117_());
		assertEquals(4156, shield.m_41776_());
		// the ruby and the sapphire gem are the sixth part's classes; the ruby tools mend with the ruby
		assertInstanceOf(RubysItem.class, KillmodsModItems.RUBY.get());
		assertInstanceOf(SapphireItem.class, KillmodsModItems.SAPPHIRE_DUST.get());
		assertEquals(361, KillmodsModItems.RUBY_AXE.get().m_41462_());
		// A ruby stack must be accepted as repair material for a ruby sword stack.
		assertTrue(KillmodsModItems.RUBY_SWORD.get().m_6832_(new ItemStack(KillmodsModItems.RUBY_SWORD.get()), new ItemStack(KillmodsModItems.RUBY.get())));
		// an azalea log is placed and broken with an axe, and drops itself
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flag 3 both updates neighbours and sends the change to clients, as a normal placement
		// would.
		level.m_7731_(pos, KillmodsModBlocks.AZALEA_LOG.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KillmodsModItems.RUBY_AXE.get()));
		// The log is broken through the player's own breaking path rather than set to air, so the
		// tool check and the drop happen as they would in play.
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		// Any item entity holding an azalea log stack passes; the pattern match skips every other
		// entity.
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == KillmodsModItems.AZALEA_LOG.get()));
	}

	@Test
	void eachBucketPoursItsFluidAndTheFluidFillsItsOwnBucket() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		BucketItem bucket = (BucketItem) KillmodsModItems.SHADOW_FLUID_BUCKET.get();
		// The player and hit result are null; the pour must still succeed and put the fluid block
		// at pos.
		assertTrue(bucket.m_142073_(null, level, pos, null));
		BlockState poured = level.m_8055_(pos);
		assertSame(KillmodsModBlocks.SHADOW_FLUID.get(), poured.m_60734_());
		// Picking the fluid back up must return the matching bucket and leave air at pos.
		ItemStack filled = ((LiquidBlock) poured.m_60734_()).m_142598_(level, pos, poured);
		assertSame(KillmodsModItems.SHADOW_FLUID_BUCKET.get(), filled.m_41720_());
		assertTrue(level.m_8055_(pos).m_60795_());
		// the older dark bucket pours the same dark fluid, whose own bucket is dark_fluid_bucket
		assertTrue(((BucketItem) KillmodsModItems.DARK_BUCKET.get()).m_142073_(null, level, pos, null));
		assertSame(KillmodsModItems.DARK_FLUID_BUCKET.get(), KillmodsModFluids.DARK_FLUID.get().m_6859_());
		// a bucket is not emptied into stone
		level.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(bucket.m_142073_(null, level, pos.m_7494_(), null));
	}

	@Test
	void rejoinedProceduresFireFromTheirHooks() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// the purified ancient wand, right-clicked in the air, gives regeneration
		ItemStack wand = new ItemStack(KillmodsModItems.PURIFIED_ANCIENT_WAND.get());
		player.m_21008_(InteractionHand.MAIN_HAND, wand);
		wand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		// hitting a mob with the amazonite pickaxe mends it fully
		ItemStack pickaxe = new ItemStack(KillmodsModItems.AMAZONITE_PICKAXE.get());
		// The pickaxe starts at damage 100, so a reading of 0 afterwards shows a full mend.
		pickaxe.m_41721_(100);
		// A fresh player is the struck target, and the wand holder is passed as the attacker.
		pickaxe.m_41720_().m_7579_(pickaxe, new ServerPlayer(level), player);
		assertEquals(0, pickaxe.m_41773_());
		// the pandemonium effect now runs its started procedure: health down to 1, slowness IV
		ServerPlayer victim = new ServerPlayer(level);
		// The health check follows at once, so the started procedure must act as soon as the
		// 200-tick effect is added.
		victim.m_7292_(new MobEffectInstance(KillmodsModMobEffects.PANDEMONIUM.get(), 200));
		assertEquals(1f, victim.m_21223_());
		// Amplifier 3 is level IV, since amplifiers count from 0.
		assertEquals(3, victim.m_21124_(MobEffects.f_19597_).m_19564_());
		PurifiedAncientWandRightClickedInAirProcedure.execute(null);
	}

	@Test
	void rainbowHammerLookingUpBreaksTheFlatRingItsOwnProcedureGives() {
		ServerLevel level = new ServerLevel();
		// Fills a 3 by 3 by 3 cube of stone from (-1,63,-1) to (1,65,1), centred on the block that
		// is broken below.
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KillmodsModItems.RAINBOW_HAMMER.get()));
		// The player stands under the cube at y 62 with pitch -90, looking straight up; the ring
		// that breaks depends on this view.
		player.m_7678_(0, 62, 0, 0, -90);
		player.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		// Both cells lie in the layer y 64 around the broken block, so both must be air if the
		// flat ring was cleared.
		assertTrue(level.m_8055_(new BlockPos(1, 64, 1)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(-1, 64, 0)).m_60795_());
		// the borrowed amazonite procedure would have broken the upright wall instead
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}
}
