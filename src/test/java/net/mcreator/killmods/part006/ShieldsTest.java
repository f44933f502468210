/*
 * Checks the three shields registered by ModLoader.load. Each shield, put in a fresh player's off
 * hand and used, must leave that player using the very stack with the BLOCK animation. Each also
 * has its own number of uses, is fire resistant and stacks to 1.
 */
package net.mcreator.killmods.part006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.ModLoader;

/** This part's shields, as the start registers them, are raised by a player and each has its own uses. */
class ShieldsTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void aPlayerRaisesEachShieldAndEachHasItsOwnUses() {
		List<Item> shields = List.of(KillmodsModItems.BEDROCK_SHIELD.get(), KillmodsModItems.ENDIUM_SHIELD.get(), KillmodsModItems.NETHERITE_SHIELD.get());
		// Uses pair with shields by index: 4156 bedrock, 3164 endium, 2048 netherite, so
		// reordering only one list breaks the pairing.
		List<Integer> uses = List.of(4156, 3164, 2048);
		for (int i = 0; i < shields.size(); i++) {
			Item shield = shields.get(i);
			// A new player and level for each shield, so no use state carries over from the
			// previous iteration.
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			ItemStack stack = new ItemStack(shield);
			player.m_21008_(InteractionHand.OFF_HAND, stack);
			shield.m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
			assertTrue(player.m_6117_());
			// assertSame requires the player to be using the exact stack placed in the off hand,
			// not an equal copy.
			assertSame(stack, player.m_21211_());
			assertEquals(UseAnim.BLOCK, shield.m_6164_(stack));
			assertEquals(uses.get(i), shield.m_41462_());
			assertTrue(shield.m_41475_(), "fire resistant");
			assertEquals(1, shield.m_41459_());
		}
	}
}
