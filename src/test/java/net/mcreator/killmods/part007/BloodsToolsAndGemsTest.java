/*
 * Loads the mod and checks the properties and behaviour of the five bloods tools and four gems.
 * Each tool stack's values are compared against one shared tier. A pickaxe and a sword are then
 * driven through mining and hitting against a ServerLevel and a ServerPlayer, and the damage they
 * took is read. Each gem is held in the player's main hand and used, and its stack must stay at
 * one.
 */
package net.mcreator.killmods.part007;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

/** The bloods tools share the blood planks tier and wear as they are used; the gems are plain epic items. */
class BloodsToolsAndGemsTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void bloodsToolsShareTheBloodPlanksTierAndWearWhenUsed() {
		ItemStack planks = new ItemStack(KillmodsModItems.BLOOD_PLANKS.get());
		// Each tool is a fresh ItemStack, so its damage starts at zero and the loop reads only
		// static tier values.
		for (ItemStack tool : List.of(new ItemStack(KillmodsModItems.BLOODS_PICKAXE.get()), new ItemStack(KillmodsModItems.BLOODS_AXE.get()),
				new ItemStack(KillmodsModItems.BLOODS_SHOVEL.get()), new ItemStack(KillmodsModItems.BLOODS_HOE.get()), new ItemStack(KillmodsModItems.BLOODS_SWORD.get()))) {
			Tier tier = ((TieredItem) tool.m_41720_()).m_43314_();
			assertEquals(441, tool.m_41776_());
			assertEquals(8f, tier.m_6624_());
			assertEquals(3, tier.m_6604_());
			assertEquals(21, tool.m_41720_().m_6473_());
			// Repair accepts BLOOD_PLANKS but rejects Items.f_42616_, so the tier's repair
			// ingredient does not cover that item.
			assertTrue(tool.m_41720_().m_6832_(tool, planks));
			assertFalse(tool.m_41720_().m_6832_(tool, new ItemStack(Items.f_42616_)));
		}
		// The axe and the sword each carry their own m_40999_ and m_43299_ value on top of the
		// shared tier.
		assertEquals(13f, ((AxeItem) KillmodsModItems.BLOODS_AXE.get()).m_40999_());
		assertEquals(8f, ((SwordItem) KillmodsModItems.BLOODS_SWORD.get()).m_43299_());

		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 40, 0);
		// Mining is simulated on DARK_ORE at y=40; only the stack damage is read afterwards, not
		// the world.
		BlockState ore = KillmodsModBlocks.DARK_ORE.get().m_49966_();
		ItemStack pickaxe = new ItemStack(KillmodsModItems.BLOODS_PICKAXE.get());
		ItemStack sword = new ItemStack(KillmodsModItems.BLOODS_SWORD.get());
		pickaxe.m_41720_().m_6813_(pickaxe, level, ore, pos, player);
		sword.m_41720_().m_6813_(sword, level, ore, pos, player);
		// The freshly created ServerPlayer is the other party of the hit, and player is the same
		// user as in the mining calls.
		sword.m_41720_().m_7579_(sword, new ServerPlayer(level), player);
		// One mining call took one point from the pickaxe.
		assertEquals(1, pickaxe.m_41773_());
		assertEquals(3, sword.m_41773_(), "mining costs a sword two, a hit one");
	}

	@Test
	void gemsAreEpicStacksThatShowTheEatAnimationButAreNotEaten() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		for (ItemStack gem : List.of(new ItemStack(KillmodsModItems.CURSED_GEM.get()), new ItemStack(KillmodsModItems.DARK_GEM.get()),
				new ItemStack(KillmodsModItems.LIGHT_GEM.get()), new ItemStack(KillmodsModItems.NULL_GEM.get()))) {
			assertEquals(64, gem.m_41741_());
			assertEquals(Rarity.EPIC, gem.m_41720_().m_41460_(gem));
			assertEquals(UseAnim.EAT, gem.m_41720_().m_6164_(gem));
			// The gem must be in the main hand before m_7203_ is called, because use is given only
			// the player and the hand, not the stack.
			player.m_21008_(InteractionHand.MAIN_HAND, gem);
			assertEquals(InteractionResult.PASS, gem.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			// The count is still 1 after use, so the PASS result consumed nothing.
			assertEquals(1, gem.m_41613_());
		}
	}
}
