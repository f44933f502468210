/*
 * Checks dark crystal tools, the sickle and the eternal pickaxe by calling item methods directly
 * on stacks in a fresh level. click puts the stack in the player's main hand and builds a use
 * context aimed at the top face of a block. Item state is read off the stacks and world state off
 * the level. That includes the item entities that broken blocks leave in level.getEntities().
 */
package net.mcreator.killmods.part001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.ModLoader;

/** Dark crystal tool tiers, the sickle's right clicks and the eternal pickaxe. */
class DarkCrystalToolsTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/** The player right-clicks the top face of the block with the stack in the main hand. */
	private static UseOnContext click(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Y is pos + 1, the block's top surface, which matches the UP face.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	@Test
	void darkCrystalToolsWearByTheirTier() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack pickaxe = new ItemStack(KillmodsModItems.DARK_CRYSTAL_PICKAXE.get());
		ItemStack sword = new ItemStack(KillmodsModItems.DARK_CRYSTAL_SWORD.get());
		assertEquals(4000, pickaxe.m_41776_());
		assertEquals(25f, ((PickaxeItem) pickaxe.m_41720_()).m_43314_().m_6624_());
		// One call with a stone block and one with another player as target must each raise the
		// value read from its stack to 1.
		pickaxe.m_41720_().m_6813_(pickaxe, level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 64, 0), player);
		sword.m_41720_().m_7579_(sword, new ServerPlayer(level), player);
		assertEquals(1, pickaxe.m_41773_());
		assertEquals(1, sword.m_41773_());
		// The shears are asked about stone with the pickaxe stack as argument, and must return the
		// same 25f that the pickaxe tier reports above.
		assertEquals(25f, new ItemStack(KillmodsModItems.DARK_CRYSTAL_SHEARS.get()).m_41720_().m_8102_(pickaxe, Blocks.f_50069_.m_49966_()));
	}

	@Test
	void sickleReapsPlantsAroundTheClickAndStrengthensInTheAir() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos ground = new BlockPos(0, 63, 0);
		level.m_46597_(ground, Blocks.f_50440_.m_49966_());
		// Roots sit in the clicked column, one diagonal step away at (1,1) and three steps away on
		// x. The sickle must clear the first two and leave the third, so its reach lies between
		// those distances.
		level.m_46597_(ground.m_7494_(), KillmodsModBlocks.BLUEFIRE_ROOTS.get().m_49966_());
		level.m_46597_(ground.m_7494_().m_142082_(1, 0, 1), KillmodsModBlocks.BLUEFIRE_ROOTS.get().m_49966_());
		level.m_46597_(ground.m_7494_().m_142082_(3, 0, 0), KillmodsModBlocks.BLUEFIRE_ROOTS.get().m_49966_());
		ItemStack sickle = new ItemStack(KillmodsModItems.SICKLE.get());
		sickle.m_41720_().m_6225_(click(player, sickle, ground));
		assertTrue(level.m_46859_(ground.m_7494_()));
		assertTrue(level.m_46859_(ground.m_7494_().m_142082_(1, 0, 1)));
		assertFalse(level.m_46859_(ground.m_7494_().m_142082_(3, 0, 0)));
		// The grass under the roots stays, so only the plants are taken.
		assertFalse(level.m_46859_(ground));
		// Two removed roots must give exactly two item entities.
		assertEquals(2, level.getEntities().stream().filter(e -> e instanceof ItemEntity).count());
		// This second call has no block target, only level, player and hand, and must add an
		// effect with 100 as its expected value.
		sickle.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(100, player.m_21124_(MobEffects.f_19600_).m_19557_());
	}

	@Test
	void eternalPickaxeBreaksTheClickedBlockAndActsAsEveryTool() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_46597_(pos, KillmodsModBlocks.NIGHTMARE_SCULK_BLOCK.get().m_49966_());
		ItemStack pickaxe = new ItemStack(KillmodsModItems.ETERNAL_PICKAXE.get());
		// Clicking the nightmare sculk block clears it and leaves its own item as the only entity
		// in the level.
		pickaxe.m_41720_().m_6225_(click(player, pickaxe, pos));
		assertTrue(level.m_46859_(pos));
		ItemEntity drop = (ItemEntity) level.getEntities().get(0);
		assertEquals(KillmodsModBlocks.NIGHTMARE_SCULK_BLOCK.get().m_5456_(), drop.m_32055_().m_41720_());
		// A second click on the now-cleared position must not add another entity.
		pickaxe.m_41720_().m_6225_(click(player, pickaxe, pos));
		assertEquals(1, level.getEntities().size());

		pickaxe.m_41720_().m_7579_(pickaxe, new ServerPlayer(level), player);
		// After two clicks and this call the stack's value is 2, so not all three calls added to
		// it.
		assertEquals(2, pickaxe.m_41773_());
		assertTrue(pickaxe.m_41720_().canPerformAction(pickaxe, ToolActions.AXE_STRIP) && pickaxe.m_41720_().canPerformAction(pickaxe, ToolActions.SWORD_SWEEP));
		assertTrue(pickaxe.m_41720_().m_8096_(KillmodsModBlocks.NIGHTMARE_SCULK_BLOCK.get().m_49966_()));
		// Another vanilla block must be rejected where the mod block is accepted.
		assertFalse(pickaxe.m_41720_().m_8096_(Blocks.f_50752_.m_49966_()));
	}
}
